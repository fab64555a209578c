package app.ui.compose;

/** Why setting a password failed, each with its own message in the password dialog. */
public enum ErrorKind {
    WEAK_PASSWORD,
    PASSWORD_MISMATCH,
    STORAGE_FAILED,
    CREATION_ABORTED,
    INSECURE_ACTION,
    UNEXPECTED
}
