// Stand-in for kotlin.jvm.internal.Reflection under the name app.runtime.ClassReference: its factory.
package app.runtime;

public final class ClassReference {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ClassReference() {
    }
}
