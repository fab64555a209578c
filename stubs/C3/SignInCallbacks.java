// Stand-in for okio.Path.Companion (Path.get(text, normalize)) under the misleading name
// C3.SignInCallbacks.
package C3;

public final class SignInCallbacks {
    private SignInCallbacks() {
    }

    public static J5.Path resolve(String path, boolean normalize) {
        return new J5.Path(okio.Path.get(path, normalize));
    }
}
