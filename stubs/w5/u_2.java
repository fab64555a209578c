// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated w5.u_2): a/b = connectTimeout/readTimeout,
// field c = the live interceptor list, field t = write timeout in millis; hands on to the real Builder.
package w5;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class u_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    public final List c = builder.interceptors();
    public int t = 10_000;

    public u_2 a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public u_2 b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public okhttp3.OkHttpClient.Builder configured() {
        return builder.writeTimeout(t, TimeUnit.MILLISECONDS);
    }
}
