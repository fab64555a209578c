// Stand-in for the holder and type of Composer.Companion.Empty (descriptive name
// runtime.ComposerEmpty): the top of the sentinel alias chain (interfaces, so that no class
// initialisation order can leave a field null). Values are those of K.V_2.
package runtime;

public interface ComposerEmpty {
    K.V_2 EMPTY = K.V_2.EMPTY;
    K.V_2 marker = K.V_2.EMPTY;
    K.V_2 empty = K.V_2.EMPTY;
}
