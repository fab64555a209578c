/*
 * Keeps the four arguments of one showContent call plus its change flags, so the composition can
 * replay that call for the same item; k draws nothing itself.
 */
package callbacks;

import app.compose.util.ComposeHelpers;

/** Restart lambda of ComposeHelpers.showContent: runs it again with its item provider, state holder, index and key. */
public final class ContentSetter implements T4.e_2 {
    public final scope.ItemScope itemProvider;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public ContentSetter(scope.ItemScope itemProvider, Object holder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The flags saved at construction go back in with their lowest bit set; the second
        // argument of k plays no part.
        ComposeHelpers.showContent(itemProvider, holder, index, key, (runtime.ComposeContext) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
