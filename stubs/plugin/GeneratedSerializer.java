// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name plugin.GeneratedSerializer.
package plugin;

public interface GeneratedSerializer<T> extends s5.y_2<T> {
}
