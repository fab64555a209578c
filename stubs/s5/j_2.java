// Stand-in for kotlinx.serialization.internal.CachedNames (obfuscated name s5.j_2): e = getSerialNames.
package s5;

import java.util.Set;

public interface j_2 {
    Set e();
}
