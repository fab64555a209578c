// Stand-in for a holder of Composer.Companion.Empty (name runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {
    public static final K.V_2 empty = K.V_2.EMPTY;
    private ComposerConstants() { }
}
