// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated name o5.c_2; the real class is final, so this hands
// on to it). a = baseClass.
package o5;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class c_2 extends s5.DelegatingSerializer {
    public final KClass a;

    public c_2(KClass baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
        this.a = baseClass;
    }
}
