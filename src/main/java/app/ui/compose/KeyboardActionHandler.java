/*
 * Every kind behaves the same: it passes the scope, with its name, to U4.j_2.f, calls
 * onAction.c(), and returns G4.A_2.a. Kind changes no behavior.
 */
package app.ui.compose;

/** Keyboard-action handlers that run the captured action. */
public final class KeyboardActionHandler implements T4.c_2 {

    /**
     * Any int is accepted. Values other than 0 and 1 take the default branch, which matches the
     * other two.
     */
    public final int kind;
    public final T4.a_2 onAction;

    public KeyboardActionHandler(T4.a_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object p1) {
        app.tasks.T_2 actionScope = (app.tasks.T_2) p1;
        switch (this.kind) {
            case 0:
                U4.j_2.f(actionScope, "$this$KeyboardActions");
                this.onAction.c();
                return G4.A_2.a;
            case 1:
                U4.j_2.f(actionScope, "$this$KeyboardActions");
                this.onAction.c();
                return G4.A_2.a;
            default:
                U4.j_2.f(actionScope, "$this$KeyboardActions");
                this.onAction.c();
                return G4.A_2.a;
        }
    }
}
