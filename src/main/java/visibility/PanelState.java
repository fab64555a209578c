package visibility;

/** Whether a settings panel is folded or open. */
public enum PanelState {
    COLLAPSED,
    EXPANDED
}
