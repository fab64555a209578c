// Stand-in for the type of Composer.Companion.Empty (descriptive name runtime.EmptyValue).
package runtime;

public interface EmptyValue extends ComposerEmpty {
}
