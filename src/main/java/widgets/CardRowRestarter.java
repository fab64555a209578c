/*
 * Holds every argument of one ArticleCardRow call, plus the two change-flag words it received, so
 * that recomposing its scope replays exactly that call with the same values.
 */
package widgets;

/** Runs AccountDialogs.ArticleCardRow again with its arguments when its scope is recomposed. */
public final class CardRowRestarter implements T4.e_2 {
    private final String title;
    private final functions.ValueCallback onClick;
    private final String description;
    private final boolean locked;
    private final input.ContentModifier contentModifier;
    private final int imeAction;
    private final functions.ClickAction clickAction;
    private final boolean revealed;
    private final functions.ClickAction clickAction2;
    private final String tag;
    /**
     * The caller's two flag words, kept exactly as they were passed in.
     */
    private final int changed;
    private final int changed1;

    public CardRowRestarter(String title, functions.ValueCallback onClick, String description, boolean locked, input.ContentModifier contentModifier,
            int imeAction, functions.ClickAction clickAction, boolean revealed, functions.ClickAction clickAction2, String tag, int changed, int changed1) {
        this.title = title;
        this.onClick = onClick;
        this.description = description;
        this.locked = locked;
        this.contentModifier = contentModifier;
        this.imeAction = imeAction;
        this.clickAction = clickAction;
        this.revealed = revealed;
        this.clickAction2 = clickAction2;
        this.tag = tag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The first word gets its lowest bit set before conversion (for example 4 becomes 5). The
        // second word is converted as captured.
        app.feed.AccountDialogs.ArticleCardRow(title, onClick, description, locked, contentModifier, imeAction, clickAction, revealed, clickAction2, tag,
                (runtime.Composer) composer, K.d_2.a0(changed | 1), K.d_2.a0(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
