package app.region;

/** The shape of an e-mail address the account screens accept: something@domain.tld, no spaces. */
public final class EmailRules {
    public static final c5.k_2 pattern = new c5.k_2("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    private EmailRules() {
    }
}
