// Stand-in for okhttp3.Response under the name app.http.HttpResponse: field code, body(); wraps the real
// (final) Response. body() is a peeked copy, so the response that the interceptor hands back after
// reading it can still be read by retrofit (which turns a 401 into HttpException).
package app.http;

public final class HttpResponse {
    public final okhttp3.Response response;
    public final int code;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
    }

    public okhttp3.ResponseBody body() {
        try {
            return response.peekBody(Long.MAX_VALUE);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
