// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name generated.GeneratedModelSerializer.
package generated;

public interface GeneratedModelSerializer<T> extends s5.y_2<T> {
}
