package visibility;

import java.util.Set;

/** The hidden entries of a list, its mode, the entry being edited and whether an edit runs. */
public final class VisibilityState {
    public final Set hiddenIds;
    public final VisibilityMode mode;
    public final Object editing;
    public final boolean busy;

    public VisibilityState(Set hiddenIds, VisibilityMode mode, Object editing, boolean busy) {
        this.hiddenIds = hiddenIds;
        this.mode = mode;
        this.editing = editing;
        this.busy = busy;
    }
}
