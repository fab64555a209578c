package common;

/** The feed screens' restart under this name (see app.common.TaggedRestart). */
public final class RestartAction extends app.common.TaggedRestart {
    public RestartAction(int changed, int kind) {
        super(changed, kind);
    }
}
