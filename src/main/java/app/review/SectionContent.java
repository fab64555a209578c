/*
 * Adapts a two-argument composable call into AccountDialogs.UpdateStatusContent, passing the
 * stored section state, enabled flag and flags along with the received argument.
 */
package app.review;

import app.feed.AccountDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import update.UpdateState;

public class SectionContent implements Function2 {
    public final UpdateState sectionState;
    public final boolean enabledFlag;
    public final int modifierFlags;
    public final int flags;

    public SectionContent(UpdateState updateState, boolean enabledFlag, int modifierFlags, int flags) {
        this.sectionState = updateState;
        this.enabledFlag = enabledFlag;
        this.modifierFlags = modifierFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and otherwise ignored; the call takes obj cast to K.p_2
        // and the stored modifierFlags with its lowest bit set, passed through updateChangedFlags.
        AccountDialogs.UpdateStatusContent((app.update.UpdateState) this.sectionState, this.enabledFlag, (K.p_2) obj, ComposeRuntime.updateChangedFlags(this.modifierFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
