/*
 * Immutable holder pairing a start and an end time in milliseconds with a G4.j_2 range. The
 * constructor does not check that start comes before end.
 */
package app.review;

public final class IntervalHolder {
    public final long endMillis;
    public final G4.j_2 range;
    public final long startMillis;

    public IntervalHolder(long startMillis, long endMillis, G4.j_2 range) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.range = range;
    }
}
