package app.review;

import android.content.Context;

import app.feed.viewmodel.AppContainer;
import app.sync.AuthRepository;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Jobs of the segment and account screens, by kind. Kind 0 is the player's media refresh
 * (PlaybackController.mediaItem): the cached sentence and word clip addresses are dropped, so the
 * next clip loads a fresh address. Kind 1 saves the display name typed in name, kind 2 signs out;
 * both then run the given callback and are run by AccountDialogs.launchOnce.
 */
public class ArticleFlowLambda extends M4.i_2 implements functions.ValueCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ArticleFlowLambda(K.b0_2 subtitle, AppContainer container, Map sentences, Map words, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = subtitle;
        this.second = container;
        this.third = sentences;
        this.fourth = words;
    }

    public ArticleFlowLambda(AuthRepository api, kotlin.jvm.functions.Function0 done, K.b0_2 name, K.b0_2 pending, Continuation completion) {
        super(1, completion);
        this.kind = 1;
        this.first = api;
        this.second = done;
        this.third = name;
        this.fourth = pending;
    }

    public ArticleFlowLambda(Context context, AuthRepository api, kotlin.jvm.functions.Function0 done, K.b0_2 state, Continuation completion) {
        super(1, completion);
        this.kind = 2;
        this.first = api;
        this.second = done;
        this.third = state;
        this.fourth = context;
    }

    private ArticleFlowLambda(ArticleFlowLambda source, Continuation completion) {
        super(2, completion);
        this.kind = source.kind;
        this.first = source.first;
        this.second = source.second;
        this.third = source.third;
        this.fourth = source.fourth;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new ArticleFlowLambda(this, completion);
    }

    /** The account kinds as the suspend block of launchOnce: invoked with the continuation. */
    @Override
    public final Object invoke(Object continuation) {
        if (this.kind == 1) {
            return ArticleFlowCallsKt.saveDisplayName((AuthRepository) this.first, (K.b0_2) this.third, (kotlin.jvm.functions.Function0) this.second, (Continuation) continuation);
        }
        return ArticleFlowCallsKt.signOut((AuthRepository) this.first, (kotlin.jvm.functions.Function0) this.second, (Continuation) continuation);
    }

    @Override
    public final Object r(Object result) {
        G4.a_2.e(result);
        if (this.kind == 0) {
            ((Map) this.third).clear();
            ((Map) this.fourth).clear();
        }
        return G4.A_2.a;
    }
}
