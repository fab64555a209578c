// Stand-in for navigation-compose's LocalOwnersProvider restart lambda (descriptive name owners.OwnersProviderRestart).
package owners;

public final class OwnersProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navigation.BackStackEntry entry;
    private final saveable.SaveableStateHolder saveableStateHolder;
    private final Object content;
    private final int changed;

    public OwnersProviderRestart(navigation.BackStackEntry entry, saveable.SaveableStateHolder saveableStateHolder, Object content, int changed, int id) {
        this.entry = entry;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
