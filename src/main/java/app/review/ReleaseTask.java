/*
 * Wraps a captured PlaybackSession in a no-argument action that calls its load method and returns
 * Unit.
 */
package app.review;

import app.speech.PlaybackSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseTask implements Function0 {
    public final int kind;
    public final PlaybackSession resource;

    public ReleaseTask(PlaybackSession session, int kind) {
        this.kind = kind;
        this.resource = session;
    }

    @Override
    public final Object invoke() {
        // Both branches call load, so kind does not change the effect.
        switch (kind) {
            case 0 :
                this.resource.load();
                return Unit.INSTANCE;
            default :
                this.resource.load();
                return Unit.INSTANCE;
        }
    }
}
