// Stand-in for androidx.compose.runtime.CompositionLocal: a key into the composition-local map;
// when no provider is in force, the value of its default factory (a kotlin Function0, made once).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value in force where the current composable runs (Kotlin: LocalX.current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() { return (T) Composer.getCurrent().consume(this); }

    /** The default factory's value (made once). */
    public final synchronized Object getDefaultValue() {
        if (!hasDefault) {
            if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
            defaultValue = defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : defaultFactory;
            hasDefault = true;
        }
        return defaultValue;
    }
}
