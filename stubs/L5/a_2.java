// Stand-in for retrofit2.BuiltInFactories (obfuscated L5.a_2): a(executor) = defaultCallAdapterFactories,
// b() = defaultConverterFactories; both are taken from a plain real Retrofit.
package L5;

import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class a_2 {
    public List a(Executor callbackExecutor) {
        return plain(callbackExecutor).callAdapterFactories();
    }

    public List b() {
        List factories = plain(null).converterFactories();
        // index 0 is retrofit's BuiltInConverters, which L5.b_2 stands for
        return factories.subList(1, factories.size());
    }

    static Retrofit plain(Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }
}
