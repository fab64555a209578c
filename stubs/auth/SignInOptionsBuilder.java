// Stand-in for Play services' Api.AbstractClientBuilder of the Google sign-in api (descriptive name
// auth.SignInOptionsBuilder; the int is R8's class tag).
package auth;

public final class SignInOptionsBuilder {
    public final int tag;

    public SignInOptionsBuilder(int tag) {
        this.tag = tag;
    }
}
