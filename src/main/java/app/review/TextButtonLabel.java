package app.review;

import com.dordebex.runlingua.R;

/**
 * Button labels held by ComposableSingletons: BottomBar "Close" (the today menu dialog), Sheet
 * "Cancel" (the review-count dialog), Loading "Review now" (the review-debt dialog). TopBar and Dialog feed
 * holders that nothing reads, and emit nothing.
 */
public final class TextButtonLabel implements T4.f_2 {
    public static final TextButtonLabel TopBar = new TextButtonLabel(0);
    public static final TextButtonLabel BottomBar = new TextButtonLabel(R.string.common_close);
    public static final TextButtonLabel Dialog = new TextButtonLabel(0);
    public static final TextButtonLabel Sheet = new TextButtonLabel(R.string.common_cancel);
    public static final TextButtonLabel Loading = new TextButtonLabel(R.string.today_review_now);
    public final int label;

    public TextButtonLabel(int label) {
        this.label = label;
    }

    @Override
    public final Object j(Object rowScope, Object composer, Object changed) {
        if (this.label != 0) {
            H.Z2_2.b(n.x_2.i(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G4.A_2.a;
    }
}
