package app.feed;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.J_2;

import app.common.TaggedAction;
import app.common.TaggedContent;
import app.common.TaggedRestart;
import app.review.AuthFormRestart;
import app.review.AuthStep;
import app.review.UpdateStatusRestart;
import app.review.UriOpenAction;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.update.ConnectingState;
import app.update.DownloadingState;
import app.update.IdleState;
import app.update.InstallingState;
import app.update.NeedsPermissionState;
import app.feed.state.UpdateState;
import app.update.VerificationFailedState;

import H.P1_2;
import H.Z2_2;
import H.x0_2;

import H4.C;
import K.V_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import K.s0_2;

import W.n_2;
import W.q_2;

import d0.L_2;

import j0.e_2;
import java.util.Arrays;
import java.util.Locale;

import app.compose.util.x_2;

import r.h0_2;
import r.i0_2;
import r.o_2;
import r.s_2;
import r.u_2;

import u0.h_2;
import u0.j_2;
import u0.k_2;

public abstract class AccountDialogs {
    public static e_2 firstCachedVector;
    public static e_2 secondCachedVector;
    public static e_2 thirdCachedVector;
    public static e_2 fourthCachedVector;
    public static e_2 fifthCachedVector;
    public static Boolean firstCachedFlag;
    public static Boolean secondCachedFlag;

    /** Formats a duration in milliseconds as minutes and zero-padded seconds. */
    public static final String formatDuration(int millis) {
        // Negative durations show as 0:00. Minutes do not wrap into hours: 125000 ms gives "2:05"
        // and 3,723,000 ms gives "62:03".
        int seconds = millis / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    public static P0.c_2 unitDensity() {
        return new P0.c_2(1.0f, 1.0f);
    }

    public static final T.g_2 rememberSaveableHolder(p_2 composer) {
        composer.V(-796080049);
        T.g_2 holder = (T.g_2) W4.a_2.V(new Object[0], T.g_2.d, T.h_2.l, composer, 3072, 4);
        holder.c = (T.i_2) composer.k(T.k_2.a);
        composer.p(false);
        return holder;
    }

    public static final void UpdateStatusContent(UpdateState state, boolean centered, p_2 composer, int changed, int defaults) {
        composer.X(-1774437065);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects an instance comparison instead of an equality comparison for state. A
            // result of 4 marks it changed and 2 marks it unchanged.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int centeredDefault = defaults & 2;
        if (centeredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(centered) ? 32 : 16;
        }
        // The body is skipped only when state and centered are both unchanged and the composer
        // allows skipping.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            int percent = 0;
            if (centeredDefault != 0) {
                centered = false;
            }
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            composer.p(false);
            int textAlign;
            if (centered) {
                textAlign = 3;
            } else {
                textAlign = 5;
            }
            boolean downloading = state instanceof DownloadingState;
            n_2 modifier = n_2.j;
            if (downloading) {
                composer.V(-1171210712);
                DownloadingState downloadingState = (DownloadingState) state;
                long totalBytes = downloadingState.totalBytes;
                long downloadedBytes = downloadingState.downloadedBytes;
                if (totalBytes > 0L) {
                    // A zero or negative total leaves percent at 0 to avoid dividing by zero. The
                    // clamp keeps the value in 0..100 even if downloaded exceeds total. Example:
                    // 5,242,880 of 10,485,760 bytes gives 50.
                    percent = C.D((int) (100 * downloadedBytes / totalBytes), 0, 100);
                }
                Object[] args = new Object[3];
                args[0] = percent;
                // 1.048576E06 is 1024 × 1024, so 5,242,880 bytes shows as "5.0".
                String downloadedMb = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(downloadedBytes / 1.048576E06)}, 1));
                String totalMb = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(downloadingState.totalBytes / 1.048576E06)}, 1));
                args[1] = downloadedMb;
                args[2] = totalMb;
                String text = x_2.j(R.string.update_downloading_fmt, args, composer);
                long textColor = colors.textSecondary;
                long fontSize = C.R(15);
                Z2_2.b(text, c_2.e(modifier, 1.0f), textColor, fontSize, null, null, null, 0L, null, new O0.i_2(textAlign), 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
                composer.V(793511069);
                // The progress callback is rebuilt only when state changed. Otherwise the
                // remembered instance is reused across recompositions.
                boolean invalid = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.h(state));
                Object progress = composer.K();
                if (invalid || progress == l_2.a) {
                    progress = new TaggedAction(2, state);
                    composer.f0(progress);
                }
                T4.a_2 progressProvider = (T4.a_2) progress;
                composer.p(false);
                P1_2.c(progressProvider, c_2.e(modifier, 1.0f), colors.accent, colors.surface, 0, 0.0f, null, composer, 48);
                composer.p(false);
            } else if (U4.j_2.a(state, ConnectingState.INSTANCE)) {
                composer.V(-1170805201);
                String text = x_2.i(R.string.update_status_connecting, composer);
                long textColor = colors.textSecondary;
                long fontSize = C.R(15);
                Z2_2.b(text, c_2.e(modifier, 1.0f), textColor, fontSize, null, null, null, 0L, null, new O0.i_2(textAlign), 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
                P1_2.d(c_2.e(modifier, 1.0f), colors.accent, colors.surface, 0, 0.0f, composer, 6);
                composer.p(false);
            } else if (state instanceof NeedsPermissionState) {
                composer.V(-1170492287);
                String text = x_2.j(R.string.update_needs_permission_fmt, new Object[]{x_2.i(R.string.open_action, composer)}, composer);
                long textColor = colors.textSecondary;
                long fontSize = C.R(15);
                Z2_2.b(text, c_2.e(modifier, 1.0f), textColor, fontSize, null, null, null, 0L, null, new O0.i_2(textAlign), 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
                composer.p(false);
            } else if (state instanceof VerificationFailedState) {
                composer.V(-1170268064);
                String text = x_2.i(R.string.update_verification_failed_body, composer);
                long textColor = colors.error;
                long fontSize = C.R(15);
                Z2_2.b(text, c_2.e(modifier, 1.0f), textColor, fontSize, null, null, null, 0L, null, new O0.i_2(textAlign), 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
                composer.p(false);
            } else {
                // Installing and idle states render nothing. Any state not handled above throws.
                if (!(state instanceof InstallingState) && !U4.j_2.a(state, IdleState.INSTANCE)) {
                    composer.V(793502021);
                    composer.p(false);
                    throw new F3.b_2(0);
                }
                composer.V(793540393);
                composer.p(false);
            }
        }
        // The restart scope calls this again with the same arguments when it is invalidated.
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateStatusRestart(state, centered, changed, defaults);
        }
    }

    public static final void AuthFieldDivider(int changed, p_2 composer) {
        composer.X(1940753850);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            q_2 modifier = c_2.g(c_2.e(n_2.j, 1.0f), 1);
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            composer.p(false);
            o_2.a(androidx.compose.foundation.a_2.b(modifier, colors.divider, L_2.a), composer, 0);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TaggedRestart(changed, 11);
        }
    }

    public static final void AuthForm(AuthStep mode, String email, T4.c_2 onEmailChange, String password, T4.c_2 onPasswordChange,
            String code, T4.c_2 onCodeChange, boolean codeRequested, boolean enabled, T4.a_2 onDone, p_2 composer, int changed) {
        U4.j_2.f(mode, "mode");
        U4.j_2.f(email, "email");
        U4.j_2.f(onEmailChange, "onEmailChange");
        U4.j_2.f(password, "password");
        U4.j_2.f(onPasswordChange, "onPasswordChange");
        U4.j_2.f(code, "code");
        U4.j_2.f(onCodeChange, "onCodeChange");
        U4.j_2.f(onDone, "onDone");
        composer.X(-953662471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(password) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPasswordChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(code) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCodeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(codeRequested) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDone) ? 536870912 : 268435456) : dirty;
        // Each parameter has a 3-bit slot in the dirty mask. 306783378 is 0x12492492, meaning
        // every slot says "unchanged", so the body is skipped only when nothing changed and the
        // composer allows skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            // Each focus requester is created once, when its slot is empty, and then reused, so
            // focus requests reach the same field on every recomposition.
            Object emailFocus = A.k_2.d(1568273337, composer, false);
            V_2 empty = l_2.a;
            if (emailFocus == empty) {
                emailFocus = new b0.n_2();
                composer.f0(emailFocus);
            }
            b0.n_2 emailFocusRequester = (b0.n_2) emailFocus;
            Object passwordFocus = A.k_2.d(1568275065, composer, false);
            if (passwordFocus == empty) {
                passwordFocus = new b0.n_2();
                composer.f0(passwordFocus);
            }
            b0.n_2 passwordFocusRequester = (b0.n_2) passwordFocus;
            Object codeFocus = A.k_2.d(1568276665, composer, false);
            if (codeFocus == empty) {
                codeFocus = new b0.n_2();
                composer.f0(codeFocus);
            }
            b0.n_2 codeFocusRequester = (b0.n_2) codeFocus;
            composer.p(false);
            q_2 modifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(c_2.e(n_2.j,
                    1.0f), w.e_2.a(14)), colors.surface, L_2.a);
            u_2 columnPolicy = s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = W.a_2.d(composer, modifier);
            k_2.i.getClass();
            u0.i_2 nodeConstructor = j_2.b;
            composer.Z();
            // A new node is created while inserting. Otherwise the existing node is reused.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, j_2.f, columnPolicy);
            d_2.W(composer, j_2.e, localMap);
            h_2 setCompositeKey = j_2.g;
            // The composite key is written only when the node is being inserted or the stored key
            // differs.
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.W(composer, j_2.d, materialized);
            String emailLabel = x_2.i(R.string.email_label, composer);
            AuthStep signIn = AuthStep.SIGN_IN;
            int shiftedBy3 = dirtyAll >> 3;
            int enabledBits = dirtyAll >> 6 & 0x380000;
            int onDoneBits = dirtyAll & 0x70000000;
            // The email field moves focus to the password or code field when one follows it.
            ArticleOptionRow(email, onEmailChange, emailLabel, 6, mode != signIn && !codeRequested ? 7 : 6, false, enabled, emailFocusRequester,
                    mode == signIn ? passwordFocusRequester : mode != signIn && codeRequested ? codeFocusRequester : null, onDone, composer,
                    shiftedBy3 & 0x70 | (shiftedBy3 & 0xe | 0xc00c00) | enabledBits | onDoneBits, 32);
            // Sign-in shows a password field. Other modes show a code field only after a code has
            // been requested.
            if (mode == signIn) {
                composer.V(1792272101);
                AuthFieldDivider(0, composer);
                String passwordLabel = x_2.i(R.string.password_label, composer);
                int shiftedBy9 = dirtyAll >> 9;
                ArticleOptionRow(password, onPasswordChange, passwordLabel, 7, 7, true, enabled, passwordFocusRequester, null, onDone, composer,
                        shiftedBy9 & 0x70 | (shiftedBy9 & 0xe | 0xc36c00) | enabledBits | onDoneBits, 256);
                composer.p(false);
            } else if (codeRequested) {
                composer.V(1792768752);
                AuthFieldDivider(0, composer);
                String codeLabel = x_2.i(R.string.confirmation_code_label, composer);
                int shiftedBy15 = dirtyAll >> 15;
                ArticleOptionRow(code, onCodeChange, codeLabel, 8, 7, false, enabled, codeFocusRequester, null, onDone, composer,
                        shiftedBy15 & 0x70 | (shiftedBy15 & 0xe | 0xc06c00) | enabledBits | onDoneBits, 288);
                composer.p(false);
            } else {
                composer.V(1793190631);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AuthFormRestart(mode, email, onEmailChange, password, onPasswordChange, code, onCodeChange, codeRequested,
                    enabled, onDone, changed);
        }
    }

    /** Stores the text around the selection on the EditorInfo, trimmed to 2048 chars; password inputs get none. */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            Y0.a_2.g(editorInfo, text);
        } else {
            text.getClass();
            if (sdk >= 30) {
                Y0.a_2.g(editorInfo, text);
            } else {
                int initialSelStart = editorInfo.initialSelStart;
                int initialSelEnd = editorInfo.initialSelEnd;
                int selStart;
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                // From here on initialSelStart holds the selection end.
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = text.length();
                // A negative start or an end past the text length counts as out of range and
                // clears the surrounding text.
                if (selStart >= 0 && initialSelStart <= length) {
                    int variation = editorInfo.inputType & 0xfff;
                    // The masked values are the class and variation bits for text password (129),
                    // web password (225) and numeric password (18).
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Text up to 2048 chars is passed whole, with the original selection.
                        if (length <= 2048) {
                            setSurroundingText(editorInfo, text, selStart, initialSelStart);
                        } else {
                            int selLength = initialSelStart - selStart;
                            int keptSelLength;
                            // A selection over 1024 chars is dropped, and only the text around it
                            // is kept, so the selection length never uses up the 2048 budget.
                            if (selLength > 1024) {
                                keptSelLength = 0;
                            } else {
                                keptSelLength = selLength;
                            }
                            int textAfterSelection = text.length() - initialSelStart;
                            int budget = 2048 - keptSelLength;
                            // The text before the selection may take up to 80% of the budget, and
                            // the text after gets what is left. Example: 5000 chars with an empty
                            // selection at 3000 gives budget 2048, before = min(3000, 1638) = 1638
                            // and after = min(2000, 410) = 410.
                            int afterLength = Math.min(textAfterSelection, budget - Math.min(selStart, (int) (budget * 0.8)));
                            // The text before takes whatever the text after left unused, so a
                            // short tail lets more leading text in.
                            int beforeLength = Math.min(selStart, budget - afterLength);
                            int beforeStart = selStart - beforeLength;
                            // Moves the start forward past a lone low surrogate, so the kept text
                            // never begins in the middle of a surrogate pair.
                            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                                beforeStart++;
                                beforeLength--;
                            }
                            // Drops a trailing high surrogate, so the kept text never ends in the
                            // middle of a pair.
                            if (Character.isHighSurrogate(text.charAt(initialSelStart + afterLength - 1))) {
                                afterLength--;
                            }
                            // The new selection offsets count from the start of the trimmed text,
                            // not the original.
                            int newSelEnd = beforeLength + keptSelLength;
                            int totalLength = newSelEnd + afterLength;
                            // When the selection was dropped, the text before and after is joined,
                            // and the new selection collapses to a cursor at beforeLength.
                            setSurroundingText(editorInfo, keptSelLength != selLength
                                    ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                                    text.subSequence(initialSelStart, afterLength + initialSelStart))
                                    : text.subSequence(beforeStart, totalLength + beforeStart), beforeLength, newSelEnd);
                        }
                    } else {
                        setSurroundingText(editorInfo, null, 0, 0);
                    }
                } else {
                    setSurroundingText(editorInfo, null, 0, 0);
                }
            }
        }
    }

    public static final void LegalLinks(int changed, p_2 composer) {
        composer.X(-725646921);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            composer.p(false);
            app.textinput.U_2 uriHandler = (app.textinput.U_2) composer.k(v0.d0_2.p);
            W.h_2 verticalAlignment = W.b_2.t;
            r.e_2 horizontalArrangement = r.j_2.d;
            n_2 modifier = n_2.j;
            i0_2 rowPolicy = h0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = W.a_2.d(composer, modifier);
            k_2.i.getClass();
            u0.i_2 nodeConstructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, j_2.f, rowPolicy);
            d_2.W(composer, j_2.e, localMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.W(composer, j_2.d, materialized);
            composer.V(-2103306811);
            boolean handlerChanged = composer.h(uriHandler);
            Object firstAction = composer.K();
            V_2 empty = l_2.a;
            // Each link action is rebuilt only when the URI handler instance changes.
            if (handlerChanged || firstAction == empty) {
                // Index 0 and index 1 select which of the two links the action opens.
                firstAction = new UriOpenAction(uriHandler, 0);
                composer.f0(firstAction);
            }
            T4.a_2 onFirstClick = (T4.a_2) firstAction;
            composer.p(false);
            x0_2.e(onFirstClick, null, false, null, null, null, null, null, null, S.f_2.b(1737590424, new TaggedContent(4, colors), composer), composer,
                    805306368, 510);
            // The middle dot separates the two links in the row.
            Z2_2.b("\u00b7", null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            composer.V(-2103300121);
            boolean handlerChangedAgain = composer.h(uriHandler);
            Object secondAction = composer.K();
            if (handlerChangedAgain || secondAction == empty) {
                secondAction = new UriOpenAction(uriHandler, 1);
                composer.f0(secondAction);
            }
            T4.a_2 onSecondClick = (T4.a_2) secondAction;
            composer.p(false);
            x0_2.e(onSecondClick, null, false, null, null, null, null, null, null, S.f_2.b(-834169009, new TaggedContent(5, colors), composer), composer,
                    805306368, 510);
            composer.p(true);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TaggedRestart(changed, 10);
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int initValue = Z0.a_2.a;
        int sdk = Build.VERSION.SDK_INT;
        // From API 35 the platform setter is always used. On API 34 it is used only on pre-release
        // builds whose codename sorts at or after VanillaIceCream.
        if (sdk < 35) {
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                U4.j_2.e(codename, "CODENAME");
                // Release builds on API 34 report "REL" and never reach the codename comparison.
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    U4.j_2.e(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    U4.j_2.e(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Both sides are upper-cased with the root locale, so the ordering does not
                    // depend on the device language.
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        e1.a_2.a(editorInfo, enabled);
                    }
                }
            }
        } else {
            e1.a_2.a(editorInfo, enabled);
        }
        // Extras may be null, so a bundle is created before the flag is written.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The flag is always mirrored into extras, whatever the platform call did, so readers that
        // only check extras still see it.
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }
}
