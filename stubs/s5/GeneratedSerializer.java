// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name s5.GeneratedSerializer.
package s5;

public interface GeneratedSerializer<T> extends s5.y_2<T> {
}
