/*
 * Composes one row of a lazy list of cues. It looks up the cue at the given index and compares the
 * index with the player state's currentIndex to decide whether the row is current or earlier. It
 * then passes the cue, those flags, the enabled flag and two cached callbacks to
 * ScreenParts.cueItem. One callback wraps the cue action together with the cue and is rebuilt when
 * either changes. The other wraps the session, the row index and the target state, and is rebuilt
 * when the session or the index changes.
 */
package app.review;

import app.speech.PlaybackSession;
import app.speech.PlayerState;
import com.dordebex.runlingua.core.model.TalkThroughCue;
import java.util.List;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import internal.LambdaImpl;
import base.Unit;
import lazy.ItemScope;
import screens.ScreenParts;

public final class CueListItemContent extends LambdaImpl implements Function4 {
    public final List cues;
    public final Function2 onCueAction;
    public final PlaybackSession session;
    public final MutableState playerState;
    public final MutableState enabledState;
    public final MutableState targetState;

    public CueListItemContent(List list, Function2 function2, PlaybackSession playbackSession, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.cues = list;
        this.onCueAction = function2;
        this.session = playbackSession;
        this.playerState = mutableState;
        this.enabledState = mutableState2;
        this.targetState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope lazyItemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 describe the scope argument and bits 48 the index. When the caller left them
        // unset, the composer is asked, and 4 or 32 are recorded for changed, 2 or 16 for
        // unchanged.
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // Skips only if scope and index are both unchanged and bit 128 came in from the caller.
        // Incoming 128 with no changes gives 128|2|16 = 146, which matches; incoming 0 gives 18
        // and always recomposes.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the cue list, since List.get throws otherwise.
            TalkThroughCue talkThroughCue = (TalkThroughCue) this.cues.get(iIntValue);
            composer.startGroup(-1549957584);
            ReadableState playerState = this.playerState;
            int currentIndex = ((PlayerState) playerState.getValue()).currentIndex;
            boolean trueValue = true;
            // With currentIndex 3, row 3 is current and rows 0 to 2 are earlier; later rows get
            // false for both.
            boolean z2 = iIntValue == currentIndex;
            boolean z3 = iIntValue < ((PlayerState) playerState.getValue()).currentIndex;
            boolean zBooleanValue = (Boolean) this.enabledState.getValue();
            composer.startGroup(-1296915813);
            Function2 onCueAction = this.onCueAction;
            boolean zF = composer.changed(onCueAction) | composer.changedInstance(talkThroughCue);
            Object objK = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zF || objK == empty) {
                objK = new WordCallbackTask(onCueAction, 1, talkThroughCue);
                composer.updateRememberedValue(objK);
            }
            Function1 function1 = (Function1) objK;
            composer.end(false);
            composer.startGroup(-1296913399);
            PlaybackSession session = this.session;
            // The index counts as changed when its bit 32 is set, or when its bits are uncertain
            // and changedInt reports a change. changedInt is called only on that second path
            // because of short-circuiting.
            boolean z4 = composer.changedInstance(session) | (((dirty & 112 ^ 48) <= 32 || !composer.changedInt(iIntValue)) && (dirty & 48) != 32 ? false : trueValue);
            Object objK2 = composer.rememberedValue();
            if (z4 || objK2 == empty) {
                // The cast requires the target state to be a runtime.MutableValue.
                objK2 = new RetryAction3(session, iIntValue, (runtime.MutableValue) this.targetState);
                composer.updateRememberedValue(objK2);
            }
            ClickAction clickAction = (ClickAction) objK2;
            composer.end(false);
            ScreenParts.cueItem(talkThroughCue, z2, z3, zBooleanValue, function1, clickAction, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
