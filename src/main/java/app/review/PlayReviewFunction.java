/*
 * Handles a play request for one review item. When the item's question has both start and end
 * times, it either seeks the player to that span or starts answer processing in a coroutine. Which
 * path runs depends on the playing, processing and processing$delegate states and on connectivity.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import app.common.CommonUtils;
import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackController;
import com.dordebex.runlingua.core.model.ReviewItem;
import com.dordebex.runlingua.core.model.ReviewQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

import java.util.HashMap;

/** ReviewScreen の play への関数参照。 */
public final class PlayReviewFunction extends FunctionReferenceImpl implements Function0 {
    public PlayReviewFunction(MutableState playing, MutableState processing, MutableState processing$delegate, MutableState answerState, MutableState ready$delegate, ReviewItem item, CoroutineScope scope, HashMap shadowCompleted, HashMap shadowRecording, AppContainer service, PlaybackController player) {
        super(0, U4.i_2.class, "play", "ReviewScreen$play(Lcom/dordebex/runlingua/core/model/ReviewItem;Lcom/dordebex/runlingua/App$Graph;Lkotlinx/coroutines/CoroutineScope;Lcom/dordebex/runlingua/player/SegmentPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/HashMap;Ljava/util/HashMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.item = item;
        this.service = service;
        this.scope = scope;
        this.player = player;
        this.playing = playing;
        this.processing = processing;
        this.processing$delegate = processing$delegate;
        this.answerState = answerState;
        this.ready$delegate = ready$delegate;
        this.shadowCompleted = shadowCompleted;
        this.shadowRecording = shadowRecording;
    }

    @Override
    public final Object invoke() {
        Integer startMs;
        ReviewQuestion question = this.item.question;
        Unit unit = Unit.INSTANCE;
        // A missing question, startMs or endMs ends the call with no state change.
        if (question == null || (startMs = question.startMs) == null) {
            return unit;
        }
        int start = startMs.intValue();
        Integer end = question.endMs;
        if (end == null) {
            return unit;
        }

        int endPos = end.intValue();
        MutableState mutableState = this.playing;
        PlaybackController player = this.player;

        // When playing is false, a ProcessReviewAnswer task is launched only if processing is
        // true, processing$delegate is false and the service reports online; any other combination
        // does nothing.
        if (!((Boolean)mutableState.getValue()).booleanValue()) {
            MutableState state = this.processing;
            if (((Boolean)state.getValue()).booleanValue()) {
                state = this.processing$delegate;
                if (!((Boolean)state.getValue()).booleanValue() && this.service.connectivity.isOnline()) {
                    // The task gets the same state holders and maps this reference holds, and is
                    // passed to f5.x_2.s with the stored scope.
                    ProcessReviewAnswer task = new ProcessReviewAnswer(this.item, player, this.processing$delegate, this.shadowCompleted, this.shadowRecording, this.service, this.processing, this.answerState, this.playing, this.ready$delegate, null);

                    f5.x_2.s(this.scope, null, null, task, 3);
                }
            }
        } else {
            // ready is set before seeking. Negative starts are clamped to 0 and the end is passed
            // unchanged, so start -200 and end 1500 seek over 0 to 1500.
            this.ready$delegate.setValue(Boolean.TRUE);
            if (start < 0) {
                start = 0;
            }

            CommonUtils.requestSeek(player, start, endPos);
        }

        return unit;
    }


    public final AppContainer service;
    public final ReviewItem item;
    public final PlaybackController player;
    public final MutableState playing;
    public final MutableState processing;
    public final MutableState answerState;
    public final MutableState ready$delegate;
    public final HashMap shadowCompleted;
    public final HashMap shadowRecording;
    public final CoroutineScope scope;
    public final MutableState processing$delegate;
}
