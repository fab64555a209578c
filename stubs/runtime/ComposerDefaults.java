// Stand-in for a holder of Composer.Companion.Empty (name runtime.ComposerDefaults).
package runtime;

public final class ComposerDefaults {
    public static final K.V_2 EMPTY = K.V_2.EMPTY;
    public static final K.V_2 empty = K.V_2.EMPTY;
    private ComposerDefaults() { }
}
