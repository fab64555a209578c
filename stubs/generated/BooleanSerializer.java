// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name generated.BooleanSerializer: an interface implemented by s5.f_2, so that every name is one instance.
package generated;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer<Object> {
    BooleanSerializer INSTANCE = s5.f_2.a;
}
