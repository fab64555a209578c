// Stand-in for kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer: an interface implemented by s5.g0_2, so that every name is one instance.
package internal;

public interface StringSerializer extends kotlinx.serialization.KSerializer<Object> {
    StringSerializer INSTANCE = s5.g0_2.a;
}
