// Stand-in for the set of Function0 listeners that Compose text input keeps, under the name collections.ListenerSet.
package collections;

public class ListenerSet extends java.util.LinkedHashSet<Object> {
}
