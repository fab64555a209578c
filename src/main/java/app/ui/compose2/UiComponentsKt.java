package app.ui.compose2;

import app.ui.UiKit;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.ChannelsResponse;
import java.io.Closeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bag of the app's composables and helpers as the shrinker merged them: the channel list, a
 * numbered label, the offline icon and status line, and outlined library calls (close with a
 * suppressed cause, long hash). The members that only the review screens use belong with those
 * screens. A composer argument is the one composing now; int arguments after it are changed flags.
 */
public final class UiComponentsKt {
    private static androidx.compose.ui.graphics.vector.ImageVector offline;

    /** The skip-next icon, built once by the player controls. */
    public static vector.ContentState skipNext;

    private UiComponentsKt() {
    }

    // Outlined library calls.

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    // Widgets.

    public static androidx.compose.ui.graphics.vector.ImageVector offlineIcon() {
        return offline != null ? offline : (offline = UiKit.icon("Outlined.WifiOff"));
    }

    /** The offline line of a screen, shown while the device is offline. */
    public static void StatusMessages(boolean enabled, Object modifier, Object composer, int changed) {
        if (enabled && !app.speech.AppConnectivity.isOnline()) {
            UiKit.caption(n.x_2.i(R.string.connectivity_offline, composer), modifier);
        }
    }

    /** A label with its number in front. */
    public static void renderNumberedLabel(int number, int changed, Object composer, Object modifier, String text) {
        UiKit.text(number + ". " + text, modifier);
    }

    /** A channel: its name and its article count; tapping opens it. */
    public static void ChannelListItem(Channel channel, boolean enabled, Object onClick, Object composer, int changed) {
        UiKit.column(null, (Function0<Unit>) () -> {
            UiKit.button(channel.getDisplayName(), onClick, null, enabled);
            UiKit.caption(n.x_2.j(R.string.round_stats, new Object[]{channel.doneCount != null ? channel.doneCount : 0, channel.articleCount}, composer),
                    null);
            return Unit.INSTANCE;
        });
    }

    /** The official channels, then the user's own; picking one calls onSelect with it. */
    public static void ChannelsList(ChannelsResponse channels, boolean enabled, Object onSelect, Object onMore, Object composer, int changed) {
        for (List list : new List[]{channels.official, channels.mine}) {
            for (Object item : list) {
                Channel channel = (Channel) item;
                ChannelListItem(channel, enabled, (Function0<Unit>) () -> {
                    ((Function1) onSelect).invoke(channel);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        }
    }
}
