/*
 * Two block reasons. Companion exposes an ImportBlockMapper instance, whose method is static.
 */
package media.source;

public enum ImportBlockReason {
    MONTHLY_QUOTA,
    PRO_REQUIRED;

    public static final ImportBlockMapper Companion = new ImportBlockMapper();
}
