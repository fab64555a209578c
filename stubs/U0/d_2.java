// Stand-in for two classes that R8 merged into U0.d_2, told apart by the constructor's tag: tag 0 is
// NotificationCompat.BigTextStyle (field l = big text), tag 8 is Play Billing's
// BillingFlowParams.ProductDetailsParams.Builder (field k_3 = product details, l = offer token).
package U0;

public final class d_2 {
    public final int tag;
    public Object k_3;
    public CharSequence l;

    public d_2(int tag, boolean unused) {
        this.tag = tag;
    }

    /** The big-text style this stands for (tag 0). */
    public android.app.Notification.Style toStyle() {
        if (tag != 0) {
            throw new IllegalStateException("Not a notification style: " + tag);
        }
        return new android.app.Notification.BigTextStyle().bigText(l);
    }
}
