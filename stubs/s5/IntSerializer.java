// Stand-in for kotlinx.serialization.internal.IntSerializer under the name s5.IntSerializer: an interface implemented by s5.D, so that every name is one instance.
package s5;

public interface IntSerializer extends kotlinx.serialization.KSerializer<Object> {
    IntSerializer a = s5.D.a;
}
