// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name intrinsics.ClassReference.
package intrinsics;

public final class ClassReference {
    private ClassReference() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
