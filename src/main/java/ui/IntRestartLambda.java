package ui;

/** The feed screens' restart under this name (see app.common.TaggedRestart). */
public final class IntRestartLambda extends app.common.TaggedRestart {
    public IntRestartLambda(int changed, int kind) {
        super(changed, kind);
    }
}
