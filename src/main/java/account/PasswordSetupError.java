package account;

/** Why setting a password failed: wrong format, too many tries, offline, verification needed, unavailable, or another error. */
public enum PasswordSetupError {
    InvalidPassword,
    Limited,
    Network,
    VerificationRequired,
    Unavailable,
    Other
}
