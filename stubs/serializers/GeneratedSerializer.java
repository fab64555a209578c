// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serializers.GeneratedSerializer.
package serializers;

public interface GeneratedSerializer<T> extends s5.y_2<T> {
}
