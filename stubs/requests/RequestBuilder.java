// Stand-in for okhttp3.Request.Builder under the name requests.RequestBuilder: build gives the
// http.Request stand-in; everything else is done by the real builder.
package requests;

public final class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public http.Request build() {
        return new http.Request(builder.build());
    }
}
