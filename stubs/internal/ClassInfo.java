// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name internal.ClassInfo.
package internal;

public final class ClassInfo {
    private ClassInfo() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
