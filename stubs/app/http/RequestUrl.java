// Stand-in for okhttp3.HttpUrl under the name app.http.RequestUrl: field url = the URL text.
package app.http;

public final class RequestUrl {
    public final okhttp3.HttpUrl httpUrl;
    public final String url;

    public RequestUrl(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
    }
}
