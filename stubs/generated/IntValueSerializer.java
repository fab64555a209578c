// Stand-in for kotlinx.serialization.internal.IntSerializer under the name generated.IntValueSerializer: an interface implemented by s5.D, so that every name is one instance.
package generated;

public interface IntValueSerializer extends kotlinx.serialization.KSerializer<Object> {
    IntValueSerializer INSTANCE = s5.D.a;
}
