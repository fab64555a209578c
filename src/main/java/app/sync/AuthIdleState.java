/*
 * Two idle auth states, anonymous and guest, as separate fieldless instances.
 */
package app.sync;

public final class AuthIdleState extends AuthState {
    public static final AuthIdleState anonymous = new AuthIdleState();
    public static final AuthIdleState guest = new AuthIdleState();
}
