/*
 * Upload source for content behind an Android Uri. It passes no title to the superclass, and its
 * size is whatever the caller supplied, possibly null. Each open call asks the ContentResolver for
 * a new stream.
 */
package app.download;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.InputStream;

import media.source.AudioErrorCode;
import media.source.AudioException;

public final class UriUpload extends UploadSource {

    public final Uri uri;

    public final Long knownSize;

    public UriUpload(Uri uri, String fileName, String mimeType, Long duration, Long knownSize) {
        super(fileName, mimeType, null, duration);
        this.uri = uri;
        this.knownSize = knownSize;
    }

    @Override
    public final Long size() {
        return this.knownSize;
    }

    @Override
    public final java.io.InputStream open(ContentResolver contentResolver) {
        try {
            InputStream stream = contentResolver.openInputStream(this.uri);
            // openInputStream may return null. That case becomes FILE_UNREADABLE here instead of
            // failing later on a null stream.
            if (stream == null) {
                throw new AudioException(AudioErrorCode.FILE_UNREADABLE, null);
            }
            return stream;
        } catch (Throwable t) {
            // Resolver exceptions, such as FileNotFoundException or SecurityException, and the
            // AudioException above all pass through undeclared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
