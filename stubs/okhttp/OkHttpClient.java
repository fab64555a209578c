// Stand-in for okhttp3.OkHttpClient under the name okhttp.OkHttpClient: a real client; its Builder keeps
// the fields the callers write (followRedirects, followSslRedirects, and cookieJar, which holds the
// connection pool), and newCall takes the http.Request stand-in.
package okhttp;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(Builder builder) {
        super(builder.configured());
    }

    public Call newCall(http.Request request) {
        return new Call(newCall(request.request));
    }

    public static final class Builder {
        public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        public boolean followRedirects = true;
        public boolean followSslRedirects = true;
        public network.ConnectionPool cookieJar;

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        okhttp3.OkHttpClient.Builder configured() {
            builder.followRedirects(followRedirects).followSslRedirects(followSslRedirects);
            return cookieJar == null ? builder : builder.connectionPool(cookieJar.pool);
        }
    }

    // okhttp3.Call as these callers use it: execute gives the okhttp.Response stand-in.
    public static final class Call {
        public final okhttp3.Call call;

        public Call(okhttp3.Call call) {
            this.call = call;
        }

        public Response execute() throws IOException {
            return new Response(call.execute());
        }

        public void cancel() {
            call.cancel();
        }
    }
}
