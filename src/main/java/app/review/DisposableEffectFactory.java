/*
 * Returns a DisposeAction for the stored controller: variant 1 when kind is 0, and variant 2 for
 * any other kind. Because kind is final, a given instance always yields the same variant.
 */
package app.review;

public final class DisposableEffectFactory implements T4.c_2 {
    public final int kind;
    public final app.speech.PlaybackController session;

    public DisposableEffectFactory(app.speech.PlaybackController playbackController, int i) {
        this.kind = i;
        this.session = playbackController;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                U4.j_2.f((K.H_2) obj, "$this$DisposableEffect");
                return new app.ui.compose.DisposeAction(this.session, 1);
            // Any kind other than 0, negative values included, lands here and produces variant 2.
            default:
                U4.j_2.f((K.H_2) obj, "$this$DisposableEffect");
                return new app.ui.compose.DisposeAction(this.session, 2);
        }
    }
}
