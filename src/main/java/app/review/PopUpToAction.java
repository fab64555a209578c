package app.review;

/**
 * popUpTo options of the tab navigation (NavigationHandler kinds 14 and 19): the popped entries'
 * state is saved, so returning to a tab restores it.
 */
public final class PopUpToAction implements T4.c_2 {
    public final int kind;

    public PopUpToAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        K2.X_2 popUpTo = (K2.X_2) obj;
        popUpTo.b = true;
        return G4.A_2.a;
    }
}
