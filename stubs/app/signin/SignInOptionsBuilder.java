// Stand-in for Play services' builder of the sign-in api options (R8 gave it the name of the app's
// app.sync.OutboxCallback; it is renamed here): listeners holds the server-auth flag, host the server client id.
package app.signin;

public final class SignInOptionsBuilder {
    public Object listeners;
    public Object host;
}
