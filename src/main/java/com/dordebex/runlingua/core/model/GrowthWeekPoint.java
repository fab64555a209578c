package com.dordebex.runlingua.core.model;

/** One week of the first-listen curve: the share (0..1) of sentences caught on the first listen. */
public final class GrowthWeekPoint {
    public final int week;
    public final double rate;

    public GrowthWeekPoint(int week, double rate) {
        this.week = week;
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GrowthWeekPoint && week == ((GrowthWeekPoint) other).week && rate == ((GrowthWeekPoint) other).rate;
    }

    @Override
    public int hashCode() {
        return 31 * week + Double.hashCode(rate);
    }

    @Override
    public String toString() {
        return "GrowthWeekPoint(week=" + week + ", rate=" + rate + ')';
    }
}
