// Stand-in for okhttp3.Response (obfuscated w5.B_2): field p = body, b() = isSuccessful; wraps the real
// (final) Response and closes it.
package w5;

import java.io.Closeable;

public final class B_2 implements Closeable {
    public final okhttp3.Response response;
    public final C p;

    public B_2(okhttp3.Response response) {
        this.response = response;
        this.p = response.body() == null ? null : new C(response.body());
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
