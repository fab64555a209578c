package lambdas;

/** The key of a channel list item: the channel's id (kinds 3 and 4: official and other channels). */
public final class ChannelKeyLambda implements T4.c_2 {
    private final int kind;

    public ChannelKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return ((com.dordebex.runlingua.core.model.Channel) item).id;
    }
}
