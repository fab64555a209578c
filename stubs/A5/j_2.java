// Stand-in for okhttp3.internal.connection.RealCall (obfuscated A5.j_2): field v = canceled, e() =
// execute giving w5.B_2; a real okhttp3.Call that hands every call on to the client's call.
package A5;

import java.io.IOException;

public final class j_2 implements okhttp3.Call {
    public final okhttp3.Call call;
    public boolean v;

    public j_2(okhttp3.Call call) {
        this.call = call;
        this.v = call.isCanceled();
    }

    public w5.B_2 e() throws IOException {
        return new w5.B_2(call.execute());
    }

    @Override
    public okhttp3.Request request() {
        return call.request();
    }

    @Override
    public okhttp3.Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(okhttp3.Callback callback) {
        call.enqueue(callback);
    }

    @Override
    public void cancel() {
        v = true;
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return call.timeout();
    }

    @Override
    public j_2 clone() {
        return new j_2(call.clone());
    }
}
