/*
 * Renders a string resource as text in the theme's text color, in one of two styles chosen by
 * caseId.
 */
package app.review;

import app.tasks.TextFormatter;
import theme.AppColors;
import app.ui.screens.UiHelpers;

public final class StyledTextComposable implements T4.e_2 {
    public final int caseId;
    public final int textRes;
    public final AppColors colors;

    /**
     * Argument order is textRes, colors, caseId.
     */
    public StyledTextComposable(int i, AppColors appColors, int i2) {
        this.caseId = i2;
        this.textRes = i;
        this.colors = appColors;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // When the low two bits of the second argument equal 2 (for example 2 or 6) and
                // composer.B() returns true, only composer.P() is called and no text is emitted.
                // Any other value, such as 3, emits the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 0 puts a sparkle and two spaces before the resolved string and sets the
                    // size from UiHelpers.toSp(14). The default case passes 0L for the size and
                    // shows the string alone.
                    String text = TextFormatter.concat("✨  ", n.x_2.i(this.textRes, composer));
                    AppColors appColors = this.colors;
                    long fontSize = UiHelpers.toSp(14);
                    H.Z2_2.b(text, null, appColors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return G4.A_2.a;
            }
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    H.Z2_2.b(n.x_2.i(this.textRes, composer2), null, this.colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return G4.A_2.a;
            }
        }
    }
}
