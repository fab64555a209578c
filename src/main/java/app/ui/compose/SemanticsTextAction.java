/*
 * Kinds 0 through 4 are identical: each passes the semantics receiver and the stored value to
 * B0.u_2.d and returns G4.A_2.a. Kind 5 returns c5.u_2.Q0 applied to the incoming string, the
 * value and false. Any other kind returns c5.u_2.R0 of c5.n_2.m1 applied to the string and the
 * value. The last two kinds return whatever those calls yield.
 */
package app.ui.compose;

/**
 * One-line lambdas around a captured string: semantics setters and string predicates.
 */
public final class SemanticsTextAction implements T4.c_2 {

    public final int kind;

    /**
     * Used as the semantics argument for kinds 0 to 4 and as the second string operand for kinds 5
     * and up.
     */
    public final String value;

    public SemanticsTextAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    B0.j_2 semantics = (B0.j_2) p1;
                    U4.j_2.f(semantics, "$this$semantics");
                    B0.u_2.d(semantics, this.value);
                    return G4.A_2.a;
                }
            case 1:
                {
                    B0.j_2 semantics = (B0.j_2) p1;
                    U4.j_2.f(semantics, "$this$semantics");
                    B0.u_2.d(semantics, this.value);
                    return G4.A_2.a;
                }
            case 2:
                {
                    B0.j_2 semantics = (B0.j_2) p1;
                    U4.j_2.f(semantics, "$this$semantics");
                    B0.u_2.d(semantics, this.value);
                    return G4.A_2.a;
                }
            case 3:
                {
                    B0.j_2 semantics = (B0.j_2) p1;
                    U4.j_2.f(semantics, "$this$semantics");
                    B0.u_2.d(semantics, this.value);
                    return G4.A_2.a;
                }
            case 4:
                {
                    B0.j_2 semantics = (B0.j_2) p1;
                    U4.j_2.f(semantics, "$this$semantics");
                    B0.u_2.d(semantics, this.value);
                    return G4.A_2.a;
                }
            case 5:
                {
                    // Kinds 5 and up expect p1 to be a String rather than a semantics receiver.
                    // Any other argument type fails this cast.
                    String line = (String) p1;
                    U4.j_2.f(line, "it");
                    return c5.u_2.Q0(line, this.value, false);
                }
            default:
                {
                    String line = (String) p1;
                    U4.j_2.f(line, "it");
                    return c5.u_2.R0(c5.n_2.m1(line, this.value));
                }
        }
    }
}
