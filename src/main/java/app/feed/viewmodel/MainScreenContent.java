/*
 * A two-argument callback with two kinds. Kind 0 reads pendingToken, sharedText and pendingMode
 * from the MainActivity and renders ScreenComposables.MainContent with them and three remembered
 * ClearStateAction callbacks. Any other kind resolves the appearance preference from the app
 * graph, decides between dark and light, and wraps a kind 0 instance in LocalAppColors.Provide, so
 * that kind is the outer layer and kind 0 is the inner content.
 */
package app.feed.viewmodel;

import K.W0_2;

import com.dordebex.runlingua.App;
import com.dordebex.runlingua.MainActivity;

import app.feed.AccountDialogs;
import app.sync.FlowTransform;
import app.sync.PrefKeys;
import theme.LocalAppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // This uses the same skip rule as the other content lambdas: low flag bits equal
                // to 2 together with composer.B() returning true call composer.P() instead of
                // rendering.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    MainActivity mainActivity = this.activity;
                    String str = (String) mainActivity.pendingToken.getValue();
                    String str2 = (String) mainActivity.sharedText.getValue();
                    // Each callback is cached between V and p(false) and is rebuilt only when
                    // composer.h(mainActivity) returns true or the stored value is K.l_2.a, so
                    // repeated renders reuse the same instance.
                    composer.V(2029589156);
                    boolean changed = composer.h(mainActivity);
                    Object remembered = composer.K();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new ClearStateAction(mainActivity, 0);
                        composer.f0(remembered);
                    }
                    Function0 clearStateAction = (Function0) remembered;
                    composer.p(false);
                    String str3 = (String) mainActivity.pendingMode.getValue();
                    composer.V(2029593028);
                    boolean changed2 = composer.h(mainActivity);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == K.l_2.a) {
                        remembered2 = new ClearStateAction(mainActivity, 1);
                        composer.f0(remembered2);
                    }
                    Function0 clearStateAction2 = (Function0) remembered2;
                    composer.p(false);
                    composer.V(2029594533);
                    boolean changed3 = composer.h(mainActivity);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == K.l_2.a) {
                        remembered3 = new ClearStateAction(mainActivity, 2);
                        composer.f0(remembered3);
                    }
                    Function0 clearStateAction3 = (Function0) remembered3;
                    composer.p(false);
                    // Argument mapping, by ActionRowContent's field names: pendingToken is the
                    // title, the subtitle is null, sharedText is the description, pendingMode is
                    // the hint, and kinds 0, 1 and 2 are the confirm, cancel and dismiss
                    // callbacks.
                    ScreenComposables.MainContent(str, null, str2, clearStateAction, str3, clearStateAction2, clearStateAction3, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    App.Companion.getClass();
                    i5.f_2 appearanceFlow = ((o1.h_2) AppGraphs.getGraph().localStore.getDataStore().k_3).b();
                    FlowTransform flowTransform = new FlowTransform(app.flow.DataFlow.of(appearanceFlow), 1);
                    // The stored value is the initial value given to collectState; when it is
                    // absent, 0 is used, which falls through to systemDark.
                    Integer storedAppearance = (Integer) AppGraphs.getGraph().localStore.getPrefs().c(PrefKeys.appearance);
                    W0_2 appearanceState = AccountDialogs.collectState(flowTransform, storedAppearance != null ? storedAppearance.intValue() : 0, composer2, 0);
                    boolean systemDark = app.compose.util.G_2.Q(composer2);
                    int appearance = ((Number) appearanceState.getValue()).intValue();
                    // 1 forces light, 2 forces dark, anything else follows the system
                    boolean darkTheme = appearance != 1 ? appearance != 2 ? systemDark : true : false;
                    // The inner kind 0 content is wrapped by S.f_2.b under a fixed key, and
                    // darkTheme is passed as the last argument.
                    LocalAppColors.Provide(48, composer2, S.f_2.b(906922100, new MainScreenContent(this.activity, 0), composer2), darkTheme);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
