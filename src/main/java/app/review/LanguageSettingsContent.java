/*
 * Renders one settings page chosen by the int passed to method i: 0 shows a title and three
 * bulleted lines of text, 1 lists the options in SettingsOptions.languages, 2 lists every
 * PrimaryChoice, 3 shows a title above CategoryChips, and any other value lists every
 * SecondaryChoice. Each list compares its state's current value with an option to mark that row
 * selected, and passes the same state to the row's EffectRunner. All pages sit inside one layout
 * node opened before the branch and closed after it.
 */
package app.review;

import java.util.List;

public final class LanguageSettingsContent implements T4.g_2 {
    public final theme.AppColors colors;
    /**
     * Holds the language code that is compared with each code in SettingsOptions.languages and
     * given to every language row's EffectRunner.
     */
    public final K.b0_2 languageState;
    /**
     * Used only on page 2, compared by reference with each PrimaryChoice.
     */
    public final K.b0_2 selectedState;
    /**
     * Used only on page 3, where it is passed to CategoryChips.
     */
    public final K.b0_2 dismissState;
    /**
     * Used only on the default page, compared by reference with each SecondaryChoice.
     */
    public final K.b0_2 selectedItemState;

    public LanguageSettingsContent(theme.AppColors colors, K.b0_2 languageState, K.b0_2 selectedState, K.b0_2 dismissState, K.b0_2 selectedItemState) {
        this.colors = colors;
        this.languageState = languageState;
        this.selectedState = selectedState;
        this.dismissState = dismissState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        l.j_2 animatedScope = (l.j_2) p0;
        // categoryState selects the page; only 0 to 3 are tested, so negative values and values
        // above 3 all fall to the SecondaryChoice branch.
        int categoryState = ((Number) p1).intValue();
        K.p_2 composer = (K.p_2) p2;
        ((Number) p3).intValue();
        U4.j_2.f(animatedScope, "$this$AnimatedContent");

        W.q_2 modifier2 = app.compose.util.G0_2.h(androidx.compose.foundation.layout.c_2.c, app.compose.util.G0_2.e(composer));

        r.u_2 measurer = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
        int compositeKeyHash = composer.P;
        K.m0_2 compositionLocalMap = composer.m();
        W.q_2 materialized = W.a_2.d(composer, modifier2);
        u0.k_2.i.getClass();
        u0.i_2 factory = u0.j_2.b;
        // This composer.Z() is matched by the composer.p(true) at the end of the method, after
        // whichever branch ran, so every branch must leave its own calls balanced before that
        // point.
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        K.d_2.W(composer, u0.j_2.f, measurer);
        K.d_2.W(composer, u0.j_2.e, compositionLocalMap);
        u0.h_2 setter = u0.j_2.g;
        if (composer.O || !U4.j_2.a(composer.K(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
        }
        K.d_2.W(composer, u0.j_2.d, materialized);

        K.V_2 empty = K.l_2.a;
        
        // Each branch brackets its work with composer.V, using a key distinct per branch, and a
        // closing composer.p(false), so switching pages changes the key used at this position.
        if (categoryState != 0) {
            if (categoryState == 1) {
                composer.V(1299895136);
                String title = n.x_2.i(2131493319, composer);
                D0.K_2 titleStyle = ((H.I3_2) composer.k(H.J3.a)).d;
                theme.AppColors colors = this.colors;
                H.Z2_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                ui.SharedComposables.sectionSpacer(0, composer);
                
                // pair.j is used as the language code and pair.k as the visible label; a row is
                // selected when languageState currently holds a string equal to that code.
                for (G4.j_2 pair : (List<G4.j_2>) SettingsOptions.languages) {
                    String code = (String) pair.j;
                    String label = (String) pair.k;
                    boolean selected = U4.j_2.a((String) this.languageState.getValue(), code);
                    composer.V(-874715908);
                    // A new EffectRunner is built only when composer.f(code) returns true or
                    // composer.K() returns the K.l_2.a object; it is then passed to composer.f0,
                    // and otherwise the earlier value is cast and reused as the row's action.
                    boolean changed = composer.f(code);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.ui.compose.EffectRunner(code, this.languageState);
                        composer.f0(rememberedValue);
                    }
                    T4.a_2 action = (T4.a_2) rememberedValue;
                    // Closes the per-option composer.V call above, so each loop pass is balanced
                    // before optionRow and itemSpacer run.
                    composer.p(false);
                    SettingsOptions.optionRow(label, selected, action, composer, 0);
                    ui.SharedComposables.itemSpacer(0, composer);
                }
                composer.p(false);
            } else if (categoryState == 2) {
                composer.V(1300227332);
                String title = n.x_2.i(2131493320, composer);
                D0.K_2 titleStyle = ((H.I3_2) composer.k(H.J3.a)).d;
                H.Z2_2.b(title, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                ui.SharedComposables.sectionSpacer(0, composer);
                
                for (app.sync.PrimaryChoice theme : (Iterable<app.sync.PrimaryChoice>) app.sync.PrimaryChoice.all) {
                    String label = n.x_2.i(theme.labelRes, composer);
                    // Selection uses reference equality, so a row is selected only when
                    // selectedState holds that very PrimaryChoice; with three choices and the
                    // second one held, only the second row gets true.
                    boolean selected = this.selectedState.getValue() == theme;
                    composer.V(-874704262);
                    boolean changed = composer.f(theme);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        // Same rebuild rule as the language rows, but keyed on the choice object
                        // instead of a string code.
                        rememberedValue = new app.ui.compose.EffectRunner(theme, 10, this.selectedState);
                        composer.f0(rememberedValue);
                    }
                    T4.a_2 action = (T4.a_2) rememberedValue;
                    composer.p(false);
                    SettingsOptions.optionRow(label, selected, action, composer, 0);
                    ui.SharedComposables.itemSpacer(0, composer);
                }
                composer.p(false);
            } else if (categoryState == 3) {
                composer.V(1300597255);
                String title = n.x_2.i(2131493318, composer);
                D0.K_2 titleStyle = ((H.I3_2) composer.k(H.J3.a)).d;
                H.Z2_2.b(title, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                ui.SharedComposables.sectionSpacer(0, composer);
                // The same spacing value of 8 goes to both r.j_2.g calls; CategoryChips receives
                // colors and dismissState and is wrapped by S.f_2.b with a fixed key.
                float spacing = 8;
                r.H_2.a(null, r.j_2.g(spacing), r.j_2.g(spacing), 0, 0, null,
                        S.f_2.b(-1859597331, new app.ui.compose.CategoryChips(this.colors, this.dismissState, 1), composer), composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.V(1301294786);
                String title = n.x_2.i(2131493321, composer);
                D0.K_2 titleStyle = ((H.I3_2) composer.k(H.J3.a)).d;
                H.Z2_2.b(title, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                ui.SharedComposables.sectionSpacer(0, composer);

                // Any categoryState other than 0 to 3 reaches this list of every SecondaryChoice,
                // built like the PrimaryChoice list but checked against selectedItemState.
                for (app.sync.SecondaryChoice option : (Iterable<app.sync.SecondaryChoice>) app.sync.SecondaryChoice.all) {
                    String label = n.x_2.i(option.labelRes, composer);
                    boolean selected = this.selectedItemState.getValue() == option;
                    composer.V(-874669828);
                    boolean changed = composer.f(option);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.ui.compose.EffectRunner(option, 11, this.selectedItemState);
                        composer.f0(rememberedValue);
                    }
                    T4.a_2 action = (T4.a_2) rememberedValue;
                    composer.p(false);
                    SettingsOptions.optionRow(label, selected, action, composer, 0);
                    ui.SharedComposables.itemSpacer(0, composer);
                }
                composer.p(false);
            }
        } else {
            composer.V(1299357193);
            String title = n.x_2.i(2131493317, composer);
            D0.K_2 titleStyle = ((H.I3_2) composer.k(H.J3.a)).d;
            H.Z2_2.b(title, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            ui.SharedComposables.sectionSpacer(0, composer);
            
            // Page 0 has no options or actions: each of the three ids in the array becomes one row
            // node holding a bullet in colors.accent, a spacer, and the text from n.x_2.i sized by
            // H4.C.R(16) in colors.textBody.
            for (Object res : H4.n_2.G0(new Integer[]{2131493314, 2131493315, 2131493316})) {
                int labelRes = ((Number) res).intValue();
                W.q_2 modifier4 = androidx.compose.foundation.layout.a_2.l(W.n_2.j, 0.0f, 6, 1);
                r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, W.b_2.s, composer, 0);
                int rowHash = composer.P;
                K.m0_2 rowScope = composer.m();
                W.q_2 rowMaterialized = W.a_2.d(composer, modifier4);
                u0.k_2.i.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                // The row node follows the same opening sequence as the outer node and is closed
                // by composer.p(true) at the end of each pass, so the three rows stay siblings
                // inside the outer node.
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                K.d_2.W(composer, u0.j_2.f, rowPolicy);
                K.d_2.W(composer, u0.j_2.e, rowScope);
                u0.h_2 rowSetter = u0.j_2.g;
                if (composer.O || !U4.j_2.a(composer.K(), rowHash)) {
                    androidx.datastore.preferences.protobuf.J_2.t(rowHash, composer, rowHash, rowSetter);
                }
                K.d_2.W(composer, u0.j_2.d, rowMaterialized);

                H.Z2_2.b("•", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(W.n_2.j, 10));
                
                String labelText = n.x_2.i(labelRes, composer);
                long bodySize = H4.C.R(16);
                H.Z2_2.b(labelText, null, this.colors.textBody, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
        }
        // Closes the node opened by composer.Z() before the branch; this runs for every
        // categoryState.
        composer.p(true);
        return G4.A_2.a;
    }
}
