// Stand-in for the InvocationHandler of retrofit2.Retrofit.create (obfuscated L5.U_2): builds a real
// Retrofit from the fields of D0.q_2 (client, base URL, converter and call adapter factories) and
// hands each call of the API proxy on to the service that real Retrofit creates.
package L5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class U_2 implements InvocationHandler {
    public final D0.q_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private Retrofit real;

    public U_2(D0.q_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class ? this
                : services.computeIfAbsent(method.getDeclaringClass(), service -> real().create(service));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public synchronized Retrofit real() {
        if (real == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .callFactory(retrofit.m)
                    .baseUrl(retrofit.n.url)
                    .callbackExecutor(M_2.a);
            // The builder adds retrofit's own built-in and default factories again itself.
            for (Object factory : retrofit.l) {
                if (!(factory instanceof b_2) && !fromRetrofit(factory)) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            for (Object factory : retrofit.j) {
                if (!fromRetrofit(factory)) {
                    builder.addCallAdapterFactory((CallAdapter.Factory) factory);
                }
            }
            real = builder.build();
        }
        return real;
    }

    private static boolean fromRetrofit(Object factory) {
        return factory.getClass().getName().startsWith("retrofit2.");
    }
}
