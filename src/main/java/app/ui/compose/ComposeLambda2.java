/*
 * Runs one of ten composable bodies chosen by kind, using two values captured at construction: a
 * button label driven by a quiz counter, a bottom-sheet column of texts and an action button, five
 * lazy-list items, two FlowRow chip groups and a settings box of accent chips. j casts its scope,
 * composer and change mask to the types the chosen body expects, and casts param and state the
 * same way, so kind must match what the caller stored. Every body draws only when the change-mask
 * test passes and otherwise calls composer.P(); all of them return G4.A_2.a.
 */
package app.ui.compose;

import app.review.SettingsScreens;
import app.review.MarkChangeSection;
import app.review.ArticleHubData;

import widgets.ThemeColors;
import widgets.LocalThemeColors;
import widgets.ButtonContent;

import app.ui.screens.UiHelpers;

import strings.StringUtils;
import app.compose.util.ReminderUtils;
import text.TextBuilder;
import app.speech.AppConnectivity;
import pronunciation.Accent;
import graphics.TypographyValue;
import support.CacheStore;
import article.ArticleTitleKt;
import callbacks.ClickAction;

import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.Pass3Mark;
import com.dordebex.runlingua.core.model.QuizSubmitResponse;
import com.dordebex.runlingua.core.model.QuizWrong;

import theme.AppColors;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposeScopeHolder;
import runtime.BooleanState;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.AlignmentConstants;
import layout.DimensionSpec;
import layout.BorderStyle;
import layout.Measurer;
import layout.RouteHolder;
import node.ComposeNode;
import node.NodeFactory;
import node.ComposeNodeFactory;
import node.NodeSetter;

import java.util.Iterator;
import java.util.List;

// Composable lambda bodies; kind selects which one runs.
public final class ComposeLambda2 implements T4.f_2 {
    /**
     * Values 0 to 8 select a case; any other value runs the default settings body.
     */
    public final int kind;
    /**
     * Holds AppColors for kinds 0, 1, 5, 6, 7 and 8, a List for kind 2, an ArticleDetail for kind
     * 3, an ArticleHubData for kind 4, and the current Accent for the default body.
     */
    public final Object param;
    /**
     * Holds a QuizFormState for kind 0, a ClickAction for kinds 1, 3 and 4, a T4.c_2 for kind 2
     * and the default, a MarkChangeSection for 5, a K2.G_2 for 6, a Pass3Mark for 7 and a
     * QuizSubmitResponse for 8.
     */
    public final Object state;

    /**
     * Takes kind first and types param as AppColors; the other constructor takes param first as
     * any Object, and both fill the same three fields.
     */
    public ComposeLambda2(int kind, AppColors appColors, Object state) {
        this.kind = kind;
        this.state = state;
        this.param = appColors;
    }

    public ComposeLambda2(Object param, int kind, Object state) {
        this.kind = kind;
        this.param = param;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // The label comes from the QuizFormState counter: a count above zero formats resource
            // 2131493484 with it, otherwise resource 2131493003 is used, and the colour is
            // mutedColor for any non-zero count and accentColor for zero. A count of 3 gives the
            // formatted text in mutedColor; 0 gives the plain text in accentColor.
            case 0: {
                r.j0_2 rowScope = (r.j0_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.j_2.f(rowScope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.B()) {
                    QuizFormState quizFormState = (QuizFormState) this.state;
                    BooleanState booleanState = quizFormState.counter;
                    String stringResource;
                    if (booleanState.getValue() > 0) {
                        composer.V(1985741256);
                        stringResource = ReminderUtils.stringResourceWithArgs(2131493484, new Object[]{Integer.valueOf(booleanState.getValue())}, composer);
                        composer.p(false);
                    } else {
                        stringResource = CacheStore.resolveString(composer, 1985743071, 2131493003, composer, false);
                    }
                    ButtonContent.text(stringResource, null, booleanState.getValue() != 0 ? ((AppColors) this.param).mutedColor : ((AppColors) this.param).accentColor, UiHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                RouteHolder routeHolder = (RouteHolder) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.j_2.f(routeHolder, "$this$ModalBottomSheet");
                // The test masks bits 0 and 4: with changed 16, 16 & 17 is 16, so the body is
                // drawn only if composer.B() returns false; with changed 17 or 0 the result is 17
                // or 0, not 16, so the body is drawn whatever B() returns.
                if ((changed & 17) != 16 || !composer.B()) {
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 20, 4, 20, 28);
                    Measurer measurer = BorderStyle.rememberMeasurer(DimensionSpec.wrap, AlignmentConstants.columnAlignment, composer, 0);
                    // compoundKey is read before the node is emitted and later compared with
                    // composer.K(); the nodeSetter step runs when composer.O is true or that
                    // comparison finds them unequal.
                    int compoundKey = composer.P;
                    ComposeScopeHolder scopeHolder = composer.m();
                    W.q_2 materialize = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNode.constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.factory;
                    composer.Z();
                    // composer.O decides between l(nodeFactory) and i0(), and the same flag also
                    // forces the nodeSetter step below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurer, measurer);
                    ComposeRuntime.set(composer, ComposeNodeFactory.setScopeHolder, scopeHolder);
                    NodeSetter nodeSetter = ComposeNodeFactory.nodeSetter;
                    if (composer.O || !U4.j_2.a((Object) composer.K(), (Object) compoundKey)) {
                        androidx.datastore.preferences.protobuf.J_2.t(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, materialize);
                    // The title joins a fixed prefix string to resource 2131493136 in textColor at
                    // sp(20); the message after the spacer uses secondaryText with no explicit
                    // size.
                    ButtonContent.text(TextBuilder.concat("\ud83d\udd12  ", ReminderUtils.stringResource(2131493136, composer)), null, ((AppColors) this.param).textColor, UiHelpers.sp(20), null, I0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    AppConnectivity.spacer(0, composer);
                    ButtonContent.text(ReminderUtils.stringResource(2131493135, composer), null, ((AppColors) this.param).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    AppConnectivity.divider(0, composer);
                    String stringResource2 = ReminderUtils.stringResource(2131493261, composer);
                    composer.V(-1558993746);
                    // composer.f is called with the state callback; when it returns true, or the
                    // slot value from composer.K() is ComposerEmpty.empty as on the first pass, a
                    // new ActionTask(0, callback) is built and passed to composer.f0, otherwise
                    // the earlier ActionTask goes to actionButton again.
                    boolean changedAction = composer.f((ClickAction) this.state);
                    Object rememberedValue = composer.K();
                    // Reuse the remembered action unless the callback changed.
                    if (changedAction || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new ActionTask(0, (ClickAction) this.state);
                        composer.f0(rememberedValue);
                    }
                    composer.p(false);
                    AppConnectivity.actionButton(stringResource2, null, false, false, (ClickAction) rememberedValue, composer, 0, 14);
                    // composer.p(true) comes after every child, matching the composer.Z() call
                    // made before them; the default branch keeps the same order.
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                s.c_2 lazyItemScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Forwards the captured list and the state callback to r0.x unchanged; the
                    // lazy item scope goes only to U4.j_2.f.
                    com.google.android.gms.internal.play_billing.r0.x((List) this.param, (T4.c_2) this.state, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                s.c_2 lazyItemScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Only articleId is taken from the ArticleDetail; the click action comes from
                    // state.
                    ArticleTitleKt.ArticleTitle(((ArticleDetail) this.param).articleId, null, (ClickAction) this.state, composer, 0, 2);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                s.c_2 lazyItemScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Passes the whole ArticleHubData and the state action to r0.l.
                    com.google.android.gms.internal.play_billing.r0.l((ArticleHubData) this.param, (ClickAction) this.state, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                s.c_2 lazyItemScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The heading is a resource id held on the MarkChangeSection, resolved on each
                    // composition and drawn in secondaryText at sp(17).
                    String stringResource3 = ReminderUtils.stringResource(((MarkChangeSection) this.state).title, composer);
                    W.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13);
                    ButtonContent.text(stringResource3, paddingModifier, ((AppColors) this.param).secondaryText, UiHelpers.sp(17), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 6: {
                s.c_2 lazyItemScope = (s.c_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    AppConnectivity.navLinks((K2.G_2) this.state, composer, 0);
                    // The text after navLinks takes its style from the ThemeColors read through
                    // LocalThemeColors.current and its colour from textColor.
                    ButtonContent.text(ReminderUtils.stringResource(2131493035, composer), null, ((AppColors) this.param).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.k(LocalThemeColors.current)).textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 7: {
                r.O_2 flowRowScope = (r.O_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.j_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.B()) {
                    Pass3Mark pass3Mark = (Pass3Mark) this.state;
                    composer.V(139758703);
                    Number number = pass3Mark.frequencyRank;
                    // A null frequencyRank skips both rank chips. Otherwise the first chip formats
                    // resource 2131493379 with the rank and gets accentColor at alpha 0.14 plus
                    // plain accentColor; the second picks 2131493171 for ranks up to 3000 and
                    // 2131493166 above, so rank 3000 gives the first id and 3001 the second.
                    if (number != null) {
                        int rank = number.intValue();
                        AppConnectivity.styledText(ReminderUtils.stringResourceWithArgs(2131493379, new Object[]{Integer.valueOf(rank)}, composer), null, new TypographyValue(TypographyValue.withAlpha(((AppColors) this.param).accentColor, 0.14f)), new TypographyValue(((AppColors) this.param).accentColor), null, composer, 0, 18);
                        AppConnectivity.styledText(ReminderUtils.stringResource(rank <= 3000 ? 2131493171 : 2131493166, composer), null, null, null, null, composer, 0, 30);
                    }
                    composer.p(false);
                    String cefr = pass3Mark.cefr;
                    // The CEFR chip is drawn only when cefr is non-null and StringUtils.isBlank
                    // returns false for it.
                    if (cefr != null && !StringUtils.isBlank(cefr)) {
                        AppConnectivity.styledText(cefr, null, null, null, null, composer, 0, 30);
                        break;
                    }
                } else {
                    composer.P();
                    break;
                }
                // Reached when cefr is null or blank, ending the case the same way the inner break
                // does.
                break;
            }
            case 8: {
                r.O_2 flowRowScope = (r.O_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.j_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws one chip per QuizWrong in the response's wrong list, in list order,
                    // each showing its lemma with chipBackground and chipText; a repeated lemma
                    // gets its own chip and an empty list draws nothing.
                    Iterator iterator = ((QuizSubmitResponse) this.state).wrong.iterator();
                    while (iterator.hasNext()) {
                        String lemma = ((QuizWrong) iterator.next()).lemma;
                        AppColors appColors = (AppColors) this.param;
                        AppConnectivity.styledText(lemma, null, new TypographyValue(appColors.chipBackground), new TypographyValue(appColors.chipText), null, composer, 0, 18);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                RouteHolder routeHolder = (RouteHolder) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.j_2.f(routeHolder, "$this$SettingsControlBlock");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The modifier is built with the string "settings.pronunciation", and the box
                    // goes through the same node sequence as the bottom sheet, with the measure
                    // policy from r.o_2.e in place of the column measurer.
                    W.q_2 testTag = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "settings.pronunciation");
                    s0.H_2 boxMeasurePolicy = r.o_2.e(AlignmentConstants.boxAlignment, false);
                    int compoundKey = composer.P;
                    ComposeScopeHolder scopeHolder = composer.m();
                    W.q_2 materialize = ModifierFactory.materialize(composer, testTag);
                    ComposeNode.constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.factory;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurer, boxMeasurePolicy);
                    ComposeRuntime.set(composer, ComposeNodeFactory.setScopeHolder, scopeHolder);
                    NodeSetter nodeSetter = ComposeNodeFactory.nodeSetter;
                    if (composer.O || !U4.j_2.a((Object) composer.K(), (Object) compoundKey)) {
                        androidx.datastore.preferences.protobuf.J_2.t(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, materialize);
                    // The accent list is rebuilt on each composition as two pairs through
                    // H4.n_2.G0, US before UK, each with its own resource label; param supplies
                    // the current Accent and state the callback handed to accentChips.
                    SettingsScreens.accentChips(H4.n_2.G0(new G4.j_2[]{new G4.j_2(Accent.US, ReminderUtils.stringResource(2131493493, composer)), new G4.j_2(Accent.UK, ReminderUtils.stringResource(2131493492, composer))}), (Accent) this.param, (T4.c_2) this.state, composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // Every case breaks to here, so the returned value does not depend on kind.
        return G4.A_2.a;
    }
}
