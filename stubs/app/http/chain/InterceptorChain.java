// Stand-in for okhttp3.Interceptor.Chain under the name app.http.chain.InterceptorChain: field request,
// proceed(request); hands on to the real chain.
package app.http.chain;

import app.http.HttpResponse;
import app.http.request.HttpRequest;

public final class InterceptorChain {
    public final okhttp3.Interceptor.Chain chain;
    public final HttpRequest request;

    public InterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw InterceptorChain.<RuntimeException>sneakyThrow(e);
        }
    }

    // The real proceed throws IOException undeclared (Kotlin); so does this one.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
