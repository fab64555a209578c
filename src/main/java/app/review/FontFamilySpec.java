package app.review;

/** A shared composable body that ComposableCache builds and nothing reads; it emits nothing. */
public final class FontFamilySpec implements T4.e_2 {
    public static final FontFamilySpec FONT = new FontFamilySpec();

    @Override
    public final Object k(Object composer, Object changed) {
        return G4.A_2.a;
    }
}
