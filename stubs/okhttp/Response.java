// Stand-in for okhttp3.Response under the name okhttp.Response: fields code, body, request; static
// header(name, response); wraps the real (final) Response and closes it.
package okhttp;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;
    public final http.Request request;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
        this.request = new http.Request(response.request());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public static String header(String name, Response response) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
