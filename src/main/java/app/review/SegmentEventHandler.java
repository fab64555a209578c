package app.review;

import app.feed.viewmodel.AppContainer;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

/** The player's media refresh (ArticleFlowLambda kind 0) under the name the talk-through screen builds it by. */
public final class SegmentEventHandler extends ArticleFlowLambda {
    public SegmentEventHandler(K.b0_2 text, HashMap sentences, HashMap words, AppContainer container, Continuation completion) {
        super(text, container, sentences, words, completion, 0);
    }
}
