package callbacks;

/** The screens' small functions under this name (see app.common.TaggedAction). */
public final class IndexedCallback extends app.common.TaggedAction {
    public IndexedCallback(int kind) {
        super(kind);
    }
}
