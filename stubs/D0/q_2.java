// Stand-in for the R8-merged okhttp3.Request.Builder / retrofit2.Retrofit (obfuscated D0.q_2).
// Built with (): a real Request.Builder, y = url, k() = build. Built with (0): the Retrofit fields
// k = serviceMethodCache, m = callFactory, n = baseUrl, l = converterFactories, j = callAdapterFactories,
// which L5.U_2 turns into a real Retrofit.
package D0;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class q_2 extends okhttp3.Request.Builder {
    public ConcurrentHashMap k;
    public okhttp3.Call.Factory m;
    public w5.p_2 n;
    public List l;
    public List j;

    public q_2() {
    }

    public q_2(int kind) {
    }

    public q_2 y(String url) {
        url(url);
        return this;
    }

    public okhttp3.Request k() {
        return build();
    }
}
