/*
 * Fills a settings section with a font-size card, a divider and a language selector, in that
 * order. When intValue & 17 is 16 and composer.B() returns true, only composer.P() runs instead.
 */
package app.review;

import theme.AppColors;
import pronunciation.Accent;

public final class SettingsSectionComposable implements T4.f_2 {
    public final float size;
    public final T4.c_2 title;
    public final AppColors style;
    public final Accent settings;
    public final T4.c_2 content;
    public SettingsSectionComposable(Accent accent, T4.c_2 function1, float f, T4.c_2 function12, AppColors appColors) {
        this.settings = accent;
        this.title = function1;
        this.size = f;
        this.content = function12;
        this.style = appColors;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r.v_2 settingsSection = (r.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.j_2.f(settingsSection, "$this$SettingsSection");
        if ((intValue & 17) != 16 || !composer.B()) {
            // The card body is a FontSizeOptionsComposable wrapped by S.f_2.b. The content field
            // becomes its onValueChange, while the title field goes to languageSelector below.
            SettingsScreens.settingsCard(n.x_2.i(2131493652, composer), S.f_2.b(-130793730, new FontSizeOptionsComposable(this.size, this.content, this.style), composer), composer, 48);
            SettingsScreens.divider(0, composer);
            SettingsScreens.languageSelector(this.settings, this.title, composer, 0);
        } else {
            composer.P();
        }
        return G4.A_2.a;
    }
}
