/*
 * Re-invokes AccountDialogs.ArticleCardRow with every stored argument plus the composer, so a
 * re-run repeats the original call. The changed value comes from K.d_2.a0 of changedBits with bit
 * 1 set. The defaults value comes from K.d_2.a0 of defaultBits as stored. The int second argument
 * is read and then ignored.
 */
package app.ui.compose;

import app.feed.AccountDialogs;

/** Composable entry - delegates to the extracted composable call. */
public final class TextFieldWrapper implements T4.e_2 {

    public final String label;
    public final T4.c_2 leadingIcon;
    public final String placeholder;
    public final boolean singleLine;
    public final b0.n_2 keyboardOptions;
    public final int maxLines;
    public final T4.a_2 onAction;
    public final boolean enabled;
    public final T4.a_2 onTrailingClick;
    public final String value;
    public final int changedBits;
    public final int defaultBits;

    public TextFieldWrapper(String label, T4.c_2 leadingIcon, String placeholder, boolean singleLine, b0.n_2 keyboardOptions, int maxLines, T4.a_2 onAction, boolean enabled, T4.a_2 onTrailingClick, String value, int changedBits, int defaultBits) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.maxLines = maxLines;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onTrailingClick = onTrailingClick;
        this.value = value;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Number) p2).intValue();
        // OR-ing with 1 sets the lowest bit whatever it held: 6 becomes 7 and 7 stays 7.
        // defaultBits is passed to K.d_2.a0 without this step.
        int changed = K.d_2.a0(this.changedBits | 1);
        int defaults = K.d_2.a0(this.defaultBits);
        String text = this.value;
        AccountDialogs.ArticleCardRow(this.label, this.leadingIcon, this.placeholder, this.singleLine, this.keyboardOptions, this.maxLines, this.onAction, this.enabled, this.onTrailingClick, text, composer, changed, defaults);
        return G4.A_2.a;
    }
}
