// Stand-in for androidx.compose.ui.platform.TestTagElement: Modifier.testTag(tag). The view renderer
// sets the tag as the view's tag.
package androidx.compose.ui.platform;

public final class TestTagElement extends androidx.compose.ui.ModifierElement {
    public final String tag;

    public TestTagElement(String tag) { this.tag = tag; }

    @Override public String toString() { return "testTag(" + tag + ")"; }
}
