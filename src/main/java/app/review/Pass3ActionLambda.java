/*
 * Three actions in one class, chosen by constructor through mode. Mode 0 builds an
 * AuthFlowCoroutine and passes it to AccountDialogs.launchOnce. Mode 1 counts taps and starts an
 * OnboardingLoader once the count has reached 4. Mode 2 updates six states through
 * ParcelReader.updateState and starts a SentenceCheckCoroutine. The untyped fields action,
 * payload, graph and subject hold different types per mode, so each branch casts them to what its
 * constructor stored. Every branch returns Unit.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import app.feed.AccountDialogs;
import app.feed.viewmodel.AppContainer;
import b0.g_2;
import app.sync.AuthRepository;
import app.ui.compose.AuthFlowCoroutine;
import com.dordebex.runlingua.core.model.Sentence;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.speech.ParcelReader;

import java.util.List;

public final class Pass3ActionLambda implements T4.Function0 {
    /**
     * Holds a Function0 in modes 0 and 1, and an AppContainer in mode 2.
     */
    public final Object action;
    public final MutableState countState;
    /**
     * Holds a CoroutineScope in modes 0 and 2, and the target MutableState in mode 1.
     */
    public final Object payload;
    public final MutableState flagState;
    /**
     * Holds a g_2 in mode 0, an AppContainer in mode 1 and a Sentence in mode 2.
     */
    public final Object graph;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    /**
     * Holds an AuthRepository in mode 0, a k5.c_2 scope in mode 1 and a K.g0_2 in mode 2.
     */
    public final Object subject;
    public final int mode;

    public Pass3ActionLambda(MutableState countState, k5.c_2 scope, MutableState flagState, AppContainer graph, Function0 action, MutableState stateN,
                             MutableState stateO, MutableState stateP, MutableState stateQ, MutableState payload) {
        this.mode = 1;
        this.countState = countState;
        this.subject = scope;
        this.flagState = flagState;
        this.graph = graph;
        this.action = action;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.payload = payload;
    }

    public Pass3ActionLambda(CoroutineScope scope, MutableState countState, MutableState flagState, K.g0_2 intState, MutableState stateN, MutableState stateO,
                             MutableState stateP, AppContainer graph, Sentence sentence, MutableState stateQ) {
        this.mode = 2;
        this.payload = scope;
        this.countState = countState;
        this.flagState = flagState;
        this.subject = intState;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.action = graph;
        this.graph = sentence;
        this.stateQ = stateQ;
    }

    public Pass3ActionLambda(AuthRepository authRepository, Function0 action, MutableState countState, MutableState flagState, MutableState stateN, g_2 loadingFlag
            , CoroutineScope scope, MutableState stateO, MutableState stateP, MutableState stateQ) {
        this.mode = 0;
        this.subject = authRepository;
        this.action = action;
        this.countState = countState;
        this.flagState = flagState;
        this.stateN = stateN;
        this.graph = loadingFlag;
        this.payload = scope;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                AuthRepository authRepository = (AuthRepository) this.subject;
                Function0 authAction = (Function0) this.action;
                AuthFlowCoroutine authFlow = new AuthFlowCoroutine(authRepository, authAction, this.countState, this.flagState, this.stateN, null, 1);
                // launchOnce receives the g_2 value, the scope and stateO, stateP and stateQ along
                // with the coroutine. The coroutine itself took countState, flagState and stateN.
                AccountDialogs.launchOnce((g_2) this.graph, (CoroutineScope) this.payload, this.stateO, this.stateP, this.stateQ, authFlow);
                return unit;
            case 1:
                List steps = OnboardingSteps.ALL;
                MutableState count = this.countState;
                // A tap below 4 only raises the count. Starting from 0, four taps bring it to 4,
                // and only the fifth tap reaches the launch branch.
                if (((Number) count.getValue()).intValue() < 4) {
                    count.setValue(((Number) count.getValue()).intValue() + 1);
                } else if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    // The flag is set before the loader is built and handed off, so taps after the
                    // first launch do nothing while it stays true. The loader also receives
                    // flagState.
                    this.flagState.setValue(Boolean.TRUE);
                    AppContainer appGraph = (AppContainer) this.graph;
                    Function0 onboardingAction = (Function0) this.action;
                    MutableState target = (MutableState) this.payload;
                    OnboardingLoader loader = new OnboardingLoader(appGraph, onboardingAction, this.stateN, this.stateO, this.stateP, this.stateQ, target, this.flagState, null);
                    f5.x_2.s((k5.c_2) this.subject, null, null, loader, 3);
                }
                return unit;
            default:
                AppContainer appContainer = (AppContainer) this.action;
                Sentence sentence = (Sentence) this.graph;
                // The check coroutine is built before updateState runs, and it is handed to
                // f5.x_2.s only after updateState returns.
                SentenceCheckCoroutine sentenceCheck = new SentenceCheckCoroutine(appContainer, sentence, this.stateQ, null);
                ParcelReader.updateState(this.countState, this.flagState, (K.g0_2) this.subject, this.stateN, this.stateO, this.stateP);
                f5.x_2.s((CoroutineScope) this.payload, null, null, sentenceCheck, 3);
                return unit;
        }
    }
}
