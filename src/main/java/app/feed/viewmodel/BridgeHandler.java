/*
 * Renders one navigation destination per instance, chosen by kind. Each case casts the first
 * argument to the back stack entry and the second to the composer, rejects a null entry through
 * checkNotNullParameter, and calls a fixed screen function with $store plus any arguments read
 * from the entry. The third argument does not reach any screen call. Kinds 0 to 21 each have a
 * case, and every other value falls into the default. The text, origin and code arguments are
 * replaced by null when c5.n_2.e1 accepts them, so those screens receive either the value or null.
 */
package app.feed.viewmodel;

import app.review.BillingScreenKt;
import app.review.PassCardComposables;

import app.ui.compose2.UiComponentsKt;

import app.ui.screens.UiHelpers;

import app.ui.review.ComposeUiSupport;

import app.common.ComposeScreens;

import app.feed.AccountDialogs;

import app.speech.AppConnectivity;
import app.speech.SpeechScreens;

import app.text.TextScreens;

import K2.G_2;

import android.os.BaseBundle;

import com.google.android.gms.internal.play_billing.r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BridgeHandler implements Function3 {
    // Selects which destination this handler renders
    public final int kind;
    /**
     * Passed to every screen; kinds 11 and 16 cast it to navigation.NavController, so for those
     * kinds it must be one, or a ClassCastException is thrown.
     */
    public final G_2 $store;

    public BridgeHandler(G_2 navController, int kind) {
        this.kind = kind;
        this.$store = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0, 2, 3, 5, 6, 7, 19, 20 and 21 read nothing from the entry; the others read id,
        // index, text, origin, title, from, n or code through ScreenComposables helpers, except n,
        // which comes from the raw bundle.
        switch (this.kind) {
            case 0:
                K2.l_2 navBackStackEntry = (K2.l_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Most cases pass 0 after the composer; only the ModeScreen calls of kinds 6 and 7
                // and the BillingScreen call of kind 9 add a second trailing number.
                com.google.android.gms.internal.play_billing.h_2.h(this.$store, composer, 0);
                break;
            case 1:
                K2.l_2 navBackStackEntry2 = (K2.l_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The id is forwarded as stringArgument returns it, without the null replacement
                // applied to text, origin and code.
                r0.b(this.$store, ScreenComposables.stringArgument(navBackStackEntry2, "id"), composer2, 0);
                break;
            case 2:
                K2.l_2 navBackStackEntry3 = (K2.l_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                SpeechScreens.StartScreen(this.$store, composer3, 0);
                break;
            case 3:
                K2.l_2 navBackStackEntry4 = (K2.l_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // EntryScreen gets null as its second argument, so no value from the entry reaches
                // it.
                ComposeUiSupport.EntryScreen(this.$store, null, composer4, 0);
                break;
            case 4:
                K2.l_2 navBackStackEntry5 = (K2.l_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // Kind 4 is the first case that needs two entry values: the id string and the
                // index from indexArgument.
                com.google.android.gms.internal.play_billing.h_2.r(this.$store, ScreenComposables.stringArgument(navBackStackEntry5, "id"), ScreenComposables.indexArgument(navBackStackEntry5), composer5, 0);
                break;
            case 5:
                K2.l_2 navBackStackEntry6 = (K2.l_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                r0.s(this.$store, composer6, 0);
                break;
            case 6:
                K2.l_2 navBackStackEntry7 = (K2.l_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                // Kinds 6 and 7 share ModeScreen: kind 6 passes false with trailing numbers 0 and
                // 6, and kind 7 passes true with 48 and 4.
                ComposeUiSupport.ModeScreen(this.$store, false, null, composer7, 0, 6);
                break;
            case 7:
                K2.l_2 navBackStackEntry8 = (K2.l_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                ComposeUiSupport.ModeScreen(this.$store, true, null, composer8, 48, 4);
                break;
            case 8:
                K2.l_2 navBackStackEntry9 = (K2.l_2) obj;
                K.p_2 composer9 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                String text = ScreenComposables.stringArgument(navBackStackEntry9, "text");
                // Example: a text argument that c5.n_2.e1 accepts reaches TextScreen as null; any
                // other string is passed unchanged.
                if (c5.n_2.e1(text)) {
                    text = null;
                }
                TextScreens.TextScreen(this.$store, text, composer9, 0);
                break;
            case 9:
                K2.l_2 navBackStackEntry10 = (K2.l_2) obj;
                K.p_2 composer10 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                String origin = ScreenComposables.stringArgument(navBackStackEntry10, "origin");
                // origin gets the same null replacement inline; BillingScreen's third argument is
                // null here and its last number is 4.
                BillingScreenKt.BillingScreen(this.$store, c5.n_2.e1(origin) ? null : origin, null, composer10, 0, 4);
                break;
            case 10:
                K2.l_2 navBackStackEntry11 = (K2.l_2) obj;
                K.p_2 composer11 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                // Kind 10 reads two string arguments, id and title, and no index.
                AppConnectivity.TitledScreen(this.$store, ScreenComposables.stringArgument(navBackStackEntry11, "id"), ScreenComposables.stringArgument(navBackStackEntry11, "title"), composer11, 0);
                break;
            case 11:
                K2.l_2 navBackStackEntry12 = (K2.l_2) obj;
                K.p_2 composer12 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "it");
                // Kinds 11 to 14 share the id-plus-index call shape and differ only in the screen
                // they call; kind 11 alone casts $store, and that cast runs on every render before
                // SegmentScreen.
                ComposeScreens.SegmentScreen((navigation.NavController) this.$store, ScreenComposables.stringArgument(navBackStackEntry12, "id"), ScreenComposables.indexArgument(navBackStackEntry12), composer12, 0);
                break;
            case 12:
                K2.l_2 navBackStackEntry13 = (K2.l_2) obj;
                K.p_2 composer13 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                AppConnectivity.IndexedScreen(this.$store, ScreenComposables.stringArgument(navBackStackEntry13, "id"), ScreenComposables.indexArgument(navBackStackEntry13), composer13, 0);
                break;
            case 13:
                K2.l_2 navBackStackEntry14 = (K2.l_2) obj;
                K.p_2 composer14 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "it");
                SpeechScreens.ItemPageScreen(this.$store, ScreenComposables.stringArgument(navBackStackEntry14, "id"), ScreenComposables.indexArgument(navBackStackEntry14), composer14, 0);
                break;
            case 14:
                K2.l_2 navBackStackEntry15 = (K2.l_2) obj;
                K.p_2 composer15 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry15, "it");
                PassCardComposables.PassCardScreen(this.$store, ScreenComposables.stringArgument(navBackStackEntry15, "id"), ScreenComposables.indexArgument(navBackStackEntry15), composer15, 0);
                break;
            case 15:
                K2.l_2 navBackStackEntry16 = (K2.l_2) obj;
                K.p_2 composer16 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry16, "it");
                String id = ScreenComposables.stringArgument(navBackStackEntry16, "id");
                // The comparison is exact and case-sensitive: a from value equal to complete gives
                // true, while Complete, an empty string or any other value gives false.
                boolean fromComplete = ScreenComposables.stringArgument(navBackStackEntry16, "from").equals("complete");
                UiHelpers.ResultScreen(this.$store, id, fromComplete, composer16, 0);
                break;
            case 16:
                K2.l_2 navBackStackEntry17 = (K2.l_2) obj;
                K.p_2 composer17 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry17, "it");
                // Kind 16 needs only the id and, like kind 11, depends on the NavController cast.
                ComposeScreens.RoundCompleteScreen((navigation.NavController) this.$store, ScreenComposables.stringArgument(navBackStackEntry17, "id"), composer17, 0);
                break;
            case 17:
                K2.l_2 navBackStackEntry18 = (K2.l_2) obj;
                K.p_2 composer18 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry18, "it");
                TextScreens.DetailScreen(this.$store, ScreenComposables.stringArgument(navBackStackEntry18, "id"), composer18, 0);
                break;
            case 18:
                K2.l_2 navBackStackEntry19 = (K2.l_2) obj;
                K.p_2 composer19 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry19, "it");
                String id2 = ScreenComposables.stringArgument(navBackStackEntry19, "id");
                BaseBundle arguments = navBackStackEntry19.d();
                // The count defaults to 1 only when the entry has no argument bundle; a bundle
                // without an n key yields 0 from getInt, not 1.
                UiComponentsKt.CountScreen(this.$store, id2, arguments != null ? arguments.getInt("n") : 1, composer19, 0);
                break;
            case 19:
                K2.l_2 navBackStackEntry20 = (K2.l_2) obj;
                K.p_2 composer20 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry20, "it");
                // Kinds 19 to 21 render FeedScreen, MenuScreen and OverviewScreen from $store
                // alone.
                AccountDialogs.FeedScreen(this.$store, composer20, 0);
                break;
            case 20:
                K2.l_2 navBackStackEntry21 = (K2.l_2) obj;
                K.p_2 composer21 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry21, "it");
                UiComponentsKt.MenuScreen(this.$store, composer21, 0);
                break;
            case 21:
                K2.l_2 navBackStackEntry22 = (K2.l_2) obj;
                K.p_2 composer22 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry22, "it");
                UiHelpers.OverviewScreen(this.$store, composer22, 0);
                break;
            // Any kind outside 0 to 21, negative values included, renders r0.B.
            default:
                K2.l_2 navBackStackEntry23 = (K2.l_2) obj;
                K.p_2 composer23 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry23, "it");
                // code follows the same null rule as text and origin before it reaches r0.B.
                String code = ScreenComposables.stringArgument(navBackStackEntry23, "code");
                if (c5.n_2.e1(code)) {
                    code = null;
                }
                r0.B(this.$store, code, composer23, 0);
                break;
        }
        // Every case ends here, so the callback returns Unit whatever it rendered.
        return Unit.INSTANCE;
    }
}
