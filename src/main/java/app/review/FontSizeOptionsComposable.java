/*
 * Renders a font-size picker: a chip group of three fixed sizes bound to the current size and
 * onValueChange, followed by a sample text drawn at that size.
 */
package app.review;

import theme.AppColors;
import java.util.ArrayList;
import java.util.Iterator;

public final class FontSizeOptionsComposable implements T4.f_2 {
    public final AppColors style;
    public final T4.c_2 onValueChange;
    public final float size;
    public FontSizeOptionsComposable(float f, T4.c_2 function1, AppColors appColors) {
        this.size = f;
        this.onValueChange = function1;
        this.style = appColors;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r.v_2 settingsControlBlock = (r.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.j_2.f(settingsControlBlock, "$this$SettingsControlBlock");
        // Drawing is skipped, and only composer.P() runs, when intValue & 17 equals 16 and
        // composer.B() returns true.
        if ((intValue & 17) != 16 || !composer.B()) {
            // Each option becomes a G4.j_2 pair of the float and its whole-number label, so 22.0f
            // pairs with "22". The int cast truncates, which is exact for these three values.
            Iterable iterable = H4.n_2.G0(new Float[]{Float.valueOf(22.0f), Float.valueOf(26.0f), Float.valueOf(32.0f)});
            ArrayList arrayList = new ArrayList(H4.o_2.L0(iterable, 10));
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Number number = (Number) it.next();
                float floatValue = number.floatValue();
                String str = String.valueOf((int) floatValue);
                arrayList.add(new G4.j_2(Float.valueOf(floatValue), str));
            }
            float f2 = this.size;
            SettingsScreens.chipGroup(arrayList, f2, this.onValueChange, composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(W.n_2.j, 14));
            // The sample text uses the chosen size as its font size and that size times 1.35 as
            // its line height, so a size of 26 gives 35.1.
            H.Z2_2.b(n.x_2.i(2131493651, composer), null, this.style.textPrimary, H4.C.e0(4294967296L, f2), null, null, null, 0, null, null, H4.C.e0(4294967296L, f2 * 1.35f), 0, false, 2, 0, null, null, composer, 0, 3072, 121842);
        } else {
            composer.P();
        }
        return G4.A_2.a;
    }
}
