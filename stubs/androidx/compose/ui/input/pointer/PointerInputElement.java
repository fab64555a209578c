// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput(key, block).
// The view renderer makes the view clickable; a tap delivers a press and a release to the block,
// which runs in a PointerInputSession kept on the node while its key stays the same.
package androidx.compose.ui.input.pointer;

public final class PointerInputElement extends androidx.compose.ui.ModifierElement {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override public String toString() { return "pointerInput(" + key + ")"; }
}
