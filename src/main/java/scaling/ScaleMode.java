package scaling;

/** How an image is scaled into a box: FILL covers it (the larger ratio), FIT fits inside (the smaller). */
public enum ScaleMode {
    FILL,
    FIT
}
