// Stand-in for okhttp3.Response under the name app.http.HttpResponse: field code, body(); wraps the real
// (final) Response.
package app.http;

public final class HttpResponse {
    public final okhttp3.Response response;
    public final int code;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
    }

    public okhttp3.ResponseBody body() {
        return response.body();
    }
}
