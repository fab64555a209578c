package app.review;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The entries of app.review.PassState (the settle states of a pass-3 mark), read where the enum's entries are used. */
public final class Pass3Defaults {
    public static final List OPTIONS = Collections.unmodifiableList(Arrays.asList(app.review.PassState.values()));

    private Pass3Defaults() {
    }
}
