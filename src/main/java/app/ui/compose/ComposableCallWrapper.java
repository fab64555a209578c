/*
 * Captures every argument of DictionaryUi.renderWordResult except the composer, so that the same
 * call can be repeated later. When k receives a composer and an Integer, it discards the Integer's
 * value and invokes renderWordResult with the thirteen stored values, the composer and two flag
 * words derived from changedFlags and changedFlags2. The fields are set once in the constructor
 * and are only read afterwards.
 */
package app.ui.compose;

import G4.A_2;
import K.d_2;
import K.p_2;
import pronunciation.Accent;

public final class ComposableCallWrapper implements T4.e_2 {
    public final String title;
    public final DictionaryState state;
    public final UiStateMarker listener;
    public final boolean flag;
    public final T4.a_2 onAction;
    public final Accent wordFilter;
    public final G4.j_2 scope;
    public final T4.e_2 leadingContent;
    public final Integer count;
    public final boolean expanded;
    public final String label;
    public final T4.e_2 trailingContent;
    public final W.q_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

     /**
      * The parameters follow renderWordResult's own order. A parameter added there must be added
      * at the same position both here and in the call inside k, or the values shift into the wrong
      * slots.
      */
     public ComposableCallWrapper(
            final String title,
            final DictionaryState state,
            final UiStateMarker listener,
            final boolean flag,
            final T4.a_2 onAction,
            final Accent wordFilter,
            final G4.j_2 scope,
            final T4.e_2 leadingContent,
            final Integer count,
            final boolean expanded,
            final String label,
            final T4.e_2 trailingContent,
            final W.q_2 modifier,
            final int changedFlags,
            final int changedFlags2
    ) {
        this.title = title;
        this.state = state;
        this.listener = listener;
        this.flag = flag;
        this.onAction = onAction;
        this.wordFilter = wordFilter;
        this.scope = scope;
        this.leadingContent = leadingContent;
        this.count = count;
        this.expanded = expanded;
        this.label = label;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // The second argument is checked only by the cast and the getClass call, which throw for a
        // non-Integer or a null value.
        final p_2 composer = (p_2) o;
        ((Integer)o2).getClass();

        // Only the first flag word gets 0x1 ORed in; changedFlags2 goes to d_2.a0 unchanged. For
        // example, 0x10 in changedFlags is passed as 0x11, while 0x10 in changedFlags2 stays 0x10.
        DictionaryUi.renderWordResult(
                this.title,
                this.state,
                this.listener,
                this.flag,
                this.onAction,
                this.wordFilter,
                this.scope,
                this.leadingContent,
                this.count,
                this.expanded,
                this.label,
                this.trailingContent,
                this.modifier,
                composer,
                d_2.a0(this.changedFlags | 1),
                d_2.a0(this.changedFlags2)
        );
        return A_2.a;
    }
}
