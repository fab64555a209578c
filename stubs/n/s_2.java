// Stand-in for R8-merged statics (obfuscated name n.s_2): okhttp MediaType.get (j) and kotlinx-serialization
// buildSerialDescriptor without a builder (e), and foundation BorderKt.border (b: kept as a layout element, not drawn).
package n;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import okhttp3.MediaType;

public final class s_2 {
    private s_2() {
    }

    public static MediaType j(String mediaType) {
        return MediaType.get(mediaType);
    }

    public static SerialDescriptor e(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /** Modifier.border(width dp, color, shape) */
    public static androidx.compose.ui.FullModifier b(W.q_2 modifier, float width, long color, Object shape) {
        return androidx.compose.ui.LayoutElement.on(modifier, "border", width, color, shape);
    }
}
