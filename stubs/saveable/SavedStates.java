// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (descriptive name
// saveable.SavedStates): rememberSaveable(inputs, saver, init) in its compiled 6-argument form.
// Like remember keyed by inputs; the value is also registered under the place's compound key in
// LocalSaveableStateRegistry and taken back from there when the place comes back. Savers are not
// needed, as values are kept as objects.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class SavedStates {
    private SavedStates() { }

    private static final class Holder implements RememberObserver {
        final T.i_2 registry;
        final String key;
        final Object value;
        Runnable entry;

        Holder(T.i_2 registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) entry = registry.registerProvider(key, (Function0<Object>) () -> value);
        }

        @Override
        public void onForgotten() {
            if (entry != null) entry.run();
            entry = null;
        }
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1059366469);
        String key = Integer.toString(composer.getCompoundKeyHash(), 36);
        T.i_2 registry = (T.i_2) composer.consume(T.k_2.a);
        boolean inputsChanged = false;
        if (inputs != null) for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object v = composer.rememberedValue();
        if (inputsChanged || !(v instanceof Holder)) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            v = new Holder(registry, key, restored != null ? restored : ((Function0<?>) init).invoke());
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        return ((Holder) v).value;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return remember(inputs, saver, init, composer, changed, defaults);
    }
}
