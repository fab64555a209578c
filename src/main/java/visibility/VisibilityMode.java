package visibility;

/** How the entries of a list show. */
public enum VisibilityMode {
    ALL,
    HIDDEN
}
