// Stand-in for kotlinx.serialization.internal.IntSerializer under the name serialinternal.IntSerializer: an interface implemented by s5.D, so that every name is one instance.
package serialinternal;

public interface IntSerializer extends kotlinx.serialization.KSerializer<Object> {
    IntSerializer INSTANCE = s5.D.a;
}
