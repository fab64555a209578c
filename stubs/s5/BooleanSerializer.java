// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name s5.BooleanSerializer: an interface implemented by s5.f_2, so that every name is one instance.
package s5;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer<Object> {
    BooleanSerializer a = s5.f_2.a;
    BooleanSerializer INSTANCE = s5.f_2.a;
}
