// Stand-in for a holder of Composer.Companion.Empty (name compose.ComposerEmpty).
package compose;

public final class ComposerEmpty {
    public static final K.V_2 EMPTY = K.V_2.EMPTY;
    private ComposerEmpty() { }
}
