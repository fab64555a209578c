// Stand-in for okhttp3.Request under the name app.http.request.HttpRequest: fields url and headers,
// newBuilder(); wraps the real (final) Request.
package app.http.request;

import app.http.RequestHeaders;
import app.http.RequestUrl;
import app.http.builder.RequestBuilder;

public final class HttpRequest {
    public final okhttp3.Request request;
    public final RequestUrl url;
    public final RequestHeaders headers;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.url = new RequestUrl(request.url());
        this.headers = new RequestHeaders(request.headers());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(request.newBuilder());
    }
}
