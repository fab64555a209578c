// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name plugin.DoubleSerializer: an interface implemented by s5.q_2, so that every name is one instance.
package plugin;

public interface DoubleSerializer extends kotlinx.serialization.KSerializer<Object> {
    DoubleSerializer INSTANCE = s5.q_2.a;
}
