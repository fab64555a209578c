// Stand-in for okhttp3.RequestBody under the name okhttp.RequestBody: a real RequestBody; Companion.create
// (text, mediaType) gives the text body that okhttp itself builds.
package okhttp;

public abstract class RequestBody extends okhttp3.RequestBody {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public StringRequestBody create(String text, okhttp3.MediaType mediaType) {
            return new StringRequestBody(okhttp3.RequestBody.create(text, mediaType));
        }
    }
}
