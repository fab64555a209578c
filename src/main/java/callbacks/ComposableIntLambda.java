package callbacks;

/** The feed screens' restart under this name (see app.common.TaggedRestart). */
public final class ComposableIntLambda extends app.common.TaggedRestart {
    public ComposableIntLambda(int changed, int kind) {
        super(changed, kind);
    }
}
