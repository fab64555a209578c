/*
 * Re-invokes ParcelReader.textBlock with exactly the arguments captured at construction. This lets
 * the call be restarted with the same content state, text, booleans, colour, modifier, label and
 * both click actions.
 */
package app.review;

import app.speech.ParcelReader;
import base.Unit;
import content.ContentState;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class TextBlockContent implements Function2 {
    public final ContentState contentState;
    public final String text;
    public final boolean enabled;
    public final boolean highlighted;
    public final long color;
    public final Modifier modifier;
    public final String label;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;
    /**
     * Flags from the original call; invoke sets bit 1 and runs them through updateChangedFlags
     * before passing them on.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of textBlock.
     */
    public final int defaultFlags;

    public TextBlockContent(ContentState contentState, String text, boolean enabled, boolean highlighted, long color, Modifier modifier, String label, ClickAction primaryAction, ClickAction secondaryAction, int changedFlags, int defaultFlags) {
        this.contentState = contentState;
        this.text = text;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.color = color;
        this.modifier = modifier;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        kotlin.Unit unit = Unit.INSTANCE;
        // The second argument is only cast to Integer and discarded. The stored flags, not the
        // caller's number, are what reach textBlock.
        int a0 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ParcelReader.textBlock(this.contentState, this.text, this.enabled, this.highlighted, this.color, this.modifier, this.label, this.primaryAction, this.secondaryAction, composer, a0, this.defaultFlags);
        return unit;
    }
}
