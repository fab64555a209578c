/*
 * Builds the content of settings screen sections as a three-argument callable, with one
 * constructor per kind. Kind 0 composes a list item that runs a SettingsLoadEffect alongside the
 * size of the user list. Kind 1 composes a section with an action row, a credits block and an
 * optional invite row. Kind 2 composes the account section, whose rows depend on the signed-in
 * user, the region and the config. The host, extra and stateHolder fields hold a different type in
 * each kind, and invoke casts them by kind, so each constructor pairs only with its own branch.
 */
package app.review;

import android.content.Context;

import com.dordebex.runlingua.core.model.AppConfig;
import com.dordebex.runlingua.core.model.PhoneLoginConfig;
import com.dordebex.runlingua.core.model.User;

import java.util.List;
import java.util.Locale;

public final class SettingsContent implements T4.Function3 {
    /**
     * Set only by the constructors: 2 for colors and context, 0 for the container, 1 for the
     * scope. Any other value would fall to the default branch, which is the kind 2 code.
     */
    public final int kind;
    public final Object host;
    public final Object extra;
    /**
     * userState holds a List in kind 0 and a User in kind 2, and regionState holds a Boolean in
     * kind 1 and a Region in kind 2, so the same field is read with different casts per kind.
     */
    public final K.b0_2 userState;
    public final K.b0_2 regionState;
    public final K.b0_2 configState;
    public final K.b0_2 secondaryState;
    public final Object stateHolder;

    public SettingsContent(theme.AppColors colors, Context context, K.b0_2 userState, K.b0_2 regionState,
            K.b0_2 configState, K.b0_2 secondaryState, K.b0_2 stateHolder) {
        this.kind = 2;
        this.host = colors;
        this.extra = context;
        this.userState = userState;
        this.regionState = regionState;
        this.configState = configState;
        this.secondaryState = secondaryState;
        this.stateHolder = stateHolder;
    }

    /**
     * Here extra is a K.f0_2 and stateHolder a K.b0_2; both go unchanged into SettingsLoadEffect.
     */
    public SettingsContent(app.feed.viewmodel.AppContainer container, K.b0_2 userState, K.b0_2 regionState,
            K.b0_2 configState, K.b0_2 secondaryState, K.b0_2 stateHolder, K.f0_2 extra) {
        this.kind = 0;
        this.host = container;
        this.userState = userState;
        this.regionState = regionState;
        this.configState = configState;
        this.secondaryState = secondaryState;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    /**
     * The scope is stored in stateHolder and the colors in extra, and kind 1 reads them back with
     * those casts.
     */
    public SettingsContent(k5.c_2 scope, app.feed.viewmodel.AppContainer container, theme.AppColors colors,
            K.b0_2 userState, K.b0_2 regionState, K.b0_2 configState, K.b0_2 secondaryState) {
        this.kind = 1;
        this.stateHolder = scope;
        this.host = container;
        this.extra = colors;
        this.userState = userState;
        this.regionState = regionState;
        this.configState = configState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K.b0_2 configState = this.configState;
        kotlin.Unit unit = G4.Unit.a;
        Object stateHolder = this.stateHolder;
        Object extra = this.extra;
        K.V_2 empty = K.l_2.a;
        Object host = this.host;
        // stays 1 only when a config with a disabled phone login is present
        int loginHidden = 1;
        K.b0_2 userState = this.userState;
        switch (this.kind) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    U4.Intrinsics.f(itemScope, "$this$item");
                    // 0x11 keeps bits 0 and 4. A mask with bit 4 set and bit 0 clear, such as 16
                    // or 48, calls P when B is true instead of composing. Kinds 1 and 2 open with
                    // the same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        app.shared.SharedComposables.topSpacer(0, 1, composer, null);
                        // The list size is read from userState on every pass and handed to K.d_2.f
                        // next to the effect block, whether or not that block is rebuilt.
                        Integer count = ((List) userState.getValue()).size();
                        composer.V(-1955082885);
                        app.feed.viewmodel.AppContainer container = (app.feed.viewmodel.AppContainer) host;
                        boolean containerChanged = composer.h(container);
                        Object effect = composer.K();
                        // The effect is rebuilt only when h reports a changed container or K
                        // returned K.l_2.a. It captures the region, config and secondary states,
                        // the stateHolder state, the container, the user list state and extra.
                        if (containerChanged || effect == empty) {
                            K.b0_2 effectState = (K.b0_2) stateHolder;
                            K.f0_2 effectExtra = (K.f0_2) extra;
                            effect = new SettingsLoadEffect(this.regionState, this.configState, this.secondaryState,
                                    effectState, container, this.userState, effectExtra, null);
                            composer.f0(effect);
                        }
                        T4.Function2 block = (T4.Function2) effect;
                        composer.p(false);
                        K.d_2.f(composer, block, count);
                    }
                    return unit;
                }
            case 1:
                {
                    r.v_2 columnScope = (r.v_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    U4.Intrinsics.f(columnScope, "$this$SettingsSection");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String rowTitle = n.x_2.i(2131493262, composer);
                        theme.AppColors colors = (theme.AppColors) extra;
                        S.a_2 rowIcon = S.f_2.b(1025104928, new GrowthSummaryContent(colors, userState, 2), composer);
                        composer.V(1520113724);
                        k5.c_2 scope = (k5.c_2) stateHolder;
                        boolean scopeChanged = composer.h(scope);
                        app.feed.viewmodel.AppContainer container = (app.feed.viewmodel.AppContainer) host;
                        boolean anyChanged = scopeChanged | composer.h(container);
                        Object rowAction = composer.K();
                        K.b0_2 regionState = this.regionState;
                        // The row's RetryLauncher of variant 1 is rebuilt only when the scope or
                        // the container changes. The state holders it captures come from this
                        // instance's fields, so they are not part of that check.
                        if (anyChanged || rowAction == empty) {
                            rowAction = new app.ui.compose.RetryLauncher(scope, regionState, this.configState, container,
                                    this.userState, this.secondaryState, 1);
                            composer.f0(rowAction);
                        }
                        T4.Function0 onRowClick = (T4.Function0) rowAction;
                        composer.p(false);
                        SettingsScreens.settingRow(rowTitle, 0L, rowIcon, onRowClick, composer, 384, 2);
                        SettingsScreens.divider(0, composer);
                        W.n_2 modifier = W.n_2.j;
                        // The credits block takes the full width (fraction 1.0) with paddings 16
                        // and 12 and is tagged with the string settings.credits.
                        W.q_2 creditsModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), 16, 12), "settings.credits");
                        r.u_2 measurePolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, creditsModifier);
                        u0.k_2.i.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        // The node is emitted in a fixed order. When O is set, a node is made with
                        // l from the node factory; otherwise i0 is called. Then the measure
                        // policy, the local map, the key hash and the materialized modifier are
                        // written through W and t.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, measurePolicy);
                        K.d_2.W(composer, u0.j_2.e, localMap);
                        u0.h_2 keyHashSetter = u0.j_2.g;
                        // The key hash is written only when O is set or the value read by K
                        // differs from it, so an unchanged hash is not written again.
                        if (composer.O || !U4.Intrinsics.areEqual(composer.K(), keyHash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, keyHashSetter);
                        }
                        K.d_2.W(composer, u0.j_2.d, materialized);
                        String creditsTitle = n.x_2.i(2131493611, composer);
                        // The credits title uses size 16, and the body uses size 13 with line
                        // height 18, all passed through H4.C.R.
                        long titleSize = H4.C.R(16);
                        H.Z2_2.b(creditsTitle, null, colors.titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String creditsText = n.x_2.i(2131493612, composer);
                        long textSize = H4.C.R(13);
                        long lineHeight = H4.C.R(18);
                        H.Z2_2.b(creditsText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                colors.subtitleColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, null, composer, 3120, 6, 130032);
                        composer.p(true);
                        // regionState is read as a Boolean here. When it is true, a divider and an
                        // invite row in accentColor follow, and the row's Pass3LaunchAction is
                        // rebuilt only when the scope or the container changes. The casts to
                        // MutableState require regionState and configState to be MutableState
                        // objects, or they throw.
                        if ((Boolean) regionState.getValue()) {
                            SettingsScreens.divider(0, composer);
                            String inviteTitle = n.x_2.i(2131493654, composer);
                            composer.V(1520154890);
                            boolean inviteChanged = composer.h(scope) | composer.h(container);
                            Object inviteAction = composer.K();
                            if (inviteChanged || inviteAction == empty) {
                                inviteAction = new Pass3LaunchAction(scope, (androidx.compose.runtime.MutableState) regionState, (androidx.compose.runtime.MutableState) configState, container);
                                composer.f0(inviteAction);
                            }
                            T4.Function0 onInviteClick = (T4.Function0) inviteAction;
                            composer.p(false);
                            SettingsScreens.settingRow(inviteTitle, colors.accentColor, null, onInviteClick, composer, 0, 4);
                        }
                    }
                    return unit;
                }
            default:
                {
                    r.v_2 columnScope = (r.v_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    U4.Intrinsics.f(columnScope, "$this$SettingsSection");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The user is read once for the email, guest and phone checks. A null user
                        // counts as not a guest and yields no email or phone.
                        User user = (User) userState.getValue();
                        String email;
                        if (user != null) {
                            email = user.email;
                            // An email is kept only when it is non-null, e1 reports false for it
                            // and J0 reports false for .invalid. It is then lower-cased with
                            // Locale.ROOT so the check against @phone.example does not depend on
                            // the device language, and a match there drops it too. The lower-cased
                            // copy is used only for that check; the row receives the original
                            // text.
                            if (email != null && !c5.n_2.e1(email) && !c5.u_2.J0(email, ".invalid", false)) {
                                c5.k_2 pattern = app.region.EmailRules.pattern;
                                String lowerEmail = email.toLowerCase(Locale.ROOT);
                                U4.Intrinsics.e(lowerEmail, "toLowerCase(...)");
                                if (c5.u_2.J0(lowerEmail, "@phone.example", false)) {
                                    email = null;
                                }
                            } else {
                                email = null;
                            }
                        } else {
                            email = null;
                        }
                        composer.V(1519925954);
                        boolean guest;
                        if (user != null) {
                            Boolean yes = Boolean.TRUE;
                            // isGuest is a nullable Boolean, so comparing it to TRUE with areEqual
                            // treats null as not a guest.
                            guest = U4.Intrinsics.areEqual(user.isGuest, yes);
                        } else {
                            guest = false;
                        }
                        theme.AppColors colors = (theme.AppColors) host;
                        // The account row and its divider are skipped only for a non-guest with no
                        // kept email whose phone is non-null and gets false from e1; that user
                        // gets the phone row below instead. A guest always gets this row, titled
                        // 2131493240 instead of 2131493246.
                        accountRow: {
                            if (!guest && email == null) {
                                String phone;
                                if (user != null) {
                                    phone = user.phone;
                                } else {
                                    phone = null;
                                }
                                if (phone != null && !c5.n_2.e1(phone)) {
                                    break accountRow;
                                }
                            }
                            boolean guestAccount;
                            if (user != null) {
                                Boolean yes = Boolean.TRUE;
                                guestAccount = U4.Intrinsics.areEqual(user.isGuest, yes);
                            } else {
                                guestAccount = false;
                            }
                            SettingsScreens.settingRow(n.x_2.i(guestAccount ? 2131493240 : 2131493246, composer), 0L,
                                    S.f_2.b(-1193892580, new ProgressScreenContent(user, email, colors, 5), composer), null,
                                    composer, 384, 10);
                            SettingsScreens.divider(0, composer);
                        }
                        composer.p(false);
                        composer.V(1519948668);
                        boolean guestNow;
                        if (user != null) {
                            Boolean yes = Boolean.TRUE;
                            guestNow = U4.Intrinsics.areEqual(user.isGuest, yes);
                        } else {
                            guestNow = false;
                        }
                        // Guests get neither the phone row nor the password row.
                        if (!guestNow) {
                            String phone;
                            if (user == null || (phone = user.phone) == null || c5.n_2.e1(phone)) {
                                phone = null;
                            }
                            if (phone != null) {
                                composer.V(-126119574);
                                SettingsScreens.settingRow(n.x_2.i(2131493253, composer), 0L,
                                        S.f_2.b(-1427928210, new app.ui.compose.ScreenContent3(phone, colors, 5), composer), null,
                                        composer, 384, 10);
                                SettingsScreens.divider(0, composer);
                                composer.p(false);
                            } else if ((app.region.Region) this.regionState.getValue() == app.region.Region.CN) {
                                AppConfig config = (AppConfig) configState.getValue();
                                PhoneLoginConfig phoneLogin;
                                if (config == null || (phoneLogin = config.phoneLogin) == null || phoneLogin.enabled) {
                                    loginHidden = 0;
                                }
                                if (loginHidden == 0) {
                                    composer.V(-125727579);
                                    String passwordTitle = n.x_2.i(2131493473, composer);
                                    S.a_2 passwordIcon = S.f_2.b(-1167429481,
                                            new app.ui.compose.ComposeContentDispatch(13, colors), composer);
                                    composer.V(1519975312);
                                    Object passwordAction = composer.K();
                                    // This action has no key check: the ResetStateAction2 of
                                    // variant 7 over secondaryState is built only when K returns
                                    // K.l_2.a.
                                    if (passwordAction == empty) {
                                        K.b0_2 secondaryState = this.secondaryState;
                                        passwordAction = new ResetStateAction2(secondaryState, 7);
                                        composer.f0(passwordAction);
                                    }
                                    T4.Function0 onPasswordClick = (T4.Function0) passwordAction;
                                    composer.p(false);
                                    SettingsScreens.settingRow(passwordTitle, colors.accentColor, passwordIcon,
                                            onPasswordClick, composer, 3456, 0);
                                    SettingsScreens.divider(0, composer);
                                    composer.p(false);
                                } else {
                                    composer.V(-125291285);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(-125291285);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // This row, with a GrowthSummaryContent icon of variant 4, is shown to
                        // every user, guest or not.
                        SettingsScreens.settingRow(n.x_2.i(2131493259, composer), 0L,
                                S.f_2.b(-1093946047, new GrowthSummaryContent(colors, userState, 4), composer), null,
                                composer, 384, 10);
                        composer.V(1519998285);
                        // userState is read again here rather than reusing user. Guests skip the
                        // divider and the context row in alertColor, and that row's
                        // ContextClickAction of variant 6 is rebuilt only when h reports a changed
                        // Context.
                        User latestUser = (User) userState.getValue();
                        boolean latestGuest;
                        if (latestUser != null) {
                            Boolean yes = Boolean.TRUE;
                            latestGuest = U4.Intrinsics.areEqual(latestUser.isGuest, yes);
                        } else {
                            latestGuest = false;
                        }
                        if (!latestGuest) {
                            SettingsScreens.divider(0, composer);
                            String contextTitle = n.x_2.i(2131493614, composer);
                            S.a_2 contextIcon = S.f_2.b(2142766420, new app.ui.compose.ComposeContentDispatch(14, colors),
                                    composer);
                            composer.V(1520016069);
                            Context context = (Context) extra;
                            boolean contextChanged = composer.h(context);
                            Object contextAction = composer.K();
                            if (contextChanged || contextAction == empty) {
                                contextAction = new app.screens.ContextClickAction(6, context);
                                composer.f0(contextAction);
                            }
                            T4.Function0 onContextClick = (T4.Function0) contextAction;
                            composer.p(false);
                            SettingsScreens.settingRow(contextTitle, colors.alertColor, contextIcon, onContextClick, composer,
                                    384, 0);
                        }
                        composer.p(false);
                        // The last row always follows a divider and uses alertColor. Its
                        // ResetStateAction2 of variant 8 over the stateHolder state is built only
                        // when K returns K.l_2.a.
                        SettingsScreens.divider(0, composer);
                        String lastTitle = n.x_2.i(2131493249, composer);
                        composer.V(1520030255);
                        Object lastAction = composer.K();
                        if (lastAction == empty) {
                            K.b0_2 holderState = (K.b0_2) stateHolder;
                            lastAction = new ResetStateAction2(holderState, 8);
                            composer.f0(lastAction);
                        }
                        T4.Function0 onLastClick = (T4.Function0) lastAction;
                        composer.p(false);
                        SettingsScreens.settingRow(lastTitle, colors.alertColor, null, onLastClick, composer, 3072, 4);
                    }
                    return unit;
                }
        }
    }
}
