// Stand-in for navigation-compose's SaveableStateProvider restart lambda (descriptive name owners.StateProviderRestart).
package owners;

public final class StateProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final saveable.SaveableStateHolder saveableStateHolder;
    private final Object content;

    public StateProviderRestart(int changed, int id, saveable.SaveableStateHolder saveableStateHolder, Object content) {
        this.changed = changed;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.SaveableStateProvider(saveableStateHolder, content, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
