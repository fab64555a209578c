/*
 * Adapts TalkThroughComposables.showCue to a two-argument callback: the first argument is cast to
 * the composer, the second is unboxed but ignored, and every other input comes from fields
 * captured at construction.
 */
package app.review;

import app.talkthrough.TalkThroughComposables;
import com.dordebex.runlingua.core.model.TalkThroughCue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CueSpeakTask implements Function2 {
    public final TalkThroughCue cue;
    public final boolean autoPlay;
    public final boolean loop;
    public final boolean reverse;
    public final Function1 onDone;
    public final Function0 onError;
    public final int position;

    public CueSpeakTask(TalkThroughCue cue, boolean autoPlay, boolean loop, boolean reverse, Function1 onDone, Function0 onError, int position) {
        this.cue = cue;
        this.autoPlay = autoPlay;
        this.loop = loop;
        this.reverse = reverse;
        this.onDone = onDone;
        this.onError = onError;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.p_2 composer = (K.p_2) p0;
        ((Number) p1).intValue();
        // Setting the low bit makes the value odd before K.d_2.a0 is applied; for example a
        // position of 4 becomes 5, while 5 stays 5.
        int i = K.d_2.a0(this.position | 1);
        Function1 function1 = this.onDone;
        Function0 clickAction = this.onError;
        TalkThroughComposables.showCue(this.cue, this.autoPlay, this.loop, this.reverse, function1, clickAction, composer, i);
        return Unit.INSTANCE;
    }
}
