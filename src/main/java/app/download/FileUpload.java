/*
 * Upload source backed by a local file. Its size is the file's length at the time of the call, and
 * each open call returns a new stream over the file.
 */
package app.download;

import android.content.ContentResolver;

import java.io.File;
import java.io.FileInputStream;

public final class FileUpload extends UploadSource {

    public final File file;

    public FileUpload(File file, String fileName, String mimeType, String title, Long duration) {
        super(fileName, mimeType, title, duration);
        this.file = file;
    }

    @Override
    public final Long size() {
        // File.length() gives 0 for a missing file, so this size is never null.
        return Long.valueOf(this.file.length());
    }

    @Override
    public final java.io.InputStream open(ContentResolver contentResolver) {
        try {
            return new FileInputStream(this.file);
        } catch (Throwable t) {
            // A FileNotFoundException from the constructor escapes unchecked through sneakyThrow,
            // because open declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
