// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name s5.u_2; the real class is final, so this
// hands on to it). Fields: a = values, b = the overridden descriptor (null when none was given).
package s5;

import kotlinx.serialization.internal.EnumSerializer;

public final class u_2 extends DelegatingSerializer {
    public final Enum[] a;
    public final V_2 b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public u_2(String serialName, Enum[] values, V_2 descriptor) {
        super(descriptor == null ? new EnumSerializer(serialName, values) : new EnumSerializer(serialName, values, descriptor));
        this.a = values;
        this.b = descriptor;
    }
}
