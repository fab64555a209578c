package app.sync;

/**
 * What the Google credential lookup gave: an id token (AuthTokenState), no usable account
 * (AuthIdleState.anonymous or .guest), or a failure with its message (AuthFailedState).
 */
public abstract class AuthState {
    /** The lookup failed with message. */
    public static AuthState Failed(String message) {
        return new AuthFailedState(message);
    }
}
