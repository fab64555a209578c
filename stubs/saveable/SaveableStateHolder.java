// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider(key,
// content) keeps the saveable state of content while key is away from the composition.
package saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);

    void removeState(Object key);
}
