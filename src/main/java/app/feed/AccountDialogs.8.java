package app.feed;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.J_2;

import billing.BillingTask;

import checks.Equality;

import com.google.android.gms.internal.play_billing.D1_2;
import com.google.android.gms.internal.play_billing.E0_2;
import com.google.android.gms.internal.play_billing.E1_2;
import com.google.android.gms.internal.play_billing.F1_2;
import com.google.android.gms.internal.play_billing.G1_2;
import com.google.android.gms.internal.play_billing.H1_2;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.FeedArticle;
import com.dordebex.runlingua.core.model.WhyThis;

import content.ContentState;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import fields.ActionHandlers;
import fields.SwitchOptions;
import fields.SwitchRow;

import functions.ClickAction;
import functions.ValueCallback;

import futures.AtomicHelper;

import graphics.ColorValue;
import graphics.TypographyValue;

import helpers.ListFormatting;
import helpers.ListHelpers;
import app.ui.screens.UiHelpers;

import input.ContentModifier;
import input.LoadingFlag;

import java.util.ArrayList;
import java.util.Iterator;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;

import material.ChipColors;
import material.ChipComposable;
import material.ChipDefaults;
import material.IconButtons;
import material.LocalThemeColors;
import material.ThemeColors;

import modifier.AlignmentConstants;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import app.compose.util.ReminderUtils;

import app.review.AuthStep;
import app.review.DispatchLambda;
import app.review.GuardedRunner;
import review.OptionRowRestarter;

import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import app.compose.runtime.MutableState;
import runtime.RecomposeScope;

import semantics.SemanticsModifiers;

import shapes.Shapes;

import strings.StringUtils;

import app.sync.DifficultyLevel;

import text.TextStyleConfig;

import theme.AppColors;
import theme.LocalAppColors;

import transform.IdentityTransformation;
import transform.PasswordMask;
import transform.TextTransformation;

import util.CacheStore;

import widgets.ActionLambda;
import widgets.CardRowRestarter;
import widgets.LabelSemantics;
import app.ui.compose.ScreenContent3;
import widgets.ToggleIcon;
import app.ui.compose.VisibilityToggleContent;

/**
 * Static helpers for the account form and the feed article rows. The cached fields are shared
 * across the whole process, so anything stored in them outlives a single screen.
 */
public abstract class AccountDialogs {
    public static ContentState headlineStyle;
    public static ContentState bodyStyle;
    public static ContentState cachedThird;
    public static ContentState labelStyle;
    public static Boolean cachedFlag;

    /**
     * Writes the surrounding-text extras under the same keys EditorInfoCompat reads. A missing
     * extras Bundle is created first, and null text is stored as null rather than skipped.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence sourceText, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder;
        if (sourceText != null) {
            spannableStringBuilder = new SpannableStringBuilder(sourceText);
        } else {
            spannableStringBuilder = null;
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Returns the form to step resetTo with empty email and password, no error, not loading, and
     * the password hidden. Every state is written on each call, so no leftover input carries into
     * the next step.
     */
    public static final void resetFormState(MutableState mode, MutableState loading, MutableState email, MutableState password, MutableState error, MutableState passwordVisible, AuthStep resetTo) {
        mode.setValue(resetTo);
        Boolean no = Boolean.FALSE;
        loading.setValue(no);
        email.setValue("");
        password.setValue("");
        error.setValue(null);
        passwordVisible.setValue(no);
    }

    // Builds the "why this" line for an article, or null when there is nothing to explain.
    public static final String describeArticleLevel(FeedArticle article, Composer composer) {
        composer.startGroup(1452286269);
        WhyThis whyThis = article.whyThis;
        String none = null;
        if (whyThis == null) {
            composer.endGroup(false);
            return null;
        }

        composer.startGroup(-533033553);
        Boolean yes = Boolean.TRUE;
        if (Equality.areEqual(whyThis.first, yes)) {
            String simpleStringResource = ReminderUtils.stringResource(R.string.why_this_first, composer);
            composer.endGroup(false);

            composer.endGroup(false);
            return simpleStringResource;
        }
        composer.endGroup(false);

        composer.startGroup(-533030219);
        String adjust = whyThis.adjust;
        // An "easier" or "harder" adjust with no lastMarks does not return here. It falls through
        // to the next check and finally to the summary.
        if (Equality.areEqual(adjust, "easier") && whyThis.lastMarks != null) {
            String stringResource = ReminderUtils.stringResource(R.string.why_this_easier, new Object[]{whyThis.lastMarks}, composer);
            composer.endGroup(false);

            composer.endGroup(false);
            return stringResource;
        }
        composer.endGroup(false);

        composer.startGroup(-533026795);
        if (Equality.areEqual(adjust, "harder") && whyThis.lastMarks != null) {
            String stringResource2 = ReminderUtils.stringResource(R.string.why_this_harder, new Object[]{whyThis.lastMarks}, composer);
            composer.endGroup(false);

            composer.endGroup(false);
            return stringResource2;
        }
        composer.endGroup(false);

        String level = whyThis.level;
        // A blank level counts as missing, so it never adds an empty segment to the summary.
        if (level == null || StringUtils.isBlank(level)) {
            level = null;
        }
        String goal = whyThis.goal;
        Number labelRes;
        if (goal != null) {
            // Linear search of DifficultyLevel entries by key, where the first match wins. A goal
            // matching no key gives no label instead of failing.
            Iterator entries = DifficultyLevel.entries.iterator();
            Object next;
            do {
                if (!entries.hasNext()) {
                    next = null;
                    break;
                }
                next = entries.next();
            } while (!((DifficultyLevel) next).key.equals(goal));
            DifficultyLevel difficultyLevel = (DifficultyLevel) next;
            if (difficultyLevel != null) {
                labelRes = difficultyLevel.labelRes;
            } else {
                labelRes = null;
            }
        } else {
            labelRes = null;
        }

        // The group is entered even when there is no label, so the slot layout is the same with or
        // without a goal.
        composer.startGroup(-533019287);
        String stringResource3 = labelRes == null ? null : ReminderUtils.stringResource(labelRes.intValue(), composer);
        composer.endGroup(false);

        Number durationMs = whyThis.durationMs;
        String strFormatDuration;
        if (durationMs != null) {
            // Zero or negative durations are treated as absent and are never formatted.
            if (durationMs.intValue() <= 0) {
                durationMs = null;
            }
            if (durationMs != null) {
                strFormatDuration = formatDuration(durationMs.intValue());
            } else {
                strFormatDuration = null;
            }
        } else {
            strFormatDuration = null;
        }
        // Null parts are dropped. With level "B1", a goal label and a duration, the three parts
        // are joined as "part · part · part" after the intro string. With only a level, the result
        // is just that level after the intro.
        ArrayList arrayListListOfNotNull = ListHelpers.listOfNotNull(new String[]{level, stringResource3, strFormatDuration});
        // With no parts at all the result is null, not the bare intro, so the caller can hide the
        // line.
        String strCombine = !arrayListListOfNotNull.isEmpty() ? CacheStore.combine(ReminderUtils.stringResource(R.string.why_this_intro, composer),
                ListFormatting.joinToString(arrayListListOfNotNull, " \u00b7 ", null, null, null, 62)
        ) : none;

        composer.endGroup(false);

        return strCombine;
    }

    /**
     * The state must hold a non-null Boolean. A null value fails on unboxing with
     * NullPointerException.
     */
    public static final boolean readState(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * The future is linked to the completer before the callable runs. This lets the callable
     * complete it synchronously from inside run.
     */
    public static G1_2 executeCallable(BillingTask callable) {
        E1_2 completer = new E1_2();
        completer.c = new H1_2();
        G1_2 future = new G1_2(completer);
        completer.b = future;
        completer.a = callable.getClass();
        try {
            completer.a = callable.run(completer);
        } catch (Exception e) {
            E0_2 failure = new E0_2(e);
            AtomicHelper atomicHelper = D1_2.o;
            F1_2 delegate = future.k;
            // A thrown exception is recorded only if compareAndSetValue finds the slot still null.
            // A result the callable set before throwing is kept.
            if (atomicHelper.compareAndSetValue(delegate, null, failure)) {
                D1_2.c(delegate);
            }
        }
        return future;
    }

    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Only the first length elements are checked. A length larger than the array throws
     * ArrayIndexOutOfBoundsException, and the message gives the index of the first null.
     */
    public static void checkNotNullElements(int length, Object[] elements) {
        for (int i = 0; i < length; ) {
            if (elements[i] == null) {
                throw new NullPointerException(J_2.l("at index ", i));
            }
            i++;
        }
    }

    public static final void launchOnce(LoadingFlag loadingFlag, CoroutineScope coroutineScope, MutableState inProgress, MutableState errorFlag, MutableState result, ValueCallback action) {
        // Re-entry guard: while a run is in progress, further calls do nothing.
        if (readState(inProgress)) {
            return;
        }
        // The flag is set before launching, so a second call arriving before the coroutine starts
        // is still ignored. The previous error is cleared for the new attempt.
        inProgress.setValue(Boolean.TRUE);
        setFlag(errorFlag, false);
        LoadingFlag.begin(loadingFlag);
        CoroutineLauncher.launch(coroutineScope, null, null, new GuardedRunner(action, result, errorFlag, inProgress, null), 3);
    }

    public static final void ArticleOptionRow(String title, ValueCallback onClick, String description, int keyboardType, int imeAction, boolean masked, boolean enabled, ContentModifier contentModifier, ContentModifier contentModifier2, ClickAction clickAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-530701135);
        // Compose change flags, two or three bits per parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(imeAction) ? 16384 : 8192;
        }
        // Bit 32 of defaults means masked was not passed. It is then marked static and forced to
        // false below.
        int maskedDefault = 32 & defaults;
        if (maskedDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(masked) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(contentModifier) ? 8388608 : 4194304;
        }
        // Bit 256 of defaults means the next-focus target was not passed, and it becomes null
        // below.
        int nextFocusDefault = 256 & defaults;
        if (nextFocusDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(contentModifier2) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 536870912 : 268435456;
        }
        ContentModifier nextFocus;
        // Skips only when no parameter was found changed and nothing forces recomposition.
        // Otherwise defaults are applied and the row is rebuilt.
        if ((dirty & 306783379) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // On skip the caller's value is kept, so the restart block below receives it
            // unchanged.
            nextFocus = contentModifier2;
        } else {
            if (maskedDefault != 0) {
                masked = false;
            }
            if (nextFocusDefault != 0) {
                nextFocus = null;
            } else {
                nextFocus = contentModifier2;
            }
            composer.startGroup(-2078869459);
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.current);
            composer.endGroup(false);
            Modifier modifierA = androidx.compose.ui.focus.a_2.a(c_2.e(ModifierCompanion.instance, 1.0F), contentModifier);
            TextStyleConfig textStyleConfigA = TextStyleConfig.copy(((ThemeColors) composer.consume(LocalThemeColors.current)).bodyStyle, appColors.onSurface, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // Masked input is shown through PasswordMask, and all other input is shown as typed.
            TextTransformation transformation = masked ? new PasswordMask() : IdentityTransformation.instance;
            SwitchOptions switchOptions = new SwitchOptions(0, null, keyboardType, imeAction, 115);
            composer.startGroup(648775611);
            int one = 1;
            // The done handler is rebuilt only when clickAction's change bits report a new
            // instance or the slot is still empty. Otherwise the remembered handler is reused.
            int doneChanged = (1879048192 & dirty) == 536870912 ? 1 : 0;
            Object objK = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (doneChanged != 0 || objK == empty) {
                objK = new ActionLambda(clickAction, 2);
                composer.updateRememberedValue(objK);
            }
            ValueCallback onDoneAction = (ValueCallback) objK;
            composer.endGroup(false);
            composer.startGroup(648773685);
            // The next handler is rebuilt only when the next-focus modifier changed.
            int nextChanged = (234881024 & dirty) != 67108864 ? 0 : one;
            Object objK2 = composer.rememberedValue();
            if (nextChanged != 0 || objK2 == empty) {
                objK2 = new DispatchLambda(5, nextFocus);
                composer.updateRememberedValue(objK2);
            }
            ValueCallback onNextAction = (ValueCallback) objK2;
            composer.endGroup(false);
            ActionHandlers actionHandlers = new ActionHandlers(onDoneAction, onNextAction, 58);
            ChipDefaults chipDefaults = ChipDefaults.instance;
            long transparent = TypographyValue.transparent;
            long focusedText;
            // Focused and unfocused text share onSurface, and every background slot is
            // transparent.
            long unfocusedText = focusedText = appColors.onSurface;
            ChipColors chipColors = ChipDefaults.colors(focusedText, unfocusedText, transparent, transparent, transparent, appColors.primary, transparent, transparent, transparent, composer);
            ChipComposable.render(title, onClick, modifierA, enabled, false, textStyleConfigA, null, ComposableLambdaFactory.composableLambda(2126839574, new ScreenContent3(description, appColors, 2), composer), null, null, null, null, null, false, transformation, switchOptions, actionHandlers, true, 0, 0, null, null, chipColors, composer,
                    dirty & 14 | 12582912 | dirty & 112 | dirty >> 9 & 7168, 12582912, 0, 3948368);
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block receives the same changed and defaults flags, so a restart
            // resolves the defaults the same way.
            recomposeScopeT.block = new OptionRowRestarter(title, onClick, description, keyboardType, imeAction, masked, enabled, contentModifier, nextFocus, clickAction, changed, defaults);
        }
    }

    public static final void ArticleCardRow(String title, ValueCallback onClick, String description, boolean locked, ContentModifier contentModifier, int imeAction, ClickAction clickAction, boolean revealed, ClickAction clickAction2, String tag, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(364454147);
        // Compose change flags, two or three bits per parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(contentModifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInt(7) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInt(imeAction) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedBoolean(revealed) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(clickAction2) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(tag) ? 4 : 2) : changed1;
        // Skipping also requires the tag, tracked in dirty1, to be unchanged.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-2078869459);
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.current);
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifierI = c_2.i(androidx.compose.foundation.a_2.b(c_2.e(companion, 1.0F), appColors.surface, Shapes.rounded(14)), 54, 0.0F, 2);
            float padding = 16;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierI, padding, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowMeasurePolicyB = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScopeHolder composeScopeHolderM = composer.currentLocals();
            Modifier modifierD = ModifierFactory.materialize(composer, modifierL);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.newNode;
            composer.startNode();
            // A node is created on first insertion and reused on recomposition, which keeps the
            // row's identity stable.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, rowMeasurePolicyB);
            ComposeRuntime.set(composer, ComposeNodeFactory.setLocals, composeScopeHolderM);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, modifierD);
            Modifier modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.focus.a_2.a(RowScope.instance.weight(companion,
                    1.0F, true), contentModifier), 0.0F, padding, 1), tag);
            composer.startGroup(-1926752577);
            // The semantics block is recreated only when description changes.
            int descriptionChanged = (dirty & 896) == 256 ? 1 : 0;
            Object objK = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (descriptionChanged != 0 || objK == empty) {
                objK = new LabelSemantics(description, 0);
                composer.updateRememberedValue(objK);
            }
            ValueCallback semanticsBlock = (ValueCallback) objK;
            composer.endGroup(false);
            Modifier modifierA3 = SemanticsModifiers.semantics(modifierA2, false, semanticsBlock);
            // A locked row disables both the text field and the icon button.
            boolean enabled = !locked;
            Object defaultStyle = TextStyleConfig.defaultStyle;
            long fontSize = UiHelpers.toSp(16);
            long lineHeight = UiHelpers.toSp(20);
            long textColor = appColors.onSurface;
            TextStyleConfig textStyleConfig = new TextStyleConfig(textColor, fontSize, null, null, 0L, 0, lineHeight, 16646140);
            long cursorColor = appColors.primary;
            ColorValue colorValue = new ColorValue(cursorColor);
            Object defaultOptions = SwitchOptions.defaults;
            Boolean autoCorrect = Boolean.FALSE;
            SwitchOptions switchOptions2 = new SwitchOptions(0, autoCorrect, 7, imeAction, 113);
            composer.startGroup(-1926739609);
            // Both the done and go handlers are keyed on clickAction's bits, so they always
            // rebuild together. They differ only in the mode argument, 0 or 1.
            int actionBits = 29360128 & dirty;
            int doneChanged = actionBits == 8388608 ? 1 : 0;
            Object objK2 = composer.rememberedValue();
            if (doneChanged != 0 || objK2 == empty) {
                objK2 = new ActionLambda(clickAction, 0);
                composer.updateRememberedValue(objK2);
            }
            ValueCallback onDoneAction = (ValueCallback) objK2;
            composer.endGroup(false);
            composer.startGroup(-1926740345);
            int goChanged = actionBits == 8388608 ? 1 : 0;
            Object objK3 = composer.rememberedValue();
            if (goChanged != 0 || objK3 == empty) {
                objK3 = new ActionLambda(clickAction, 1);
                composer.updateRememberedValue(objK3);
            }
            ValueCallback onGoAction = (ValueCallback) objK3;
            composer.endGroup(false);
            // The polarity is the reverse of ArticleOptionRow. Here the text is masked unless
            // revealed is true.
            SwitchRow.render(title, onClick, modifierA3, enabled, false, textStyleConfig, switchOptions2, new ActionHandlers(onDoneAction, onGoAction, 58), true, 0, 0, revealed ? IdentityTransformation.instance : new PasswordMask(),
                    null, null, colorValue, ComposableLambdaFactory.composableLambda(1790086146, new VisibilityToggleContent(title, appColors, description), composer), composer,
                    dirty & 14 | 100663296 | dirty & 112, 196608, 13840);
            composer.startGroup(-1926727481);
            // The icon button appears only when a toggle action is given. The surrounding group is
            // entered either way, so the slot structure does not shift.
            if (clickAction2 != null) {
                IconButtons.iconButton(clickAction2, c_2.l(companion, 44), enabled, null, null, ComposableLambdaFactory.composableLambda(-1501888985, new ToggleIcon(0, appColors, revealed), composer), composer,
                        dirty >> 27 & 14 | 196656, 24);
            }
            composer.endGroup(false);
            // Closes the row node opened by startNode.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new CardRowRestarter(title, onClick, description, locked, contentModifier, imeAction, clickAction, revealed, clickAction2, tag, changed, changed1);
        }
    }
}
