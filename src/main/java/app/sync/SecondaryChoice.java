package app.sync;

import com.dordebex.runlingua.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How many minutes a day the learner means to listen, the last choice of onboarding; label is the stored answer. */
public enum SecondaryChoice {
    FIVE("5", R.string.minutes_5), TEN("10", R.string.minutes_10), FIFTEEN("15", R.string.minutes_15), TWENTY("20", R.string.minutes_20);

    /** The choices in the order onboarding lists them. */
    public static final List<SecondaryChoice> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final int labelRes;

    SecondaryChoice(String label, int labelRes) {
        this.label = label;
        this.labelRes = labelRes;
    }
}
