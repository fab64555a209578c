/*
 * Blocking HTTP helpers built on one shared OkHttpClient: a streamed download to a file with a
 * size cap and progress callbacks, a redirect lookup, a capped page fetch decoded by the response
 * charset, and a JSON POST. Requests are built by buildRequest or by the same header loop in
 * postJson. Each response is closed through closeWithSuppressed on both the success path and the
 * failure path, and on failure the original error is then rethrown. Non-2xx statuses become an
 * HttpException carrying the status code.
 */
package app.download;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.compose.util.CommonUtils;
import app.compose.util.StringDecoder;
import app.ui.compose2.UiComponentsKt;

import coroutines.ContinuationImpl;
import functions.Function1;
import http.Request;
import kotlinx.coroutines.JobKt;
import media.source.AudioErrorCode;
import media.source.AudioException;
import network.ConnectionPool;
import ranges.RangesKt;
import requests.RequestBuilder;
import strings.Charsets;

import okhttp.HttpUrl;
import okhttp3.MediaType;
import okhttp.OkHttpClient;
import okhttp.RequestBody;
import okhttp.Response;
import okhttp.ResponseBody;

public abstract class NetworkUtil {
    /**
     * All helpers share this client, so connection reuse and the cookie jar set below apply to
     * every call made here.
     */
    public static final OkHttpClient client;

    static {
        ConnectionPool connectionPool = new ConnectionPool();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Allows 20 s to connect and 60 s between reads, and follows redirects, including those
        // that switch between http and https.
        builder.connectTimeout(20L, unit);
        builder.readTimeout(60L, unit);
        builder.followRedirects = true;
        builder.followSslRedirects = true;
        builder.cookieJar = connectionPool;
        client = new OkHttpClient(builder);
    }

    /**
     * Streams a response body into file and fails with TOO_LARGE once the declared or received
     * size exceeds maxBytes. It checks context for cancellation before each read. onProgress first
     * gets 0 when the length is known, or null when it is not, and then gets a fraction each time
     * the whole-number percent changes.
     */
    public static void downloadToFile(String url, Map map, File file, long maxBytes, Function1 onProgress, kotlin.coroutines.CoroutineContext context) {
        Request request = buildRequest(url, map);
        Response response;
        try {
            // An IOException from execute is rethrown without being declared.
            response = client.newCall(request).execute();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        try {
            if (!response.isSuccessful()) {
                throw new HttpException(response.code);
            }
            ResponseBody body = response.body;
            if (body == null) {
                throw new IOException("empty body");
            }

            // A length of 0 or less, including OkHttp's -1 for an unknown length, counts as
            // unknown. That also turns off the percent reporting below.
            Long reportedLength = Long.valueOf(body.contentLength());
            if (reportedLength.longValue() <= 0) {
                reportedLength = null;
            }
            Long contentLength = reportedLength;

            // Rejects early using the declared length. The loop still enforces maxBytes for bodies
            // that have no length or that run past it.
            if (contentLength != null && contentLength.longValue() > maxBytes) {
                throw new AudioException(AudioErrorCode.TOO_LARGE, null);
            }

            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // The result of mkdirs is ignored; if the directory cannot be made, the
                // FileOutputStream constructor throws instead.
                parentFile.mkdirs();
            }

            InputStream inputStream = body.source().inputStream();
            try {
                FileOutputStream output = new FileOutputStream(file);
                try {
                    long total = 0L;
                    int percent = -1;
                    byte[] buffer = new byte[65536];
                    onProgress.invoke(contentLength != null ? Float.valueOf(0.0f) : null);

                    while (true) {
                        // Throws if the coroutine job in context was cancelled, which stops the
                        // download between 64 KiB reads.
                        JobKt.ensureActive(context);
                        int count = inputStream.read(buffer);
                        if (count < 0) {
                            break;
                        }
                        output.write(buffer, 0, count);
                        total += count;
                        // The check runs after the write, so the file can hold up to one buffer
                        // past maxBytes when this throws. For example, with maxBytes 100000, the
                        // second 65536-byte read brings the total to 131072 and throws.
                        if (total > maxBytes) {
                            throw new AudioException(AudioErrorCode.TOO_LARGE, null);
                        }
                        if (contentLength != null) {
                            // For example, 32768 of 65536 bytes gives percent 50. The callback
                            // fires only when this integer changes, and the reported fraction is
                            // capped at 1 in case the body outruns its declared length.
                            int newPercent = (int) ((total * 100) / contentLength);
                            if (newPercent != percent) {
                                onProgress.invoke(Float.valueOf(RangesKt.coerceAtMost(((float) total) / contentLength.longValue(), 1.0f)));
                                percent = newPercent;
                            }
                        }
                    }
                } catch (Throwable t) {
                    // The pending error is handed to closeWithSuppressed for the file and then
                    // rethrown. The outer blocks do the same for the stream and the response.
                    UiComponentsKt.closeWithSuppressed(output, t);
                    throw t;
                }
                UiComponentsKt.closeWithSuppressed(output, null);
            } catch (Throwable t) {
                UiComponentsKt.closeWithSuppressed(inputStream, t);
                throw t;
            }
            UiComponentsKt.closeWithSuppressed(inputStream, null);
        } catch (Throwable t) {
            UiComponentsKt.closeWithSuppressed(response, t);
            // Any failure, including HttpException and AudioException, reaches the caller
            // unchanged once the response is closed.
            throw sneakyThrow(t);
        }
        UiComponentsKt.closeWithSuppressed(response, null);
    }

    /**
     * Executes the request once. It returns the Location header when the status is a redirect, and
     * otherwise the URL of the request that produced the final response. Because the shared client
     * follows redirects, the usual result is the URL reached after following them.
     */
    public static String resolveRedirect(String url, Map map) {
        boolean isRedirect;
        Request request = buildRequest(url, map);
        Response response;
        try {
            response = client.newCall(request).execute();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        String locationHeader;
        try {
            int code = response.code;
            // Only 300, 301, 302, 303, 307 and 308 count as redirects; 304 and all other codes do
            // not.
            if (code == 300 || code == 301 || code == 302 || code == 303 || code == 307 || code == 308) {
                isRedirect = true;
            } else {
                isRedirect = false;
            }

            Request request2 = response.request;
            // A redirect that has no Location header also falls back to the request URL.
            locationHeader = isRedirect ? Response.header("Location", response) : null;
            if (locationHeader == null) {
                HttpUrl httpUrl = (HttpUrl) request2.url;
                locationHeader = httpUrl.url;
            }
        } catch (Throwable t) {
            UiComponentsKt.closeWithSuppressed(response, t);
            throw sneakyThrow(t);
        }
        UiComponentsKt.closeWithSuppressed(response, null);
        return locationHeader;
    }

    /**
     * Reads the whole body into memory up to maxSize bytes and fails with "page too large" beyond
     * that. The bytes are decoded with the charset from Content-Type; StringDecoder receives null
     * when there is none. Returns the text together with the full content type string.
     */
    public static FetchedPage fetchPage(String url, Map map, int maxSize) throws IOException {
        Request request = buildRequest(url, map);
        Response response = client.newCall(request).execute();
        FetchedPage page;
        try {
            if (!response.isSuccessful()) {
                throw new HttpException(response.code);
            }
            ResponseBody body = response.body;
            if (body == null) {
                throw new IOException("empty body");
            }
            InputStream input = body.source().inputStream();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            int total = 0;
            byte[] buffer = new byte[16384];
            byte[] bytes;
            while (true) {
                int count = input.read(buffer);
                if (count < 0) {
                    bytes = output.toByteArray();
                    break;
                }
                total += count;
                // The check runs before the chunk is written. With maxSize 16384, a body of
                // exactly 16384 bytes passes and one of 16385 bytes fails.
                if (total > maxSize) {
                    bytes = null;
                    break;
                }
                output.write(buffer, 0, count);
            }
            if (bytes == null) {
                throw new IOException("page too large");
            }
            String finalUrl = ((HttpUrl) response.request.url).url;
            MediaType contentType = body.contentType();
            String charsetName;
            if (contentType != null) {
                // charset(null) returns null when Content-Type has no charset parameter.
                Charset charset = contentType.charset(null);
                charsetName = charset != null ? charset.name() : null;
            } else {
                charsetName = null;
            }
            String text = StringDecoder.decode(charsetName, bytes);
            MediaType responseType = body.contentType();
            String mediaType = responseType != null ? responseType.toString() : null;
            page = new FetchedPage();
            page.body = text;
            page.contentType = mediaType;
        } catch (Throwable t) {
            UiComponentsKt.closeWithSuppressed(response, t);
            throw t;
        }
        UiComponentsKt.closeWithSuppressed(response, null);
        return page;
    }

    /**
     * POSTs json as application/json with the given headers and returns the body decoded as UTF-8.
     * A missing body, and a body over 8388608 bytes (8 MiB), both leave bytes null and end in the
     * "empty body" IOException.
     */
    public static String postJson(String url, Map map, String json) throws IOException {
        RequestBuilder builder = new RequestBuilder();
        builder.url(url);

        MediaType mediaType = CommonUtils.parseMediaType("application/json");
        RequestBody.Companion companion = RequestBody.Companion;
        RequestBody requestBody = companion.create(json, mediaType);

        builder.method("POST", requestBody);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            builder.addHeader((String) entry.getKey(), (String) entry.getValue());
        }
        Request request = builder.build();

        Response response = client.newCall(request).execute();
        String result;
        try {
            if (!response.isSuccessful()) {
                throw new HttpException(response.code);
            }
            ResponseBody body = response.body;
            byte[] bytes = null;
            if (body != null) {
                InputStream input = body.source().inputStream();
                ByteArrayOutputStream output = new ByteArrayOutputStream();

                int total = 0;
                byte[] buffer = new byte[16384];
                while (true) {
                    int count = input.read(buffer);
                    if (count < 0) {
                        bytes = output.toByteArray();
                        break;
                    }
                    total += count;
                    // Breaking here skips toByteArray, so bytes stays null for an oversized body.
                    if (total > 8388608) {
                        break;
                    }
                    output.write(buffer, 0, count);
                }
            }
            if (bytes == null) {
                throw new IOException("empty body");
            }
            // Decoded as UTF-8 whatever charset the response declares.
            result = new String(bytes, Charsets.UTF_8);
        } catch (Throwable t) {
            UiComponentsKt.closeWithSuppressed(response, t);
            throw t;
        }
        UiComponentsKt.closeWithSuppressed(response, null);
        return result;
    }

    /**
     * Builds a request for url with no explicit method or body and adds every map entry as a
     * header. Keys and values must be Strings, or the casts throw ClassCastException.
     */
    public static Request buildRequest(String url, Map headers) {
        RequestBuilder builder = new RequestBuilder();
        builder.url(url);

        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            builder.addHeader((String) entry.getKey(), (String) entry.getValue());
        }
        return builder.build();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
