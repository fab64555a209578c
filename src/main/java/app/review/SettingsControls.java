/*
 * Supplies the bodies of the settings blocks and sections, picked by mode, all sharing one
 * selected state, view model and store. Mode 0 lists playback speeds as chips, mode 1 lists three
 * numbered modes, and mode 2 wraps a mode 1 instance in a titled card. Any other mode, including
 * the 3 set by the three-argument constructor, shows region chips inside a padded box. Each chip
 * group gets a remembered SettingUpdater whose code (3, 5 or 6) identifies the block, and j
 * returns Unit.
 */
package app.review;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.region.Region;
import settings.SettingsStore;
import app.feed.viewmodel.AppContainer;
import app.feed.viewmodel.PlaybackSpeeds;

public final class SettingsControls implements T4.f_2 {
    public final int mode;
    public final AppContainer repository;
    public final K.b0_2 selected;
    public final SettingsStore settings;

    /**
     * Any mode other than 0, 1 or 2 reaches the default branch in j.
     */
    public SettingsControls(int i, K.b0_2 selectedState, AppContainer viewModel, SettingsStore store) {
        this.mode = i;
        this.settings = store;
        this.repository = viewModel;
        this.selected = selectedState;
    }

    public SettingsControls(K.b0_2 selectedState, AppContainer viewModel, SettingsStore store) {
        this.mode = 3;
        this.selected = selectedState;
        this.settings = store;
        this.repository = viewModel;
    }

    @Override // T4.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        K.V_2 empty = K.l_2.a;
        kotlin.Unit unit = G4.A_2.a;
        AppContainer viewModel = this.repository;
        SettingsStore store = this.settings;
        K.b0_2 state = this.selected;
        switch (this.mode) {
            case 0:
                r.v_2 blockScope = (r.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                U4.j_2.f(blockScope, "$this$SettingsControlBlock");
                // For example, flags of 16 give 16 & 17 = 16, so with composer.B() true only
                // composer.P() runs. Each branch makes the same check.
                if ((changed & 17) != 16 || !composer.B()) {
                    Iterable speeds = PlaybackSpeeds.speeds;
                    ArrayList speedOptions = new ArrayList(H4.o_2.L0(speeds, 10));
                    // Each speed becomes a pair of its float value and its label, in the order
                    // PlaybackSpeeds.speeds yields them.
                    Iterator it = speeds.iterator();
                    while (it.hasNext()) {
                        // For example, 1.0 leaves no remainder and is shown from "1", while 1.25
                        // keeps its fraction as "1.25". A.k_2.h joins each one with "×".
                        float f = ((Number) it.next()).floatValue();
                        // Whole speeds are shown without a fraction
                        speedOptions.add(new G4.j_2(Float.valueOf(f), A.k_2.h((f % 1.0f == 0.0f ? String.valueOf((int) f) : String.valueOf(f)), "×")));
                    }
                    List speeds2 = speedOptions;
                    // The state value is read as a Number and boxed as a Float to match the chip
                    // keys.
                    Float f3 = Float.valueOf(((Number) state.getValue()).floatValue());
                    composer.V(197223609);
                    // The updater is rebuilt when the store or the view model changes, or on the
                    // empty sentinel. The state is captured but not checked.
                    boolean invalid = composer.h(store) | composer.h(viewModel);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingUpdater(3, state, viewModel, store);
                        composer.f0(remembered);
                    }
                    T4.c_2 onSelect = (T4.c_2) remembered;
                    composer.p(false);
                    SettingsWidgets.chipGroup(speeds2, f3, onSelect, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                r.v_2 blockScope2 = (r.v_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                U4.j_2.f(blockScope2, "$this$SettingsControlBlock");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Keys 0, 1 and 2 map, in that order, to resources 2131493653, 2131493634 and
                    // 2131493613. The state's number is unboxed as an int to pick the current one.
                    G4.j_2[] modeEntries = new G4.j_2[3];
                    Integer modeKey = 0;
                    String modeLabel = n.x_2.i(2131493653, composer2);
                    modeEntries[0] = new G4.j_2(modeKey, modeLabel);
                    modeKey = 1;
                    String modeLabel2 = n.x_2.i(2131493634, composer2);
                    modeEntries[1] = new G4.j_2(modeKey, modeLabel2);
                    modeKey = 2;
                    String modeLabel3 = n.x_2.i(2131493613, composer2);
                    modeEntries[2] = new G4.j_2(modeKey, modeLabel3);
                    List modes = H4.n_2.G0(modeEntries);
                    Integer currentMode = Integer.valueOf(((Number) state.getValue()).intValue());
                    composer2.V(197261317);
                    boolean storeChanged = composer2.h(store);
                    boolean invalid2 = storeChanged | composer2.h(viewModel);
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == empty) {
                        // Code 5 sets this updater apart from the speed updater (3) and the region
                        // updater (6).
                        remembered2 = new SettingUpdater(5, state, viewModel, store);
                        composer2.f0(remembered2);
                    }
                    T4.c_2 onSelect2 = (T4.c_2) remembered2;
                    composer2.p(false);
                    SettingsWidgets.chipGroup(modes, currentMode, onSelect2, composer2, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                r.v_2 sectionScope = (r.v_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                U4.j_2.f(sectionScope, "$this$SettingsSection");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // The card body is a new SettingsControls in mode 1 that shares this
                    // instance's state, view model and store. Resource 2131493608 gives the card
                    // its title.
                    SettingsWidgets.settingsCard(n.x_2.i(2131493608, composer3), S.f_2.b(1415903983, new SettingsControls(1, state, viewModel, store), composer3), composer3, 48);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                r.v_2 sectionScope2 = (r.v_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                U4.j_2.f(sectionScope2, "$this$SettingsSection");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // Padding of 16 and 14 wraps a box whose measure policy comes from r.o_2.e
                    // with W.b_2.j and false.
                    W.q_2 padding = androidx.compose.foundation.layout.a_2.k(W.n_2.j, 16, 14);
                    s0.H_2 measurePolicy = r.o_2.e(W.b_2.j, false);
                    int compositeKey = composer4.P;
                    K.m0_2 currentCompositionLocalMap = composer4.m();
                    W.q_2 materialized = W.a_2.d(composer4, padding);
                    u0.k_2.i.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    composer4.Z();
                    // composer4.O picks between composer4.l(factory) and composer4.i0(). The
                    // composite key is set again only when O is true or when the value from K()
                    // differs from it.
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.i0();
                    }
                    K.d_2.W(composer4, u0.j_2.f, measurePolicy);
                    K.d_2.W(composer4, u0.j_2.e, currentCompositionLocalMap);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    if (composer4.O || !U4.j_2.a(composer4.K(), Integer.valueOf(compositeKey))) {
                        androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    K.d_2.W(composer4, u0.j_2.d, materialized);
                    G4.j_2[] scopeEntries = new G4.j_2[2];
                    // There are two region options, CN then GLOBAL, labelled from resources
                    // 2131493131 and 2131493133.
                    Region scopeCn = Region.CN;
                    String cnLabel = n.x_2.i(2131493131, composer4);
                    scopeEntries[0] = new G4.j_2(scopeCn, cnLabel);
                    Region scopeGlobal = Region.GLOBAL;
                    String globalLabel = n.x_2.i(2131493133, composer4);
                    scopeEntries[1] = new G4.j_2(scopeGlobal, globalLabel);
                    List options = H4.n_2.G0(scopeEntries);
                    Region currentScope = (Region) state.getValue();
                    composer4.V(197380537);
                    // Unlike the other branches, this check also includes the state through
                    // composer4.f, so a new state object also rebuilds the updater.
                    boolean stateChanged = composer4.f(state);
                    boolean invalid3 = (stateChanged | composer4.h(store)) | composer4.h(viewModel);
                    Object remembered3 = composer4.K();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new SettingUpdater(6, state, viewModel, store);
                        composer4.f0(remembered3);
                    }
                    T4.c_2 onSelect3 = (T4.c_2) remembered3;
                    composer4.p(false);
                    SettingsWidgets.chipGroup(options, currentScope, onSelect3, composer4, 0);
                    // This p(true) comes after the chip group and ends the sequence begun at
                    // composer4.Z().
                    composer4.p(true);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        return unit;
    }
}
