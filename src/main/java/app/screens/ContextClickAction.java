package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A settings row that leaves the app: kind 6 opens the account deletion page in the browser. */
public final class ContextClickAction implements T4.Function0 {
    private final int kind;
    private final Context context;

    public ContextClickAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sample-host.example/account/delete"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser: nothing to open.
        }
        return kotlin.Unit.INSTANCE;
    }
}
