package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of exportNotesToStore: records the hidden note entry in the local store. Built with a null continuation and launched on a scope. */
public final class ExportNotesToStore implements T4.e_2 {
    public final AppContainer repository;
    public final String itemId;
    public final int score;
    public final int ts;

    public ExportNotesToStore(AppContainer repository, String itemId, int score, int ts, Continuation completion) {
        this.repository = repository;
        this.itemId = itemId;
        this.score = score;
        this.ts = ts;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ExportNotesToStoreKt.exportNotesToStore(this.repository, this.itemId, this.score, this.ts, (Continuation) continuation);
    }
}
