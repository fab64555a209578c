// Stand-in for the kotlinx.serialization SerialKind singletons (obfuscated name q5.h_2): the real instances,
// b = SerialKind.CONTEXTUAL, c = SerialKind.ENUM.
package q5;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
