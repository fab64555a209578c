// Stand-in for okhttp3's text body (RequestBody.Companion.toRequestBody's anonymous class) under the name
// okhttp.StringRequestBody: hands on to the body okhttp built.
package okhttp;

import java.io.IOException;

public final class StringRequestBody extends RequestBody {
    public final okhttp3.RequestBody body;

    public StringRequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
