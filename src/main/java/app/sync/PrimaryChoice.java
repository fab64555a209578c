package app.sync;

/** The learner's own estimate of their level, the first choice of onboarding; id is the stored answer. */
public enum PrimaryChoice {
    A1, A2, B1, B2, C1;

    public final String id = name();
}
