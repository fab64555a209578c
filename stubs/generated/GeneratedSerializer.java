// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name generated.GeneratedSerializer.
package generated;

public interface GeneratedSerializer<T> extends s5.y_2<T> {
}
