// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated K.m0_2): the one
// concrete locals map; immutable, a provider makes a copy with its values added.
package K;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;

public final class m0_2 implements compose.ComposeScopeHolder {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private m0_2(HashMap<CompositionLocal<?>, Object> values) { this.values = values; }

    public m0_2 plus(Object[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            androidx.compose.runtime.ProvidedValue<?> v = (androidx.compose.runtime.ProvidedValue<?>) p;
            copy.put(v.compositionLocal, v.value);
        }
        return new m0_2(copy);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> local) { return (T) read(local); }

    public Object read(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }
}
