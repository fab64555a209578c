/*
 * Rewrites each outgoing request to point at the configured base host and adds a JSON Accept
 * header and an X-Line header. When the caller set no Authorization header, it also adds a bearer
 * token, then passes the request down the chain. If a request it authorised comes back 401, it
 * reads the body and invokes the session callback when ApiErrorMapper judges the session expired.
 * All four suppliers are read on every request, so new values take effect on the next call.
 */
package app.sync;

import app.base.Failure;
import app.base.UnitKt;
import app.http.HttpResponse;
import app.http.RequestHeaders;
import app.http.RequestInterceptor;
import app.http.RequestUrl;
import app.http.builder.RequestBuilder;
import app.http.chain.InterceptorChain;
import app.http.request.HttpRequest;
import app.review.SettingsActionDispatcher;
import app.runtime.Intrinsics;
import com.dordebex.runlingua.core.api.ApiErrorMapper;
import strings.StringUtils;

import java.util.regex.Pattern;

public final class AuthHeaderInterceptor implements RequestInterceptor {
    public final SettingsActionDispatcher accessToken;
    public final SettingsActionDispatcher baseUrl;
    public final SettingsActionDispatcher lineId;
    public final SettingsActionDispatcher sessionManager;

    public AuthHeaderInterceptor(SettingsActionDispatcher baseUrl, SettingsActionDispatcher lineId, SettingsActionDispatcher accessToken, SettingsActionDispatcher sessionManager) {
        this.baseUrl = baseUrl;
        this.lineId = lineId;
        this.accessToken = accessToken;
        this.sessionManager = sessionManager;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        // Trailing slashes are removed so that the replacement joins the original path, which
        // begins with '/', without a doubled slash.
        String base = StringUtils.trimEnd((String) this.baseUrl.invoke(), '/');
        HttpRequest request = chain.request;
        String originalUrl = ((RequestUrl) request.url).url;
        // Point the request at the configured host
        Pattern hostPattern = Pattern.compile("^https?://[^/]+");
        Intrinsics.checkNotNullExpressionValue(hostPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(base, "replacement");
        String rewrittenUrl = hostPattern.matcher(originalUrl).replaceFirst(base);
        Intrinsics.checkNotNullExpressionValue(rewrittenUrl, "replaceFirst(...)");
        RequestBuilder builder = request.newBuilder();
        builder.url(rewrittenUrl);
        builder.header("Accept", "application/json");
        builder.header("X-Line", (String) this.lineId.invoke());
        // Remembered so that a caller-supplied Authorization header is never overwritten and its
        // 401 responses skip the session handling below.
        boolean hasAuth = ((RequestHeaders) request.headers).get("Authorization") != null;
        if (!hasAuth) {
            String token = (String) this.accessToken.invoke();
            // With no token, the request goes out without an Authorization header.
            if (token != null) {
                builder.header("Authorization", "Bearer " + token);
            }
        }
        HttpResponse response = chain.proceed(builder.build());
        // The token is read again here, so if it was cleared while the request ran, the expiry
        // check is skipped.
        if (!hasAuth && response.code == 401 && this.accessToken.invoke() != null) {
            ApiErrorMapper mapper = new ApiErrorMapper();
            Object body;
            try {
                body = response.body().string();
            } catch (Throwable t) {
                body = UnitKt.createFailure(t);
            }
            // A failure while reading the body is captured rather than thrown and then treated as
            // a null body for the expiry check.
            String str = (String) (body instanceof Failure ? null : body);
            mapper.getClass();
            if (ApiErrorMapper.isSessionExpired(str, 401)) {
                this.sessionManager.invoke();
            }
        }
        // The original response is returned even when the session callback has run.
        return response;
    }
}
