package app.download;

import android.content.ContentResolver;

import java.io.InputStream;

/** Audio to upload: a local file or a content Uri, with its name, type, title and duration (ms) when known. */
public abstract class UploadSource {
    public final String filename;
    public final String mimeType;
    public final String title;
    public final Long durationMs;

    protected UploadSource(String filename, String mimeType, String title, Long durationMs) {
        this.filename = filename;
        this.mimeType = mimeType;
        this.title = title;
        this.durationMs = durationMs;
    }

    /** The size in bytes, or null when unknown. */
    public abstract Long size();

    /** Opens the audio for reading. */
    public abstract InputStream open(ContentResolver contentResolver);
}
