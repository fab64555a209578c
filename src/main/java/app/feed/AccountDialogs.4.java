package app.feed;

import account.PasswordSetupError;

import actions.UpdateAction;

import app.feed.viewmodel.AppContainer;
import app.feed.viewmodel.AppGraphs;
import app.review.ComposableDispatcher;
import app.review.ErrorDispatchContent;
import app.review.PasswordSetupTask;

import callbacks.IndexedCallback;

import theme.AppColors;
import theme.LocalAppColors;

import network.ApiException;
import network.NetworkException;

import app.speech.AppConnectivity;
import app.speech.ParcelReader;

import app.update.DownloadingState;
import app.update.NeedsPermissionState;
import update.PendingState;
import update.UpdateStatus;
import app.update.VerificationFailedState;

import H.Z2_2;
import H.j0_2;

import H4.C;

import K.Q0_2;
import K.V_2;
import K.W0_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import K.s0_2;

import W.g_2;
import W.n_2;
import W.q_2;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;
import androidx.lifecycle.t_2;
import com.dordebex.runlingua.core.model.AppReleaseInfo;

import d0.L_2;

import j0.e_2;
import j0.y_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.compose.util.G0_2;
import app.compose.util.x_2;
import r.o_2;
import r.s_2;
import r.u_2;

import s0.H_2;

import u0.h_2;
import u0.j_2;

public abstract class AccountDialogs {
    public static e_2 headlineStyle;
    public static e_2 bodyStyle;
    public static e_2 labelStyle;
    public static e_2 cachedVectorE;

    /**
     * Shows release info with a primary action. When isUpdateState is true, the download status
     * decides which action appears. Every composer.V opened below is closed by a composer.p(false)
     * on each path, so the two composer.p(true) calls at the end always meet the same nesting.
     */
    public static final void ReleaseInfoContent(AppReleaseInfo info, boolean isUpdateState, String actionLabel, T4.a_2 onAction, p_2 composer, int changed) {
        composer.X(-603124847);
        int visibleByte;
        // Each argument has its own 3-bit slot in the flags: info at bits 1-3, isUpdateState at
        // 4-6, actionLabel at 7-9 and onAction at 10-12. When a slot is 0, it is filled with
        // either the high result (4/32/256/2048) or the low one (2/16/128/1024).
        if ((changed & 6) == 0) {
            visibleByte = (composer.h(info) ? 4 : 2) | changed;
        } else {
            visibleByte = changed;
        }
        if ((changed & 0x30) == 0) {
            visibleByte |= composer.g(isUpdateState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            visibleByte |= composer.f(actionLabel) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? visibleByte | (composer.h(onAction) ? 2048 : 1024) : visibleByte;
        // The mask 0x493 tests bit 0 plus the low-result bit of all four slots. It matches 1170
        // only when every slot holds its low result and bit 0 is clear: 2 | 16 | 128 | 1024 =
        // 1170.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors appExtras = (AppColors) composer.k(LocalAppColors.current);
            composer.p(false);
            AppContainer appGraph = AppGraphs.getGraph();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W0_2 downloadState = d_2.y(appGraph.updater.status, composer);
            composer.V(-1230030974);
            Object backCallback = composer.K();
            V_2 empty = l_2.a;
            if (backCallback == empty) {
                backCallback = new IndexedCallback(18);
                composer.f0(backCallback);
            }
            T4.a_2 onBack = (T4.a_2) backCallback;
            composer.p(false);
            W4.a_2.a(true, onBack, composer, 54);
            n_2 composeModifier = n_2.j;
            q_2 click = androidx.compose.foundation.a_2.b(c_2.c, appExtras.background, L_2.a);
            composer.V(-1230026746);
            Object interactionSource = composer.K();
            if (interactionSource == empty) {
                interactionSource = new q.l_2();
                composer.f0(interactionSource);
            }
            q.l_2 interactions = (q.l_2) interactionSource;
            Object clickCallback = A.k_2.d(-1230024862, composer, false);
            if (clickCallback == empty) {
                clickCallback = new IndexedCallback(18);
                composer.f0(clickCallback);
            }
            T4.a_2 onClick = (T4.a_2) clickCallback;
            composer.p(false);
            q_2 click2 = androidx.compose.foundation.a_2.e(click, interactions, null, false, null, onClick, 28);
            H_2 measurePolicy = o_2.e(W.b_2.n, false);
            int compoundKeyHash = composer.P;
            m0_2 composition = composer.m();
            q_2 boxModifier = W.a_2.d(composer, click2);
            u0.i_2 constructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.W(composer, setMeasurePolicy, measurePolicy);
            h_2 setComposition = j_2.e;
            d_2.W(composer, setComposition, composition);
            h_2 setCompoundKeyHash = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compoundKeyHash)) {
                J_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            h_2 setModifier = j_2.d;
            d_2.W(composer, setModifier, boxModifier);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(composeModifier, 28, 32);
            g_2 horizontalAlignment = W.b_2.w;
            u_2 columnPolicy = s_2.a(r.j_2.g(20), horizontalAlignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            m0_2 composition2 = composer.m();
            q_2 columnContentModifier = W.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setMeasurePolicy, columnPolicy);
            d_2.W(composer, setComposition, composition2);
            if (composer.O || !U4.j_2.a(composer.K(), compoundKeyHash2)) {
                J_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            d_2.W(composer, setModifier, columnContentModifier);
            composer.V(-631637138);
            j0_2.a(ParcelReader.getIconVector(), null, c_2.l(composeModifier, 56), appExtras.iconTint, composer, 432, 0);
            String title = x_2.i(2131493753, composer);
            long titleSize = C.R(26);
            I0.k_2 titleWeight = I0.k_2.p;
            O0.i_2 titleAlign = new O0.i_2(3);
            Z2_2.b(title, null, appExtras.titleText, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130514);
            String subtitle = x_2.i(2131493752, composer);
            long subtitleSize = C.R(17);
            O0.i_2 subtitleAlign = new O0.i_2(3);
            Z2_2.b(subtitle, null, appExtras.subtitleText, subtitleSize, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130546);
            String releaseNotes = info.releaseNotes;
            // Notes that are null, or that c5.n_2.e1 accepts, count as absent, so no notes text is
            // emitted.
            if (releaseNotes == null || c5.n_2.e1(releaseNotes)) {
                releaseNotes = null;
            }
            composer.V(672374300);
            if (releaseNotes != null) {
                long notesSize = C.R(14);
                Z2_2.b(releaseNotes, G0_2.h(c_2.i(composeModifier, 0.0F, 180, 1), G0_2.e(composer)), appExtras.bodyText, notesSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            composer.V(672379788);
            if (!isUpdateState) {
                // The flags are remapped into the callee's slots. actionLabel moves from bits 7-9
                // down to 1-3, and onAction moves from 10-12 up to 13-15 because it is the fifth
                // argument there. The 0xc00 fills the slot of the literal fourth argument.
                AppConnectivity.ActionText(actionLabel, null, false, true, onAction, composer, dirty >> 6 & 0xe | 0xc00 | 0xe000 & dirty << 3, 6);
                composer.p(false);
                composer.p(false);
            } else {
                // This closes the group opened before the branch, matching the first
                // composer.p(false) in the other branch.
                composer.p(false);
                // The status row is drawn for every status. Only the action under it depends on
                // the status type.
                DownloadStatus((UpdateStatus) downloadState.getValue(), true, composer, 48, 0);
                UpdateStatus updateStatus = (UpdateStatus) downloadState.getValue();
                if (updateStatus instanceof DownloadingState) {
                    composer.V(672388459);
                    String installLabel = x_2.i(2131492898, composer);
                    composer.V(672390195);
                    boolean graphChanged = composer.h(appGraph);
                    Object installAction = composer.K();
                    if (graphChanged || installAction == empty) {
                        installAction = new UpdateAction(appGraph, 0);
                        composer.f0(installAction);
                    }
                    T4.a_2 onInstall = (T4.a_2) installAction;
                    composer.p(false);
                    AppConnectivity.ActionLink(installLabel, null, false, onInstall, composer, 0, 6);
                    composer.p(false);
                } else if (U4.j_2.a(updateStatus, PendingState.INSTANCE)) {
                    // A pending status gets an empty group and no action button.
                    composer.V(672392385);
                    composer.p(false);
                } else if (updateStatus instanceof NeedsPermissionState) {
                    composer.V(672395063);
                    String permissionLabel = x_2.i(2131493749, composer);
                    composer.V(672397450);
                    boolean graphChanged = composer.h(appGraph);
                    Object permissionAction = composer.K();
                    if (graphChanged || permissionAction == empty) {
                        permissionAction = new UpdateAction(appGraph, 1);
                        composer.f0(permissionAction);
                    }
                    T4.a_2 onPermission = (T4.a_2) permissionAction;
                    composer.p(false);
                    AppConnectivity.ActionText(permissionLabel, null, false, true, onPermission, composer, 3072, 6);
                    composer.p(false);
                } else if (updateStatus instanceof VerificationFailedState) {
                    composer.V(-630414964);
                    // The label is not the caller's actionLabel, so only onAction's flags are
                    // forwarded. The first slot stays 0.
                    AppConnectivity.ActionText(x_2.i(2131492925, composer), null, false, true, onAction, composer, 0xe000 & dirty << 3 | 0xc00, 6);
                    String storeUrl = info.storeUrl;
                    // The store link appears only with a verification failure and a storeUrl that
                    // is non-null and not accepted by c5.n_2.e1.
                    if (storeUrl != null && !c5.n_2.e1(storeUrl)) {
                        String openStoreLabel = x_2.i(2131493743, composer);
                        composer.V(672407930);
                        // The callback is rebuilt when either context or info is reported as
                        // changed, because it captures both.
                        boolean keysChanged = composer.h(context) | composer.h(info);
                        Object openStoreAction = composer.K();
                        if (keysChanged || openStoreAction == empty) {
                            openStoreAction = new ErrorDispatchContent(context, 3, info);
                            composer.f0(openStoreAction);
                        }
                        T4.a_2 onOpenStore = (T4.a_2) openStoreAction;
                        composer.p(false);
                        AppConnectivity.ActionLink(openStoreLabel, null, false, onOpenStore, composer, 0, 6);
                    }
                    composer.p(false);
                } else {
                    // Any other status falls back to the caller's own label and action.
                    composer.V(672412250);
                    AppConnectivity.ActionText(actionLabel, null, false, true, onAction, composer, dirty >> 6 & 0xe | 0xc00 | 0xe000 & dirty << 3, 6);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The raw incoming flags are captured, not the computed dirty value, together with the
            // same four arguments.
            scopeUpdate.d = new ComposableDispatcher(info, isUpdateState, actionLabel, onAction, changed, 1);
        }
    }

    /**
     * Maps a setup failure to a PasswordSetupError. Precedence is network error, then a known API
     * code, then HTTP 429, then Other. Anything that is neither a NetworkException nor an
     * ApiException becomes Other.
     */
    public static final void mapPasswordSetupError(K.b0_2 status, K.b0_2 retryLater, Throwable throwable) {
        try {
            // Cancellation is rethrown untouched, so a cancelled call is never recorded as a setup
            // error.
            if (throwable instanceof CancellationException) {
                throw throwable;
            }
            boolean isNetworkError = throwable instanceof NetworkException;
            PasswordSetupError verificationRequired = PasswordSetupError.VerificationRequired;
            PasswordSetupError unavailable = PasswordSetupError.Unavailable;
            PasswordSetupError error;
            mapping: {
                if (isNetworkError) {
                    error = PasswordSetupError.Network;
                } else {
                    boolean isApiError = throwable instanceof ApiException;
                    error = PasswordSetupError.Other;
                    if (isApiError) {
                        ApiException apiError = (ApiException) throwable;
                        String code = apiError.code;
                        // The hash comparison only narrows the candidates. The equals call
                        // confirms the match, and a code that matches none of the three literals
                        // falls through to the 429 check.
                        int hashCode = code.hashCode();
                        if (hashCode != 998245427) {
                            if (hashCode != 1591979325) {
                                if (hashCode == 1899211946 && code.equals("PASSWORD_SETUP_UNAVAILABLE")) {
                                    error = unavailable;
                                    break mapping;
                                }
                            } else if (code.equals("PASSWORD_SETUP_VERIFICATION_REQUIRED")) {
                                error = verificationRequired;
                                break mapping;
                            }
                        } else if (code.equals("PASSWORD_INVALID")) {
                            error = PasswordSetupError.InvalidPassword;
                            break mapping;
                        }
                        // This is reached only when the code matched no known literal. A known
                        // code therefore wins over a 429 status.
                        if (apiError.httpStatus == 429) {
                            error = PasswordSetupError.Limited;
                        }
                    }
                }
            }
            status.setValue(error);
            // These two errors block further submits through retryLater. Nothing here sets it back
            // to false.
            if ((PasswordSetupError) status.getValue() == unavailable || (PasswordSetupError) status.getValue() == verificationRequired) {
                retryLater.setValue(Boolean.TRUE);
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    public static final void submitPasswordSetup(b0.g_2 focusManager, k5.c_2 scope, K.b0_2 submitting, K.b0_2 retryLater, K.b0_2 password, K.b0_2 confirmation,
            T4.e_2 onSetup, T4.a_2 onSuccess, K.b0_2 errorState) {
        // A call is ignored while a submit is in flight or while retryLater is set.
        if (!readFlag(submitting) && !(Boolean) retryLater.getValue()) {
            String passwordValue = (String) password.getValue();
            String confirmationValue = (String) confirmation.getValue();
            // The minimum is counted in code points, so a surrogate pair counts once. The cap
            // below is counted in encoded bytes, so a password of many multi-byte characters can
            // pass this minimum and still fail the byte limit.
            if (!c5.n_2.e1(passwordValue) && passwordValue.codePointCount(0, passwordValue.length()) >= 8) {
                byte[] bytes = passwordValue.getBytes(c5.a_2.a);
                // Failing any check returns quietly. errorState is not touched here.
                if (bytes.length <= 72 && passwordValue.equals(confirmationValue)) {
                    b0.g_2.a(focusManager);
                    // The flag is set before the task is launched, so a second call made in the
                    // meantime is rejected by the guard above.
                    submitting.setValue(Boolean.TRUE);
                    f5.x_2.s(scope, null, null, new PasswordSetupTask(onSetup, onSuccess, password, confirmation, errorState, retryLater, submitting, null), 3);
                }
            }
        }
    }

    public static final K.b0_2 rememberCollectedState(i5.f_2 flow, Number initialValue, p_2 composer, int changed) {
        t_2 lifecycleOwner = (t_2) composer.k(A1.m_2.a);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        K4.j_2 context = K4.j_2.j;
        // Only initialValue's slot (bits 4-6) is forwarded, and it lands in the same slot
        // position. The minActiveState slot arrives as 0, which is the case that asks composer.f.
        return rememberStateFlow(flow, initialValue, lifecycleOwner.h(), minActiveState, context, composer, changed & 0x70);
    }

    public static final K.b0_2 rememberStateFlow(i5.f_2 flow, Object initialValue, androidx.lifecycle.T_2 lifecycle, androidx.lifecycle.o_2 minActiveState,
            K4.i_2 context, p_2 composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean lifecycleChanged = composer.h(lifecycle);
        // This decides from minActiveState's slot (bits 10-12). Slot value 0x800 forces a rebuild
        // without asking. Values 0x400 and 0xc00 count as unchanged. Value 0 or bit 12 set defers
        // to composer.f.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(minActiveState) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.h(context)
                | composer.h(flow);
        Object producerValue = composer.K();
        V_2 empty = l_2.a;
        if (invalid || producerValue == empty) {
            producerValue = new A1.d_2(lifecycle, minActiveState, context, flow, null);
            composer.f0(producerValue);
        }
        T4.e_2 producer = (T4.e_2) producerValue;
        Object stateValue = composer.K();
        // The state is created once from initialValue and is not reset when the keys change. A
        // restarted collection keeps showing the last value until the flow emits.
        if (stateValue == empty) {
            stateValue = d_2.O(initialValue, V_2.o);
            composer.f0(stateValue);
        }
        K.b0_2 state = (K.b0_2) stateValue;
        // The effect is keyed on flow, lifecycle, minActiveState and context. A change in any of
        // them restarts the effect.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object effect = composer.K();
        if (producerChanged || effect == empty) {
            effect = new Q0_2(producer, state, null);
            composer.f0(effect);
        }
        d_2.i(effectKeys, (T4.e_2) effect, composer);
        return state;
    }

    public static final K.b0_2 rememberStateValue(i5.U_2 stateFlow, p_2 composer) {
        t_2 lifecycleOwner = (t_2) composer.k(A1.m_2.a);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        K4.j_2 context = K4.j_2.j;
        // Seeding from the current value means the first frame already shows it. Flags of 0 leave
        // every slot unknown.
        return rememberStateFlow(stateFlow, stateFlow.getValue(), lifecycleOwner.h(), minActiveState, context, composer, 0);
    }

    /**
     * Children are copied in order and inserted at their source index. Children that are neither
     * j0.C nor y_2 are skipped.
     */
    public static final void copyLayoutTree(j0.b_2 target, y_2 sourceRoot) {
        int size = sourceRoot.s.size();
        for (int index = 0; index < size; index++) {
            j0.A_2 child = (j0.A_2) sourceRoot.s.get(index);
            if (child instanceof j0.C) {
                j0.g_2 leafBuilder = new j0.g_2();
                j0.C leaf = (j0.C) child;
                leafBuilder.d = leaf.k;
                leafBuilder.n = true;
                leafBuilder.c();
                leafBuilder.s.f(leaf.l);
                leafBuilder.c();
                leafBuilder.c();
                leafBuilder.b = leaf.m_3;
                leafBuilder.c();
                leafBuilder.c = leaf.n;
                leafBuilder.c();
                leafBuilder.g = leaf.o;
                leafBuilder.c();
                leafBuilder.e = leaf.p;
                leafBuilder.c();
                leafBuilder.f = leaf.q;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.h = leaf.r;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.i = leaf.s;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.j = leaf.t;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.k = leaf.u;
                leafBuilder.p = true;
                leafBuilder.c();
                leafBuilder.l = leaf.v;
                leafBuilder.p = true;
                leafBuilder.c();
                leafBuilder.m = leaf.w;
                leafBuilder.p = true;
                leafBuilder.c();
                target.e(index, leafBuilder);
            } else if (child instanceof y_2) {
                j0.b_2 groupBuilder = new j0.b_2();
                y_2 group = (y_2) child;
                groupBuilder.k = group.j;
                groupBuilder.c();
                groupBuilder.l = group.k;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.o = group.n;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.p = group.o;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.q = group.p;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.r = group.q;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.m = group.l;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.n = group.m;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.f = group.r;
                groupBuilder.g = true;
                groupBuilder.c();
                // The group's children are copied before the group is added to target.
                copyLayoutTree(groupBuilder, group);
                target.e(index, groupBuilder);
            }
        }
    }

    /**
     * Deletes the entries of dir, recursing into entries that fileSystem.g reports with c set. dir
     * itself is never passed to fileSystem.c here.
     */
    public static final void deleteRecursively(J5.o_2 fileSystem, J5.z_2 dir) {
        try {
            List list;
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.f(dir);
            } catch (FileNotFoundException notFound) {
                // A directory that cannot be listed with FileNotFoundException counts as already
                // gone, so the call returns without error.
                return;
            }
            IOException firstError = null;
            for (J5.z_2 file : (List<J5.z_2>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.g(file).c) {
                        deleteRecursively(fileSystem, file);
                    }
                    fileSystem.c(file);
                } catch (IOException exception) {
                    if (firstError == null) {
                        firstError = exception;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Two nulls are equal. Only a's equals is consulted, so a null a with a non-null b is false.
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    /**
     * Empty list gives "". The separator goes only before the second and later elements. Null is
     * appended as "null" through the CharSequence path. For example, ["a", null, 'c', 5] with ", "
     * gives "a, null, c, 5".
     */
    public static String joinToString(String separator, List list) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            ((Appendable) stringBuilder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                if (++count > 1) {
                    ((Appendable) stringBuilder).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) stringBuilder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) stringBuilder).append(((Character) element).charValue());
                } else {
                    ((Appendable) stringBuilder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) stringBuilder).append((CharSequence) "");
            return stringBuilder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final N2.f_2 findViewOwner(View view) {
        return (N2.f_2) b5.i_2.d0(b5.i_2.f0(b5.i_2.e0(N2.g_2.l, view), N2.g_2.m));
    }
}
