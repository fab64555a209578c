// Stand-in for kotlinx.serialization.internal.IntSerializer under the name internal.IntSerializer: an interface implemented by s5.D, so that every name is one instance.
package internal;

public interface IntSerializer extends kotlinx.serialization.KSerializer<Object> {
    IntSerializer INSTANCE = s5.D.a;
}
