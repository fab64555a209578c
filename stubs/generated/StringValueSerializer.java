// Stand-in for kotlinx.serialization.internal.StringSerializer under the name generated.StringValueSerializer: an interface implemented by s5.g0_2, so that every name is one instance.
package generated;

public interface StringValueSerializer extends kotlinx.serialization.KSerializer<Object> {
    StringValueSerializer INSTANCE = s5.g0_2.a;
}
