/*
 * Keeps the report, context, container and loading state until the coroutine starts; k then makes
 * the one call to weeklyReportShareCoroutine with them and the caller's continuation.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.WeeklyReport;
import kotlin.coroutines.Continuation;

/** Launched form of weeklyReportShareCoroutine: shares the weekly report. Built with a null continuation and launched on a scope. */
public final class WeeklyReportShareCoroutine implements T4.e_2 {
    public final WeeklyReport report;
    public final android.content.Context activity;
    public final AppContainer container;
    /**
     * Stored as app.compose.runtime.MutableState, but cast to the androidx MutableState when
     * passed on, so it must be both.
     */
    public final app.compose.runtime.MutableState loading;

    public WeeklyReportShareCoroutine(WeeklyReport report, android.content.Context activity, AppContainer container, app.compose.runtime.MutableState loading, Continuation completion) {
        this.report = report;
        this.activity = activity;
        this.container = container;
        this.loading = loading;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The result, including a suspension, is returned unchanged to whoever resumed this body.
        return WeeklyReportShareCoroutineKt.weeklyReportShareCoroutine(this.report, this.activity, this.container, (androidx.compose.runtime.MutableState) this.loading, (Continuation) continuation);
    }
}
