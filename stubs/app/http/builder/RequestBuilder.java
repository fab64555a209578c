// Stand-in for okhttp3.Request.Builder under the name app.http.builder.RequestBuilder: url, header and
// build hand on to the real builder.
package app.http.builder;

import app.http.request.HttpRequest;

public final class RequestBuilder {
    public final okhttp3.Request.Builder builder;

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
