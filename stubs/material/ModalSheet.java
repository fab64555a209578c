// Stand-in for androidx.compose.material3 ModalBottomSheet (compiled 17-argument form) under the name material.ModalSheet.
package material;

/**
 * Passes all seventeen arguments unchanged to H.d1_2.a.
 */
public final class ModalSheet {
    private ModalSheet() { }

    public static void ModalBottomSheet(Object onDismissRequest, W.q_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int mask) {
        H.d1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, mask);
    }
}
