package app.review;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The entries of app.review.ReviewMode (the review modes), read where the enum's entries are used. */
public final class CounterDefaults {
    public static final List values = Collections.unmodifiableList(Arrays.asList(app.review.ReviewMode.values()));

    private CounterDefaults() {
    }
}
