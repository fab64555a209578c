package overlay;

/** Whether a player overlay shows. */
public enum OverlayVisibility {
    VISIBLE,
    HIDDEN
}
