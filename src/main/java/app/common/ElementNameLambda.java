package app.common;

/**
 * Kotlin's collection helpers' no-argument lambdas that capture one value, one per kind: 7 is the
 * iterator factory of Array.withIndex (an iterator over the captured array).
 */
public final class ElementNameLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public ElementNameLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("ElementNameLambda kind " + this.kind);
        }
        return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.captured);
    }
}
