/*
 * Collects five unrelated one-argument callbacks, chosen by `kind`, that read and write Compose
 * state holders. They update a quiz form, report errors, store a picked file, create a playback
 * disposable, and refresh the notification flag. The untyped `context`, `target` and `extra` slots
 * are cast differently in each branch, so the constructor used must match the kind.
 */
package app.ui.compose;

import androidx.compose.runtime.DisposableEffectScope;

import app.download.Downloader;
import app.download.UriUtilsKt;
import app.feed.viewmodel.AppContainer;
import app.review.PickedFile;
import app.review.PlaybackRefreshCallback;
import app.review.SessionRefreshCoroutine;
import app.speech.ParcelReader;
import app.speech.PlaybackController;
import app.sync.SyncException;
import com.dordebex.runlingua.core.api.ApiError;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandlers implements Function1 {
    public final Object context;
    public final K.b0_2 state;
    public final Object target;
    public final Object extra;
    public final int kind;

    /**
     * This overload always sets kind 4, which reaches the default branch. That branch casts
     * `target` to the scope and `extra` to the `AppContainer`.
     */
    public EventHandlers(Context context, k5.c_2 scope, K.b0_2 state, AppContainer container) {
        this.kind = 4;
        this.context = context;
        this.target = scope;
        this.state = state;
        this.extra = container;
    }

    public EventHandlers(Object context, K.b0_2 state, K.b0_2 target, K.b0_2 extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    public EventHandlers(Object context, Object target, Object extra, K.b0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                QuizFormState form = (QuizFormState) context;
                form.getClass();
                // After the text is set, the counter goes back to 0 and both the choice and
                // `state` are cleared. A new answer therefore starts with no previous selection.
                form.text.setValue(text);
                ((QuizFormState) target).counter.k(0);
                ((QuizFormState) extra).choice.setValue(null);
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "e");
                ApiError apiError = error instanceof ApiError ? (ApiError) error : null;
                // Only an `ApiError` whose code is `"OFFLINE_PRO"` sets the flag. A
                // `SyncException` shows the `target` message, and every other error shows the
                // `extra` message. Both toasts use duration 0, which is `Toast.LENGTH_SHORT`.
                if (Intrinsics.areEqual(apiError != null ? apiError.code : null, "OFFLINE_PRO")) {
                    state.setValue(Boolean.TRUE);
                } else if (error instanceof SyncException) {
                    Toast.makeText((Context) context, (String) target, 0).show();
                } else {
                    Toast.makeText((Context) context, (String) extra, 0).show();
                }
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) obj;
                // A null URI, for example when the picker is cancelled, leaves all three state
                // holders unchanged.
                if (uri != null) {
                    Context pickerContext = (Context) context;
                    String type = pickerContext.getContentResolver().getType(uri);
                    // A MIME type the resolver cannot determine is treated as an empty string, so
                    // the check against `"video/"` still gets a non-null value.
                    if (type == null) type = "";
                    Downloader.Companion.getClass();
                    ContentResolver contentResolver = pickerContext.getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                    state.setValue(new PickedFile(uri, UriUtilsKt.queryDisplayName(contentResolver, uri), c5.u_2.Q0(type, "video/", false)));
                    ((K.b0_2) target).setValue("");
                    ((K.b0_2) extra).setValue(null);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PlaybackController playbackController = (PlaybackController) context;
                K.b0_2 extraState = (K.b0_2) extra;
                K.b0_2 currentState = state;
                K.g0_2 intState = (K.g0_2) target;
                // The returned object becomes the result of `DisposableEffect`, and the state
                // holders are handed to it in this order.
                return new PlaybackRefreshCallback(playbackController, currentState, intState, extraState);
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context appContext = (Context) context;
                Intrinsics.checkNotNullParameter(appContext, "ctx");
                // Notifications count as enabled only if the runtime permission (API 33+) is granted and the system setting allows them
                state.setValue(Boolean.valueOf((Build.VERSION.SDK_INT >= 33 && ParcelReader.checkPermission(appContext, "android.permission.POST_NOTIFICATIONS") != 0) ? false : new U0.i_2(appContext).a.areNotificationsEnabled()));
                // The session refresh is launched in the stored scope only when the argument is
                // true. The notification flag above is updated either way.
                if (booleanValue) {
                    f5.x_2.s((k5.c_2) target, null, null, new SessionRefreshCoroutine((AppContainer) extra, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
