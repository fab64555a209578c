// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name holders.EmptyHolders (a holder with nothing in it).
package holders;

public final class EmptyHolders {
    private EmptyHolders() { }

    public static final ValueHolder EMPTY = new ValueHolder() { };
}
