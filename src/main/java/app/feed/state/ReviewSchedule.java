/*
 * Holds a shared list of review intervals, built from the day counts 1, 3, 7, 14 and 30.
 */
package app.feed.state;

import java.util.List;

public abstract class ReviewSchedule {

    public static final List reviewIntervalDays = H4.n_2.G0(new Integer[]{1, 3, 7, 14, 30});
}
