/*
 * Serves as a one-argument callback, with kind choosing between opening an article for a graduated
 * word, forwarding a chosen word with its cue text, and cancelling a call on failure, and also as
 * a response callback whose G and s methods pass an outcome to the object stored in channel. The
 * two fields are untyped: target and channel hold different objects per kind, and the response
 * callbacks require channel to be an f5.h_2.
 */
package app.review;

import app.navigation.ArticleConstants;
import app.speech.PlaybackController;
import com.dordebex.runlingua.core.model.GraduatedWordSource;
import com.dordebex.runlingua.core.model.TalkThroughCue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class WordCallbackTask implements T4.Function1, w5.e_2 {
    public final int kind;
    public final Object target;
    public final Object channel;

    public WordCallbackTask(Object target, int kind, Object channel) {
        this.kind = kind;
        this.target = target;
        this.channel = channel;
    }

    // Resumes the waiting continuation with the response
    @Override
    public void G(w5.B_2 response) {
        ((f5.h_2) this.channel).n(response);
    }

    @Override
    public final Object invoke(Object source) {
        Object override = this.channel;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (kind) {
            case 0 : 
                GraduatedWordSource wordSource = (GraduatedWordSource) source;
                Intrinsics.checkNotNullParameter(wordSource, "source");
                PlaybackController playbackController = (PlaybackController) captured;
                playbackController.stopPlayback();
                K2.G_2 navController = (K2.G_2) override;
                List entries = ArticleConstants.ENTRIES;
                // Playback is stopped before the route is built from the word's article id and 0,
                // so navigation begins only after the stop call returns.
                String route = ArticleConstants.formatArticleId(wordSource.articleId, 0);
                K2.G_2.m(navController, route, null, 6);
                return unit;
            case 1 : 
                String word = (String) source;
                Intrinsics.checkNotNullParameter(word, "word");
                TalkThroughCue cue = (TalkThroughCue) override;
                String phrase = cue.text;
                Function2 listener = (Function2) captured;
                // The listener receives the chosen word first and the cue's full text second.
                listener.invoke(word, phrase);
                return unit;
            default :
                Throwable error = (Throwable) source;
                try {
                    A5.j_2 callFeedTask = (A5.j_2) captured;
                    callFeedTask.cancel();
                } catch (Throwable unused) {
                }
                return unit;
        }
    }

    // Resumes the waiting continuation with the failure unless the call was cancelled
    @Override
    public void s(A5.j_2 call, IOException e) {
        boolean canceled = call.v;
        if (!canceled) {
            // createFailure wraps the exception, so the value passed on represents a failed result
            // rather than a response.
            Object result = ResultKt.createFailure(e);
            ((f5.h_2) this.channel).n(result);
        }
    }
}
