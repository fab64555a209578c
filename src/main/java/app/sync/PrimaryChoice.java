package app.sync;

import com.dordebex.runlingua.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The learner's own estimate of their level, the first choice of onboarding; id is the stored answer. */
public enum PrimaryChoice {
    A1(R.string.level_answer_a1), A2(R.string.level_answer_a2), B1(R.string.level_answer_b1), B2(R.string.level_answer_b2),
    C1(R.string.level_answer_c1);

    /** The choices in the order onboarding lists them. */
    public static final List<PrimaryChoice> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id = name();
    public final int labelRes;

    PrimaryChoice(int labelRes) {
        this.labelRes = labelRes;
    }
}
