// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name s5.S_2; the real class is final, so this
// hands on to it).
package s5;

import kotlinx.serialization.internal.ObjectSerializer;

public final class S_2 extends DelegatingSerializer {
    public S_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
