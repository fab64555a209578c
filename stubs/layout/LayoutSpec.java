// Stand-in for a foundation.layout modifier element with an R8 (int, int) constructor under the name layout.LayoutSpec (insets padding / wrap-content).
package layout;

public final class LayoutSpec extends androidx.compose.ui.LayoutElement {
    public LayoutSpec(int first, int second) { super("LayoutSpec", first, second); }
}
