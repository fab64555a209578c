package overlay;

/** A player overlay: its content, whether it shows, its anchor and whether it is pinned. */
public final class OverlayState {
    public final Object content;
    public final OverlayVisibility visibility;
    public final Object anchor;
    public final boolean pinned;

    public OverlayState(Object content, OverlayVisibility visibility, Object anchor, boolean pinned) {
        this.content = content;
        this.visibility = visibility;
        this.anchor = anchor;
        this.pinned = pinned;
    }

    /** Each set mask bit keeps a field: 1 content, 2 visibility, 4 anchor, 8 pinned. */
    public static OverlayState copy(OverlayState state, Object content, OverlayVisibility visibility, int mask) {
        return new OverlayState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.visibility : visibility,
                state.anchor, state.pinned);
    }
}
