/*
 * Packs the arguments of one of three composable calls into a single two-argument lambda. The
 * constructor used fixes variant: 0 for the article hub call through r0.a, 1 for the channel page
 * through AppConnectivity.render, and 2 for Pass3Composables.highlightedMark. The generic fields
 * subject, second, third and extra hold different types per variant and are cast back in invoke,
 * so each branch relies on its matching constructor having filled them. Every branch takes the
 * composer from the first argument and sets the lowest bit of changed before passing it through
 * K.d_2.a0.
 */
package app.review;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.speech.AppConnectivity;
import com.google.android.gms.internal.play_billing.r0;
import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.ChannelArticlesPage;
import com.dordebex.runlingua.core.model.Pass3Mark;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2 {
    public final int variant;
    public final Object subject;
    public final Function0 action;
    public final Object second;
    public final Object third;
    public final Function1 callback;
    public final Object extra;
    public final int changed;

    /**
     * In variant 0, second is a Function0, third the List, and extra the Function2 content,
     * matching the casts in the first branch.
     */
    public DeferredContent(ArticleHubData subject, Function0 action, Function0 second, List third, Function1 callback, Function2 extra, int changed) {
        variant = 0;
        this.subject = subject;
        this.action = action;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * In variant 1, second is the page, third the Modifier and extra the Function1 passed on as
     * onSelect. callback goes to render before onSelect.
     */
    public DeferredContent(Channel subject, ChannelArticlesPage second, Modifier third, Function1 callback, Function1 extra, Function0 action, int changed) {
        variant = 1;
        this.subject = subject;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    /**
     * In variant 2, second and third are the two strings and extra is the Modifier. action and
     * callback are later cast to T4.a_2 and T4.c_2, so they must be of those types or invoke
     * throws ClassCastException.
     */
    public DeferredContent(Pass3Mark subject, String second, String third, Modifier extra, Function0 action, Function1 callback, int changed) {
        variant = 2;
        this.subject = subject;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changedFlags = K.d_2.a0(this.changed | 1);
                ArticleHubData hubData = (ArticleHubData) this.subject;
                Function1 callback = this.callback;
                Function2 content = (Function2) this.extra;
                // The arguments are passed to r0.a in this order: the hub data, action, the second
                // function and the list, then callback and content.
                r0.a(hubData, this.action, (Function0) this.second, (List) this.third, callback, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changedFlags = K.d_2.a0(this.changed | 1);
                Channel channel = (Channel) this.subject;
                ChannelArticlesPage page = (ChannelArticlesPage) this.second;
                Function1 onSelect = (Function1) this.extra;
                Function0 action = this.action;
                // callback, stored in its own field, comes before onSelect, which was stored in
                // extra.
                AppConnectivity.render(channel, page, (Modifier) this.third, this.callback, onSelect, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changedFlags = K.d_2.a0(this.changed | 1);
                Pass3Mark mark = (Pass3Mark) this.subject;
                String secondText = (String) this.second;
                Function0 action = this.action;
                Function1 callback = this.callback;
                // Both strings come from the Object fields second and third, so passing null for
                // either still works here.
                Pass3Composables.highlightedMark(mark, secondText, (String) this.third, (Modifier) this.extra, (T4.a_2) action, (T4.c_2) callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
