/*
 * A two-argument callback that redraws one option row through UiHelpers.renderOptionRow. It passes
 * the stored text, two booleans, a nullable Boolean, two click actions and the received K.p_2.
 */
package app.review;

import app.ui.screens.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableChip implements Function2 {
    public final Boolean state;
    public final Function0 action;
    public final boolean otherFlag;
    public final boolean flag;
    public final int changedFlags;
    public final Function0 otherAction;
    public final String strings;

    /**
     * state is a boxed Boolean and may be null; it is passed through unchanged, as are both
     * actions.
     */
    public SelectableChip(String str, boolean z, Boolean bool, boolean z2, Function0 clickAction, Function0 clickAction2, int i) {
        this.strings = str;
        this.flag = z;
        this.state = bool;
        this.otherFlag = z2;
        this.action = clickAction;
        this.otherAction = clickAction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        ((Number) object2).intValue();
        // Only changedFlags with bit 0 set, after K.d_2.a0, goes on, and the second invoke
        // argument is discarded. For example, 0 becomes 1 before that call.
        int updateChangedFlags = K.d_2.a0(this.changedFlags | 1);
        UiHelpers.renderOptionRow(this.strings, this.flag, this.state, this.otherFlag, this.action, this.otherAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
