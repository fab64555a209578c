/*
 * Renders one of two composable bodies, chosen by kind, from the same colors and selectedState.
 * Any kind other than 0 lays out one chip per DifficultyLevel in DifficultyLevel.all. A chip is
 * coloured when its level is in the set held by selectedState, and each chip gets a
 * ToggleSelectionAction that captures the level and its current membership. Kind 0 instead shows
 * either a small P1_2.b element or a text line, depending on
 * AccountDialogs.readFlag(selectedState).
 */
package app.ui.compose;

import app.feed.AccountDialogs;
import app.review.LanguageSettingsKt;
import app.review.ToggleSelectionAction;
import app.speech.AppConnectivity;
import app.sync.DifficultyLevel;
import theme.AppColors;

import H.P1_2;
import H.Z2_2;

import java.util.List;
import java.util.Set;

public final class CategoryChips
implements T4.f_2 {
    /**
     * Picks the branch in j: 0 gives the flag-dependent content, and every other value gives the
     * chip list.
     */
    public final int kind;
    public final AppColors colors;
    /**
     * Its value is read as a Set of DifficultyLevel in the chip branch and passed to
     * AccountDialogs.readFlag in kind 0, so what it must hold depends on kind.
     */
    public final K.b0_2 selectedState;

    public CategoryChips(final AppColors colors, final K.b0_2 selectedState, final int kind) {
        this.kind = kind;
        this.colors = colors;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(final Object object, final Object object2, final Object object3) {
        final kotlin.Unit a = G4.A_2.a;
        final AppColors colors = this.colors;
        final K.b0_2 selectedState = this.selectedState;
        switch (kind) {
            default: {
                final K.p_2 composer = (K.p_2)object2;
                final int intValue = ((Number)object3).intValue();
                // Drawing is skipped only when the flags masked with 0x11 equal exactly 0x10 and
                // composer.B() is true. For example, flags 0x10 can skip, while 0x11 or 0x00
                // always draw.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return a;
                }
                for (final DifficultyLevel battery : (Iterable<DifficultyLevel>)DifficultyLevel.all) {
                    final List languages = LanguageSettingsKt.languages;
                    // Membership decides both colours: a selected level gets a container of
                    // colors.primary and a label of colors.onPrimary, and an unselected one passes
                    // null for both.
                    final boolean battery2 = ((Set)selectedState.getValue()).contains(battery);
                    final String stringResource = n.x_2.i(battery.labelRes, composer);
                    d0.v_2 container;
                    if (battery2) {
                        final long primary = colors.primary;
                        container = new d0.v_2(primary);
                    }
                    else {
                        container = null;
                    }
                    d0.v_2 labelColor;
                    if (battery2) {
                        final long primary2 = colors.onPrimary;
                        labelColor = new d0.v_2(primary2);
                    }
                    else {
                        labelColor = null;
                    }
                    composer.V(-2112530310);
                    // The value from composer.K() is reused unless the membership flag or the
                    // level reports a change, or K() returns the K.l_2.a sentinel. This keeps each
                    // chip's ToggleSelectionAction in step with whether its level was selected
                    // when it was built.
                    final boolean b = composer.g(battery2) | composer.f(battery);
                    Object o = composer.K();
                    if (b || o == K.l_2.a) {
                        o = new ToggleSelectionAction(battery2, battery, selectedState);
                        composer.f0(o);
                    }
                    final T4.a_2 clickAction = (T4.a_2)o;
                    composer.p(false);
                    AppConnectivity.suggestionChip(stringResource, null, container, labelColor, clickAction, composer, 0, 2);
                }
                return a;
            }
            case 0: {
                final K.p_2 composer2 = (K.p_2)object2;
                final int intValue = ((Number)object3).intValue();
                if ((intValue & 0x11) == 0x10 && composer2.B()) {
                    composer2.P();
                    return a;
                }
                // When the flag is set, a 22-unit P1_2.b in colors.onPrimary is drawn and the
                // branch returns early. Otherwise a string resource is shown as text.
                if (AccountDialogs.readFlag(selectedState)) {
                    composer2.V(447882021);
                    P1_2.b(androidx.compose.foundation.layout.c_2.l(W.n_2.j, 22), colors.onPrimary, 2, 0L, 0, composer2, 390, 24);
                    composer2.p(false);
                    return a;
                }
                composer2.V(999555589);
                Z2_2.b(n.x_2.i(2131493406, composer2), null, 0L, H4.C.R(16), null, I0.k_2.n, null, 0L, null, null, H4.C.R(22), 0, false, 0, 0, null, null, composer2, 199680, 6, 130006);
                composer2.p(false);
                return a;
            }
        }
    }
}
