// Stand-in for okhttp3.Cookie (obfuscated w5.k_2): fields a = name, e = path; wraps the real (final) Cookie.
package w5;

public final class k_2 {
    public final okhttp3.Cookie cookie;
    public final String a;
    public final String e;

    public k_2(okhttp3.Cookie cookie) {
        this.cookie = cookie;
        this.a = cookie.name();
        this.e = cookie.path();
    }
}
