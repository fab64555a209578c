// Stand-in for kotlinx.serialization.internal.IntSerializer under the name serializers.IntSerializer: an interface implemented by s5.D, so that every name is one instance.
package serializers;

public interface IntSerializer extends kotlinx.serialization.KSerializer<Object> {
    IntSerializer INSTANCE = s5.D.a;
}
