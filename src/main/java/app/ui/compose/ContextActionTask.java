package app.ui.compose;

import android.content.Context;

/** Shares a card image with its text through the system share sheet. */
public final class ContextActionTask implements T4.a_2 {
    private final Context context;
    private final d0.g_2 image;
    private final String text;

    public ContextActionTask(Context context, d0.g_2 image, String text, int kind) {
        this.context = context;
        this.image = image;
        this.text = text;
    }

    @Override
    public Object c() {
        app.sync.ReportRenderer.shareBitmap(context, d0.L_2.l(image), "share-card.png", text);
        return kotlin.Unit.INSTANCE;
    }
}
