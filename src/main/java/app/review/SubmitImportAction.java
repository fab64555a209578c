package app.review;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import app.feed.viewmodel.AppContainer;

/**
 * The import sheet's submit button: unless disabled or already importing, marks the import as
 * running, clears the last error and launches the import job (SubmitAnswerJob) with the sheet's
 * states.
 */
public final class SubmitImportAction implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final Object scope;
    public final runtime.MutableState importing;
    public final runtime.MutableState message;
    public final runtime.MutableState error;
    public final Context context;
    public final AppContainer container;
    public final String url;
    public final kotlin.jvm.functions.Function0 onDone;
    public final runtime.MutableState showChannels;
    public final runtime.MutableState selectedChannelId;
    public final runtime.MutableState channelUrl;
    public final runtime.MutableState path;
    public final runtime.MutableState picked;
    public final runtime.MutableState quota;
    public final runtime.MutableState submitting;

    public SubmitImportAction(boolean enabled, Object scope, runtime.MutableState importing, runtime.MutableState message, runtime.MutableState error, Context context, AppContainer container, String url,
            kotlin.jvm.functions.Function0 onDone, runtime.MutableState showChannels, runtime.MutableState selectedChannelId, runtime.MutableState channelUrl, runtime.MutableState path,
            runtime.MutableState picked, runtime.MutableState quota, runtime.MutableState submitting) {
        this.enabled = enabled;
        this.scope = scope;
        this.importing = importing;
        this.message = message;
        this.error = error;
        this.context = context;
        this.container = container;
        this.url = url;
        this.onDone = onDone;
        this.showChannels = showChannels;
        this.selectedChannelId = selectedChannelId;
        this.channelUrl = channelUrl;
        this.path = path;
        this.picked = picked;
        this.quota = quota;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled || Boolean.TRUE.equals(this.importing.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        this.importing.setValue(Boolean.TRUE);
        this.error.setValue(null);
        SubmitAnswerJob job = new SubmitAnswerJob(this.context, this.container, this.url, this.onDone, (MutableState) this.message, (MutableState) this.showChannels,
                (MutableState) this.selectedChannelId, (MutableState) this.channelUrl, (MutableState) this.path, (MutableState) this.picked, (MutableState) this.error,
                (MutableState) this.quota, (MutableState) this.importing, (MutableState) this.submitting, null);
        f5.x_2.s(this.scope, null, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
