// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serializers.StringSerializer: an interface implemented by s5.g0_2, so that every name is one instance.
package serializers;

public interface StringSerializer extends kotlinx.serialization.KSerializer<Object> {
    StringSerializer INSTANCE = s5.g0_2.a;
}
