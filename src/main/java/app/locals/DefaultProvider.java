package app.locals;

/** Default factory of a composition local; kind 8 (Pass3Composables.pronunciationStateLocal) has no value until provided. */
public final class DefaultProvider implements T4.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return null;
    }
}
