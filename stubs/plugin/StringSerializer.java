// Stand-in for kotlinx.serialization.internal.StringSerializer under the name plugin.StringSerializer: an interface implemented by s5.g0_2, so that every name is one instance.
package plugin;

public interface StringSerializer extends kotlinx.serialization.KSerializer<Object> {
    StringSerializer INSTANCE = s5.g0_2.a;
}
