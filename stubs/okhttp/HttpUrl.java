// Stand-in for okhttp3.HttpUrl under the name okhttp.HttpUrl: field url = the URL text; wraps the real
// (final) HttpUrl.
package okhttp;

public final class HttpUrl {
    public final okhttp3.HttpUrl httpUrl;
    public final String url;

    public HttpUrl(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
    }

    @Override
    public String toString() {
        return url;
    }
}
