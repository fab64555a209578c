// Stand-in for okhttp3.Request under the name http.Request: field url (okhttp.HttpUrl); wraps the real
// (final) Request.
package http;

public final class Request {
    public final okhttp3.Request request;
    public final okhttp.HttpUrl url;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.url = new okhttp.HttpUrl(request.url());
    }
}
