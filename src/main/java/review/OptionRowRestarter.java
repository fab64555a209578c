/*
 * Holds the arguments of one AccountDialogs.ArticleOptionRow call so the same row can be composed
 * again. The constructor captures them, and k replays them in the same order with the composer it
 * is handed.
 */
package review;

/** Runs AccountDialogs.ArticleOptionRow again with its arguments when its scope is recomposed. */
public final class OptionRowRestarter implements T4.e_2 {
    private final String title;
    private final functions.ValueCallback onClick;
    private final String description;
    private final int keyboardType;
    private final int imeAction;
    private final boolean masked;
    private final boolean enabled;
    private final input.ContentModifier contentModifier;
    private final input.ContentModifier nextFocus;
    private final functions.ClickAction clickAction;
    /**
     * changed keeps the caller's flags from capture time; k sets its low bit before passing it
     * through K.d_2.a0.
     */
    private final int changed;
    /**
     * defaults is passed back exactly as captured.
     */
    private final int defaults;

    public OptionRowRestarter(String title, functions.ValueCallback onClick, String description, int keyboardType, int imeAction, boolean masked,
            boolean enabled, input.ContentModifier contentModifier, input.ContentModifier nextFocus, functions.ClickAction clickAction, int changed,
            int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.description = description;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.masked = masked;
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.nextFocus = nextFocus;
        this.clickAction = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // composer arrives as Object and is cast to runtime.Composer, so any other type throws
        // ClassCastException; the second argument is not read.
        app.feed.AccountDialogs.ArticleOptionRow(title, onClick, description, keyboardType, imeAction, masked, enabled, contentModifier, nextFocus,
                clickAction, (runtime.Composer) composer, K.d_2.a0(changed | 1), defaults);
        // k returns Unit as its result.
        return kotlin.Unit.INSTANCE;
    }
}
