// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name generated.BooleanValueSerializer: an interface implemented by s5.f_2, so that every name is one instance.
package generated;

public interface BooleanValueSerializer extends kotlinx.serialization.KSerializer<Object> {
    BooleanValueSerializer INSTANCE = s5.f_2.a;
}
