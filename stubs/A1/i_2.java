// Stand-in for a DisposableEffect block that R8 merged into A1.i_2 (last constructor argument is the tag): tag 9 is
// PredictiveBackHandler's, which adds the callback to the dispatcher for the lifecycle owner and removes it on dispose.
package A1;

public final class i_2 implements T4.Function1 {
    private final b.D dispatcher;
    private final androidx.lifecycle.t_2 owner;
    private final c.k_2 handler;
    private final int tag;

    public i_2(b.D dispatcher, androidx.lifecycle.t_2 owner, c.k_2 handler, int tag) {
        if (tag != 9) {
            throw new IllegalArgumentException("Unknown effect " + tag);
        }
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, handler);
        return (K.G_2) handler::e;
    }
}
