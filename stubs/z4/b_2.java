// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (obfuscated R8 class z4.b_2):
// q = Dialog(onDismissRequest, properties, content): the content on top of the screen.
package z4;

public final class b_2 {
    private b_2() { }

    public static void q(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Ui.overlay(composer, "Dialog", onDismissRequest, null,
                () -> androidx.compose.ui.node.Emit.content(composer, content, null));
    }
}
