package app.sync;

/** How many minutes a day the learner means to listen, the last choice of onboarding; label is the stored answer. */
public enum SecondaryChoice {
    FIVE("5"), TEN("10"), FIFTEEN("15"), TWENTY("20");

    public final String label;

    SecondaryChoice(String label) {
        this.label = label;
    }
}
