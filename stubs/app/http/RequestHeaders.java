// Stand-in for okhttp3.Headers under the name app.http.RequestHeaders: get(name); wraps the real Headers.
package app.http;

public final class RequestHeaders {
    public final okhttp3.Headers headers;

    public RequestHeaders(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
