package actions;

/** The screens' small functions under this name (see app.common.TaggedAction). */
public final class TaggedAction extends app.common.TaggedAction {
    public TaggedAction(int kind) {
        super(kind);
    }
}
