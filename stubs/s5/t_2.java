// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name s5.t_2): a plugin descriptor of kind ENUM.
package s5;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
