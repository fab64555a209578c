/*
 * Replays one of four stored composable calls, chosen by `kind`. The same three slots (`value`,
 * `enabled`, `payload`) are cast to different types in each branch. Kinds 0, 1 and 3 come through
 * the general constructor, and kind 2 comes from the navigation constructor. Each branch passes
 * `flags | 1`, after `a0`, as the changed mask.
 */
package app.ui.compose;

import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.ReviewItem;

import app.ui.compose2.UiComponentsKt;
import app.ui.review.ComposeUiSupport;
import app.ui.screens.UiHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableRouter implements Function2 {
    public final Object payload;
    public final boolean enabled;
    public final Object value;
    public final int flags;
    public final int kind;

    /**
     * The caller must choose a `kind` whose branch casts match the objects given. For example,
     * kind 1 needs a `Channel` value and a `Function0` payload, or `invoke` throws
     * `ClassCastException`.
     */
    public ComposableRouter(Object value, boolean enabled, Function channels, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.payload = channels;
        this.flags = flags;
    }

    /**
     * This overload always produces kind 2. It stores the navigation object as `payload` and the
     * quiz string as `value`.
     */
    public ComposableRouter(K2.G_2 nav, String quiz, boolean local, int flags) {
        this.kind = 2;
        this.payload = nav;
        this.value = quiz;
        this.enabled = local;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        Integer changed = (Integer) obj2;
        // In every branch the incoming `Integer` is only dereferenced and not read further. A null
        // value there would throw before any rendering.
        switch (kind) {
            case 0: {
                changed.getClass();
                int changedFlags = K.d_2.a0(flags | 1);
                boolean enabled = this.enabled;
                com.google.android.gms.internal.play_billing.r0.u((String) value, enabled, (Function3) payload, composer, changedFlags);
                break;
            }
            case 1: {
                changed.intValue();
                int changedFlags = K.d_2.a0(flags | 1);
                UiComponentsKt.ChannelListItem((Channel) value, this.enabled, (Function0) payload, composer, changedFlags);
                break;
            }
            case 2: {
                changed.intValue();
                int changedFlags = K.d_2.a0(flags | 1);
                boolean enabled = this.enabled;
                UiHelpers.renderQuizScreen((K2.G_2) payload, (String) value, enabled, composer, changedFlags);
                break;
            }
            default: {
                changed.intValue();
                int changedFlags = K.d_2.a0(flags | 1);
                // Any `kind` other than 0, 1 or 2 lands here and expects a `ReviewItem` and a
                // two-argument callback.
                ComposeUiSupport.ClozeTextCard((ReviewItem) value, this.enabled, (Function2) payload, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
