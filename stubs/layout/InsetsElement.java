// Stand-in for a foundation.layout modifier element with an R8 (int, int) constructor under the name layout.InsetsElement (insets padding / wrap-content).
package layout;

public final class InsetsElement extends androidx.compose.ui.LayoutElement {
    public InsetsElement(int first, int second) { super("InsetsElement", first, second); }
}
