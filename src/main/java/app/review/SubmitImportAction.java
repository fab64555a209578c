package app.review;

import android.content.Context;

import app.feed.viewmodel.AppContainer;

/**
 * The import sheet's submit button under the name the sheet gives it: ReviewStartAction, which
 * starts the import job (SubmitAnswerJob) with the sheet's states and keeps its handle in
 * submitting.
 */
public final class SubmitImportAction extends ReviewStartAction {
    public SubmitImportAction(boolean enabled, Object scope, runtime.MutableState importing, runtime.MutableState message, runtime.MutableState error, Context context, AppContainer container, String url,
            kotlin.jvm.functions.Function0 onDone, runtime.MutableState showChannels, runtime.MutableState selectedChannelId, runtime.MutableState channelUrl, runtime.MutableState path,
            runtime.MutableState picked, runtime.MutableState quota, runtime.MutableState submitting) {
        super(enabled, (k5.c_2) scope, (K.b0_2) importing, (K.b0_2) message, (K.b0_2) error, context, container, url, onDone::invoke, (K.b0_2) showChannels,
                (K.b0_2) selectedChannelId, (K.b0_2) channelUrl, (K.b0_2) path, (K.b0_2) picked, (K.b0_2) quota, (K.b0_2) submitting);
    }
}
