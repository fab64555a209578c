package app.review;

/** Items of the graduated-words list: loading (a spinner while the first page loads) and footer (the space under the last row). */
public final class ListPlaceholder implements T4.f_2 {
    public static final S.a_2 loading = new S.a_2(-1139201925, new ListPlaceholder(0), false);
    public static final S.a_2 footer = new S.a_2(1416598172, new ListPlaceholder(1), false);
    public final int kind;

    public ListPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        if (this.kind == 0) {
            H.P1_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(W.n_2.j, 24));
        }
        return G4.A_2.a;
    }
}
