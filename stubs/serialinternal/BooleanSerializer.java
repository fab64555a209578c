// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name serialinternal.BooleanSerializer: an interface implemented by s5.f_2, so that every name is one instance.
package serialinternal;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer<Object> {
    BooleanSerializer INSTANCE = s5.f_2.a;
}
