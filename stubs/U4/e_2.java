// Stand-in for kotlin.reflect.KClass (obfuscated name U4.e_2): b() = getSimpleName().
package U4;

public interface e_2 extends kotlin.reflect.KClass<Object> {
    default String b() {
        return getSimpleName();
    }
}
