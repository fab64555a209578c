// Stand-in for okhttp3.HttpUrl.Builder (obfuscated p4.u_2): i(base, input) = parse, a() = build;
// parsing and resolving are done by the real HttpUrl.
package p4;

public final class u_2 {
    public okhttp3.HttpUrl url;

    public u_2 i(w5.p_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public w5.p_2 a() {
        return new w5.p_2(url);
    }
}
