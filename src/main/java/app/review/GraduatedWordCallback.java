/*
 * Defers handing a graduated word source to a callback. c() passes source to callback.b and
 * returns the unit value, and both kind branches do exactly this.
 */
package app.review;

import com.dordebex.runlingua.core.model.GraduatedWordSource;

public final class GraduatedWordCallback implements T4.a_2 {
    public final int kind;
    public final T4.c_2 callback;
    public final GraduatedWordSource source;

    /**
     * kind only picks the switch branch in c().
     */
    public GraduatedWordCallback(T4.c_2 callback, GraduatedWordSource graduatedWordSource, int i) {
        this.kind = i;
        this.callback = callback;
        this.source = graduatedWordSource;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.source);
                return G4.A_2.a;
            default:
                this.callback.b(this.source);
                return G4.A_2.a;
        }
    }
}
