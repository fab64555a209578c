// Stand-in for the focus-rect helper (focus target's bounds as an android Rect) under the name graphics.ViewBounds.
package graphics;

public final class ViewBounds {
    private ViewBounds() { }

    public static android.graphics.Rect toRect(geometry.FocusedNode node) {
        android.graphics.Rect rect = new android.graphics.Rect();
        node.view.getDrawingRect(rect);
        return rect;
    }
}
