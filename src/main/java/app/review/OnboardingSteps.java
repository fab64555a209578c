package app.review;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The entries of app.sync.DifficultyLevel (the onboarding level choices), read where the enum's entries are used. */
public final class OnboardingSteps {
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(app.sync.DifficultyLevel.values()));

    private OnboardingSteps() {
    }
}
