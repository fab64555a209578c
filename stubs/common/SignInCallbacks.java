// Stand-in for Play services' Api.ClientKey (descriptive name common.SignInCallbacks; the int is R8's
// class tag).
package common;

public final class SignInCallbacks {
    public final int tag;

    public SignInCallbacks(int tag) {
        this.tag = tag;
    }
}
