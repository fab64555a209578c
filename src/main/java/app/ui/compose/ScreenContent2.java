/*
 * Holds a branch number and five untyped argument slots. invoke(obj, obj2) casts the slots for the
 * chosen branch and emits one of five sections through the obj argument: a text-entry row with the
 * pwd_email_hint string (0), a save-article settings card with an image and two buttons (1), an
 * example-sentence settings panel (2), a toggle driven by ReminderToggleCallback (3), and a button
 * showing loading content (4 and any other value). Each constructor decides which type sits in
 * which slot, so a branch works only with the constructor that sets it up. Callback objects are
 * built inside invoke and handed to f0. They are rebuilt only when their checked inputs change or
 * the value read back equals the sentinel K.l_2.a.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.feed.AccountDialogs;
import app.feed.viewmodel.AppContainer;
import app.review.ComposableSingletons;
import app.review.MultiActionTask;
import app.review.PassCardComposables;
import app.review.ReminderToggleCallback;
import app.review.StateToggleAction;
import app.speech.AppConnectivity;
import theme.AppColors;

import com.dordebex.runlingua.R;

import H.I3_2;
import H.J3;
import H.Z2_2;

import T4.Function0;
import T4.Function1;
import T4.Function2;

import U4.Intrinsics;

/**
 * Composable content lambdas; {@code branch} selects which section is rendered.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * Fixed at construction. The typed constructors set 0, 2 or 4, and the six-argument
     * constructor sets whatever the caller passes. invoke sends every value outside 0–3 to the
     * default arm.
     */
    public final int branch;
    /**
     * Each slot is cast differently per arm. For example, firstArg is a K.b0_2 in arms 0, 1, 3 and
     * the default, but an AppColors in arm 2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Sets up arm 2. firstArg holds the colors, secondArg and thirdArg the two strings given to
     * exampleSentenceCard, and fourthArg and fifthArg its Function0 and Function1 callbacks.
     */
    public ScreenContent2(AppColors firstArg, String secondArg, String thirdArg, Function0 fourthArg, Function1 fifthArg) {
        this.branch = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Sets up arm 0. The parameter order differs from the slot order: the second parameter lands
     * in fourthArg and the fourth in fifthArg, so callers must follow the parameter order shown.
     */
    public ScreenContent2(K.b0_2 firstArg, b0.n_2 fourthArg, K.b0_2 secondArg, b0.n_2 fifthArg, K.b0_2 thirdArg) {
        this.branch = 0;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Sets up the default arm. fourthArg holds the K2.G_2 that keys the click callback, and the
     * four K.b0_2 values feed the enabled flag and MultiActionTask.
     */
    public ScreenContent2(K2.G_2 fourthArg, K.b0_2 firstArg, K.b0_2 secondArg, K.b0_2 thirdArg, K.b0_2 fifthArg) {
        this.branch = 4;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Used for arms 1 and 3, the only arms that cast fourthArg to Context. The caller's branch
     * picks the arm, and the other slots must match that arm's casts: AppColors, d0.g_2 and String
     * for 1, or k5.c_2, AppContainer and c.i_2 for 3.
     */
    public ScreenContent2(Object secondArg, Object thirdArg, Context context, Object fifthArg, K.b0_2 firstArg, int branch) {
        this.branch = branch;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = context;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
    }

    @Override // T4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every arm starts the same way. When the low two bits of obj2 are 2 and B() returns true,
        // only P() runs and nothing is emitted. For example, obj2 = 6 gives 6 & 3 = 2 and depends
        // on B(), while obj2 = 7 gives 3 and always renders.
        switch (this.branch) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.b0_2 mutableState = (K.b0_2) this.firstArg;
                    String str = (String) mutableState.getValue();
                    composer.V(826573245);
                    // The setter lambda is rebuilt when f reports a change in mutableState or the
                    // value read back from K() is the sentinel. Otherwise the object read back is
                    // reused, and f0 receives only newly built ones.
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.K();
                    K.V_2 empty = K.l_2.a;
                    if (stateChanged || remembered == empty) {
                        remembered = new StateSetterLambda(mutableState, 2);
                        composer.f0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.p(false);
                    String stringResource = n.x_2.i(R.string.pwd_email_hint, composer);
                    boolean readFlag = AccountDialogs.readFlag((K.b0_2) this.secondArg);
                    composer.V(826578123);
                    Object remembered2 = composer.K();
                    // Keyed on the sentinel alone, so a different fifthArg on a later call does
                    // not rebuild this ActionTask.
                    if (remembered2 == empty) {
                        remembered2 = new ActionTask(1, (b0.n_2) this.fifthArg);
                        composer.f0(remembered2);
                    }
                    Function0 clickAction = (Function0) remembered2;
                    composer.p(false);
                    K.b0_2 mutableState2 = (K.b0_2) this.thirdArg;
                    // The same boolean holder is read here for display and written through the
                    // FlagSetter built below, which is also created only on the sentinel.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.V(826580320);
                    Object remembered3 = composer.K();
                    if (remembered3 == empty) {
                        remembered3 = new FlagSetter(mutableState2, 3);
                        composer.f0(remembered3);
                    }
                    composer.p(false);
                    // fourthArg supplies the modifier-typed argument, and the literal tag string
                    // is passed as given alongside the hint text and the read flag.
                    AccountDialogs.ArticleCardRow(str, function1, stringResource, readFlag, (b0.n_2) this.fourthArg, 6, clickAction, booleanValue, (Function0) remembered3, "password.setup.new", composer, 819683328, 6);
                }
                return G4.Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    W.n_2 companion = W.n_2.j;
                    W.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    AppColors appColors = (AppColors) this.secondArg;
                    // used both as corner radius and inner padding of the card
                    float cornerSize = 20;
                    W.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth, appColors.cardBackground, w.e_2.a(cornerSize)), cornerSize);
                    // Column with a spacing value of 12 and alignment W.b_2.v, filled by the
                    // title, hint, image and two buttons below.
                    r.u_2 columnPolicy = r.s_2.a(r.j_2.g(12), W.b_2.v, composer2, 6);
                    int keyHash = composer2.P;
                    K.m0_2 localMap = composer2.m();
                    W.q_2 materialized = W.a_2.d(composer2, cardModifier);
                    u0.k_2.i.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    // Node emission sequence: Z() opens the node, l(constructor) runs when O is
                    // true and i0() otherwise, then K.d_2.W writes the policy, local map and
                    // materialized modifier. The p(true) at the end of this arm closes it, so any
                    // new child must sit between the two.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    K.d_2.W(composer2, u0.j_2.f, columnPolicy);
                    K.d_2.W(composer2, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written when O is true or when the value read back from K()
                    // differs from keyHash. On a later call with an unchanged hash, the write is
                    // skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    K.d_2.W(composer2, u0.j_2.d, materialized);
                    String stringResource2 = n.x_2.i(R.string.settings_save_article, composer2);
                    D0.K_2 titleStyle = ((I3_2) composer2.k(J3.a)).g;
                    Z2_2.b(stringResource2, null, appColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    String stringResource3 = n.x_2.i(R.string.settings_save_article_hint, composer2);
                    long fontSize = H4.C.R(14);
                    // The hint text passes an explicit size from H4.C.R(14) instead of a style,
                    // colored with subtitleColor.
                    Z2_2.b(stringResource3, null, appColors.subtitleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    String stringResource4 = n.x_2.i(R.string.settings_save_article, composer2);
                    // The image is full width with a rounded shape of 16 and takes the
                    // settings_save_article string as its second argument.
                    W.q_2 imageModifier = com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), w.e_2.a(16));
                    d0.g_2 image = (d0.g_2) this.thirdArg;
                    n.e0_2.H(image, stringResource4, imageModifier, null, composer2, 0, 248);
                    String stringResource5 = n.x_2.i(R.string.settings_save_article_open_saved, composer2);
                    W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer2.V(1787929921);
                    Context context = (Context) this.fourthArg;
                    // The open-action task captures context, image and text, so it is rebuilt when
                    // any of the three changes. h checks the first two and f checks the string.
                    boolean changed = composer2.h(context) | composer2.h(image);
                    String text = (String) this.fifthArg;
                    boolean changed2 = changed | composer2.f(text);
                    Object remembered4 = composer2.K();
                    K.V_2 empty2 = K.l_2.a;
                    if (changed2 || remembered4 == empty2) {
                        remembered4 = new ContextActionTask(context, image, text, 5);
                        composer2.f0(remembered4);
                    }
                    Function0 openAction = (Function0) remembered4;
                    composer2.p(false);
                    AppConnectivity.ActionButton(stringResource5, buttonModifier, false, false, openAction, composer2, 48, 12);
                    composer2.V(1787934198);
                    Object remembered5 = composer2.K();
                    // StateToggleAction over firstArg is built only when the slot holds the
                    // sentinel, so a different holder in firstArg later does not rebuild it.
                    if (remembered5 == empty2) {
                        remembered5 = new StateToggleAction((K.b0_2) this.firstArg, 16);
                        composer2.f0(remembered5);
                    }
                    Function0 clickAction2 = (Function0) remembered5;
                    composer2.p(false);
                    H.x0_2.e(clickAction2, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), false, null, null, null, null, null, null, S.f_2.b(436590627, new SettingsContentLambda(14, appColors), composer2), composer2, 805306422, 508);
                    // Closes the column opened by Z() above; the two buttons are its last
                    // children.
                    composer2.p(true);
                }
                return G4.Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    W.n_2 companion2 = W.n_2.j;
                    // Three nested nodes follow: a full-size box, a column inside it, and a row
                    // inside the column. Each is opened with the same Z()/l-or-i0()/W sequence and
                    // closed by one of the three p(true) calls below, innermost first.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s0.H_2 boxPolicy = r.o_2.e(W.b_2.j, false);
                    int keyHash2 = composer3.P;
                    K.m0_2 localMap2 = composer3.m();
                    W.q_2 materialized2 = W.a_2.d(composer3, fillMaxSize);
                    u0.k_2.i.getClass();
                    u0.i_2 constructor2 = u0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.i0();
                    }
                    K.d_2.W(composer3, u0.j_2.f, boxPolicy);
                    K.d_2.W(composer3, u0.j_2.e, localMap2);
                    u0.h_2 setKeyHash2 = u0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash2))) {
                        androidx.datastore.preferences.protobuf.J_2.t(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    K.d_2.W(composer3, u0.j_2.d, materialized2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column is full width, wrapped by G0_2.h with G0_2.e(composer3), and
                    // receives 78 as its fourth padding value.
                    W.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(app.compose.util.G0_2.h(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), app.compose.util.G0_2.e(composer3)), 0.0f, 0.0f, 0.0f, 78, 7);
                    r.u_2 columnPolicy2 = r.s_2.a(r.j_2.g(14), W.b_2.v, composer3, 6);
                    int keyHash3 = composer3.P;
                    K.m0_2 localMap3 = composer3.m();
                    W.q_2 materialized3 = W.a_2.d(composer3, scrollModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.i0();
                    }
                    K.d_2.W(composer3, u0.j_2.f, columnPolicy2);
                    K.d_2.W(composer3, u0.j_2.e, localMap3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash3))) {
                        androidx.datastore.preferences.protobuf.J_2.t(keyHash3, composer3, keyHash3, setKeyHash2);
                    }
                    K.d_2.W(composer3, u0.j_2.d, materialized3);
                    W.h_2 verticalAlignment = W.b_2.t;
                    // Row with a spacing value of 8 and vertical alignment W.b_2.t, holding a
                    // 22-unit icon tinted accentColor and the label text.
                    r.i0_2 rowPolicy = r.h0_2.b(r.j_2.g(8), verticalAlignment, composer3, 54);
                    int keyHash4 = composer3.P;
                    K.m0_2 localMap4 = composer3.m();
                    W.q_2 materialized4 = W.a_2.d(composer3, companion2);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.i0();
                    }
                    K.d_2.W(composer3, u0.j_2.f, rowPolicy);
                    K.d_2.W(composer3, u0.j_2.e, localMap4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash4))) {
                        androidx.datastore.preferences.protobuf.J_2.t(keyHash4, composer3, keyHash4, setKeyHash2);
                    }
                    K.d_2.W(composer3, u0.j_2.d, materialized4);
                    j0.e_2 pass = com.google.android.gms.internal.play_billing.h_2.G();
                    W.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion2, 22);
                    AppColors appColors2 = (AppColors) this.firstArg;
                    H.j0_2.a(pass, null, iconModifier, appColors2.accentColor, composer3, 432, 0);
                    String stringResource6 = n.x_2.i(R.string.settings_example_sentence, composer3);
                    long fontSize2 = H4.C.R(15);
                    Z2_2.b(stringResource6, null, appColors2.labelColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    // Closes the row, so the sentence card below becomes the column's next child.
                    composer3.p(true);
                    String str2 = (String) this.secondArg;
                    Function1 onChange = (Function1) this.fifthArg;
                    // thirdArg is passed as the second string, fourthArg as the Function0 and
                    // fifthArg as the Function1, matching the slot layout of the arm-2
                    // constructor.
                    PassCardComposables.exampleSentenceCard(str2, (String) this.thirdArg, null, appColors2.accentColor, (Function0) this.fourthArg, onChange, 22, composer3, 1573248, 0);
                    // Closes the column, so the hint below is a child of the box rather than of
                    // the column.
                    composer3.p(true);
                    String stringResource7 = n.x_2.i(R.string.settings_example_sentence_hint, composer3);
                    // The hint is placed in the box with W.b_2.p at full width, filled with
                    // cardBackground on the d0.L_2.a shape, with 10 in the second padding slot,
                    // size 13 and line height 19.
                    W.q_2 hintModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(companion2, W.b_2.p), 1.0f);
                    X1.i_2 rectangle = d0.L_2.a;
                    W.q_2 hintBackground = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(hintModifier, appColors2.cardBackground, rectangle), 0.0f, 10, 0.0f, 0.0f, 13);
                    long fontSize3 = H4.C.R(13);
                    long lineHeight = H4.C.R(19);
                    Z2_2.b(stringResource7, hintBackground, appColors2.labelColor, fontSize3, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer3, 3072, 6, 130032);
                    // Third p(true), closing the box and matching the three Z() calls of this arm.
                    composer3.p(true);
                }
                return G4.Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The checked value comes from firstArg, and the same holder goes into
                    // ReminderToggleCallback. That callback is rebuilt when scope, appContainer,
                    // the Context or fifthArg changes.
                    boolean booleanValue2 = ((Boolean) ((K.b0_2) this.firstArg).getValue()).booleanValue();
                    composer4.V(-260820677);
                    k5.c_2 scope = (k5.c_2) this.secondArg;
                    boolean changed3 = composer4.h(scope);
                    AppContainer appContainer = (AppContainer) this.thirdArg;
                    boolean changed4 = changed3 | composer4.h(appContainer) | composer4.h((Context) this.fourthArg) | composer4.h((c.i_2) this.fifthArg);
                    Object remembered6 = composer4.K();
                    if (changed4 || remembered6 == K.l_2.a) {
                        remembered6 = new ReminderToggleCallback(scope, (Context) this.fourthArg, (K.b0_2) this.firstArg, appContainer, (c.i_2) this.fifthArg);
                        composer4.f0(remembered6);
                    }
                    Function1 function12 = (Function1) remembered6;
                    composer4.p(false);
                    androidx.compose.material3.a_2.a(booleanValue2, function12, null, null, false, null, null, composer4, 0, 124);
                }
                return G4.Unit.INSTANCE;
            default:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // The value is inverted: a firstArg holding true gives enabled = false, and
                    // false gives enabled = true.
                    boolean enabled = !((Boolean) ((K.b0_2) this.firstArg).getValue()).booleanValue();
                    composer5.V(1342799102);
                    K2.G_2 navController = (K2.G_2) this.fourthArg;
                    boolean changed5 = composer5.h(navController);
                    Object remembered7 = composer5.K();
                    // MultiActionTask is rebuilt only when navController changes or the slot holds
                    // the sentinel. The three state holders it captures are not part of that
                    // check.
                    if (changed5 || remembered7 == K.l_2.a) {
                        remembered7 = new MultiActionTask((K.b0_2) this.secondArg, (K.b0_2) this.thirdArg, navController, (K.b0_2) this.fifthArg);
                        composer5.f0(remembered7);
                    }
                    Function0 clickAction3 = (Function0) remembered7;
                    composer5.p(false);
                    // The content slot gets the shared ComposableSingletons.loadingContent instead
                    // of a lambda built in this arm.
                    H.x0_2.e(clickAction3, null, enabled, null, null, null, null, null, null, ComposableSingletons.loadingContent, composer5, 805306368, 506);
                }
                return G4.Unit.INSTANCE;
        }
    }
}
