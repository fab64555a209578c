package app.common;

import app.feed.AccountDialogs;

/**
 * Runs an argument-less composable of the feed and sign-in screens again when its scope is
 * recomposed; the kind picks it (6 content, 10 legal links, 11 field divider, 19 article end
 * footer, 20 loading placeholder). The other spellings of this restart are subclasses.
 */
public class TaggedRestart implements T4.e_2 {
    public final int changed;
    public final int kind;

    public TaggedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        int flags = K.d_2.a0(changed | 1);
        switch (kind) {
            case 6:
                AccountDialogs.Content(flags, (runtime.UiComposer) composer);
                break;
            case 10:
                AccountDialogs.LegalLinks(flags, (K.p_2) composer);
                break;
            case 11:
                AccountDialogs.AuthFieldDivider(flags, (K.p_2) composer);
                break;
            case 19:
                AccountDialogs.ArticleEndFooter(flags, (K.p_2) composer);
                break;
            default:
                AccountDialogs.LoadingPlaceholder(flags, (K.p_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
