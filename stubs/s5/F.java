// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name s5.F; the real class is final, so
// this hands on to it).
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class F extends DelegatingSerializer {
    public F(KSerializer key, KSerializer value) {
        super(new LinkedHashMapSerializer<>(key, value));
    }
}
