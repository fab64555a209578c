// Stand-in for okhttp3.HttpUrl (obfuscated w5.p_2): field f = pathSegments; wraps the real (final) HttpUrl.
package w5;

import java.util.ArrayList;

public final class p_2 {
    public final okhttp3.HttpUrl url;
    public final ArrayList f;

    public p_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
