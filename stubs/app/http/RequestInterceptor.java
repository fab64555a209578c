// Stand-in for okhttp3.Interceptor under the name app.http.RequestInterceptor: a real Interceptor whose
// intercept hands the chain, request and response on through the app.http stand-ins.
package app.http;

import app.http.chain.InterceptorChain;

public interface RequestInterceptor extends okhttp3.Interceptor {
    HttpResponse intercept(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new InterceptorChain(chain)).response;
    }
}
