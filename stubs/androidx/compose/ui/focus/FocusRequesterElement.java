// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

/**
 * Equality here is identity, unlike the library's data class.
 */
public final class FocusRequesterElement extends androidx.compose.ui.ModifierElement {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) { this.requester = requester; }

    @Override public String toString() { return "focusRequester"; }
}
