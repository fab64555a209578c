/*
 * Maps the screens' composable signatures onto UiKit calls; UiKit receives only the label, the
 * action, the modifier and an enabled flag. Where a defaults mask is passed, UiKit.dflt tests one
 * bit of it. A set bit either replaces the modifier with null or counts the enabled flag as on.
 */
package widgets;

import app.ui.UiKit;
import com.dordebex.runlingua.core.model.Channel;

/** Widgets the list and billing screens share. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void ListDivider(int changed, Object composer) {
        UiKit.divider();
    }

    public static void ActionButton(String label, Object modifier, boolean loading, boolean enabled, Object onClick, Object composer, int changed,
            int defaults) {
        // Loading always disables the button. Otherwise it is enabled when bit 3 of defaults is
        // set or enabled is true.
        UiKit.button(label, onClick, modifier, !loading && (UiKit.dflt(defaults, 3) || enabled));
    }

    public static void ChannelHeader(Channel channel, int index, Object composer, int changed) {
        // Falls back to the channel's name when it has no title.
        UiKit.title(channel.title != null ? channel.title : channel.name, null);
    }

    /** The channel's progress line: articles done of its count. */
    public static void ChannelContent(Channel channel, int total, int index, Object composer, int changed) {
        // A null doneCount counts as none: null with an articleCount of 12 shows "0 / 12".
        int done = channel.doneCount != null ? channel.doneCount : 0;
        UiKit.caption(done + " / " + channel.articleCount, null);
    }

    public static void messageCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        UiKit.card(UiKit.dflt(defaults, 0) ? null : modifier, content);
    }

    public static void errorMessage(String message, Object modifier, Object composer, int changed, int defaults) {
        UiKit.errorText(message, UiKit.dflt(defaults, 1) ? null : modifier);
    }

    public static void linkButton(String label, Object modifier, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        // Setting bit 2 of defaults keeps the link enabled even while loading; without it, loading
        // disables it.
        UiKit.button(label, onClick, UiKit.dflt(defaults, 1) ? null : modifier, UiKit.dflt(defaults, 2) || !loading);
    }

    public static void loadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        UiKit.progress(modifier);
    }

    public static void backButton(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        UiKit.backButton(onBack, UiKit.dflt(defaults, 0) ? null : modifier);
    }
}
