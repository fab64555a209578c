/*
 * Content lambda for a FlowRow that lays out one ResultCard per choice of a review question. For
 * each choice it derives a WordStatus from selectedIndex and the question's correctIndex, enables
 * the card only while readFlag reports submitted as false, and hands it two callbacks: a
 * GraduateAction and a ReviewItemAction bound to that choice's index. Each callback is read back
 * with composer.K() and rebuilt only when one of its keys reports a change or the read returns
 * K.l_2.a. Every callback captures the same shared state holders, so a selection made from one
 * card reaches the status of every card.
 */
package app.review;

import android.content.Context;

import com.dordebex.runlingua.core.model.ReviewItem;
import com.dordebex.runlingua.core.model.ReviewQuestion;

import java.util.Iterator;

import data.ReviewStore;
import player.SegmentPlayer;
import app.ui.review.ComposeUiSupport;

public final class QuestionFlowRenderer implements T4.f_2 {
    public final ReviewQuestion question;
    public final ReviewItem item;
    public final f5.v_2 scope;
    public final ReviewStore store;
    public final Context context;
    public final String sourceTextId;
    public final SegmentPlayer player;
    public final K.b0_2 selectedIndex;
    public final K.b0_2 submitted;
    public final K.b0_2 graduating;
    public final K.b0_2 answered;
    public final K.b0_2 busy;
    public final K.b0_2 portionInput;
    public final K.b0_2 showMs;
    public final K.b0_2 correctFlag;
    public final K.b0_2 wrongFlag;
    public final K.b0_2 dimFlag;
    public final K.b0_2 resultState;
    public final K.b0_2 feedbackState;
    public final K.b0_2 scoreState;
    public final K.b0_2 historyState;

    public QuestionFlowRenderer(ReviewQuestion question, ReviewItem item, f5.v_2 scope, ReviewStore store,
            Context context, String sourceTextId, SegmentPlayer player, K.b0_2 selectedIndex, K.b0_2 submitted,
            K.b0_2 graduating, K.b0_2 answered, K.b0_2 busy, K.b0_2 portionInput, K.b0_2 showMs,
            K.b0_2 correctFlag, K.b0_2 wrongFlag, K.b0_2 dimFlag, K.b0_2 resultState, K.b0_2 feedbackState,
            K.b0_2 scoreState, K.b0_2 historyState) {
        this.question = question;
        this.item = item;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.sourceTextId = sourceTextId;
        this.player = player;
        this.selectedIndex = selectedIndex;
        this.submitted = submitted;
        this.graduating = graduating;
        this.answered = answered;
        this.busy = busy;
        this.portionInput = portionInput;
        this.showMs = showMs;
        this.correctFlag = correctFlag;
        this.wrongFlag = wrongFlag;
        this.dimFlag = dimFlag;
        this.resultState = resultState;
        this.feedbackState = feedbackState;
        this.scoreState = scoreState;
        this.historyState = historyState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        r.O_2 flowRow = (r.O_2) o;
        K.p_2 composer = (K.p_2) o1;
        int changed = ((Number) o2).intValue();
        U4.j_2.f(flowRow, "$this$FlowRow");
        // Skip the whole row when its inputs are unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(flowRow) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ReviewQuestion question = this.question;
            // Choices are walked with a manual counter so each card knows its position; index
            // counts from 0 in iteration order.
            Iterator iterator = question.choices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per choice, so this branch is reached
                // only if the count wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    H4.n_2.K0();
                    throw null;
                }
                String choice = (String) element;
                K.b0_2 selectedIndex = this.selectedIndex;
                WordStatus status;
                // Example with correctIndex 2 and four choices: with nothing selected every choice
                // is IDLE; with selectedIndex 1, choice 2 is CORRECT, choice 1 is WRONG and
                // choices 0 and 3 are DIM; with selectedIndex 2, only choice 2 is CORRECT and the
                // rest are DIM.
                if ((Integer) selectedIndex.getValue() == null) {
                    status = WordStatus.IDLE;
                } else if (index == question.correctIndex) {
                    status = WordStatus.CORRECT;
                } else {
                    Integer value = (Integer) selectedIndex.getValue();
                    // selectedIndex is read a second time here; should it be null at this point
                    // the choice gets DIM rather than WRONG.
                    status = value == null || index != value.intValue() ? WordStatus.DIM : WordStatus.WRONG;
                }
                K.b0_2 submitted = this.submitted;
                boolean enabled = !ComposeUiSupport.readFlag(submitted);
                W.q_2 modifier = flowRow.b(W.n_2.j, 1.0F, true);
                // Each cached callback is fenced by composer.V with its own constant and a
                // matching composer.p(false).
                composer.V(644724053);
                ReviewItem item = this.item;
                // The graduate callback is keyed on item, scope, store, context, sourceTextId and
                // player; the state holders are not among its keys, so a change to them alone
                // reuses the cached action.
                boolean invalid = composer.h(item);
                f5.v_2 scope = this.scope;
                invalid |= composer.h(scope);
                ReviewStore store = this.store;
                invalid |= composer.h(store);
                Context context = this.context;
                invalid |= composer.h(context);
                String sourceTextId = this.sourceTextId;
                invalid |= composer.f(sourceTextId);
                SegmentPlayer player = this.player;
                invalid |= composer.h(player);
                Object graduateAction = composer.K();
                K.V_2 empty = K.l_2.a;
                // A new GraduateAction is built and stored with composer.f0 only when a key
                // reported a change or composer.K() returned K.l_2.a.
                if (invalid || graduateAction == empty) {
                    graduateAction = new GraduateAction(item, scope, graduating, answered, selectedIndex, submitted,
                            busy, store, context, sourceTextId, portionInput, showMs, correctFlag, wrongFlag, player,
                            dimFlag);
                    composer.f0(graduateAction);
                }
                U4.h_2 reference = (U4.h_2) graduateAction;
                composer.p(false);
                T4.a_2 onGraduate = (T4.a_2) reference;
                composer.V(644725532);
                // The answer callback is keyed on item, scope, store, player and the choice index,
                // but not context or sourceTextId, so each choice keeps its own ReviewItemAction
                // bound to its index; the non-short-circuit | runs all five checks on every pass.
                boolean invalidAnswer = composer.h(item) | composer.h(scope) | composer.h(store) | composer.h(player)
                        | composer.d(index);
                Object answerAction = composer.K();
                if (invalidAnswer || answerAction == empty) {
                    composer.f0(answerAction = new ReviewItemAction(index, item, scope, graduating, answered,
                            selectedIndex, submitted, busy, store, resultState, portionInput, showMs, feedbackState,
                            scoreState, correctFlag, wrongFlag, historyState, player, dimFlag));
                }
                T4.a_2 onAnswer = (T4.a_2) answerAction;
                composer.p(false);
                // The card is drawn for every choice whether or not it is enabled; enabled only
                // reflects the submitted flag, not the status.
                ComposeUiSupport.ResultCard(choice, status, modifier, enabled, onGraduate, onAnswer, composer, 0);
                index = nextIndex;
            }
        }
        return G4.A_2.a;
    }
}
