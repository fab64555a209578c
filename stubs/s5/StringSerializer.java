// Stand-in for kotlinx.serialization.internal.StringSerializer under the name s5.StringSerializer: an interface implemented by s5.g0_2, so that every name is one instance.
package s5;

public interface StringSerializer extends kotlinx.serialization.KSerializer<Object> {
    StringSerializer a = s5.g0_2.a;
    StringSerializer INSTANCE = s5.g0_2.a;
}
