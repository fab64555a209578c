package app.login;

/**
 * The steps of e-mail sign-in: entering the address, then a code for an existing account, a
 * password for an existing account, or a code that creates a new account.
 */
public enum LoginMethod {
    Email,
    ExistingCode,
    ExistingPassword,
    NewCode
}
