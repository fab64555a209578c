// Stand-in for navigation-compose's LocalOwnersProvider content lambda under the name
// material.OwnerContent (saveable state holder, class id, content): runs the destination's content
// inside the holder's SaveableStateProvider, keyed by its place in the composition.
package material;

import androidx.compose.runtime.Composer;

public class OwnerContent implements T4.Function2 {
    private final saveable.SaveableStateHolder stateHolder;
    private final Object content;

    public OwnerContent(saveable.SaveableStateHolder stateHolder, int classId, Object content) {
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        stateHolder.SaveableStateProvider(c.getCompoundKeyHash(), content, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
