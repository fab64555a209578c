package app.download;

/**
 * Where an import stands: Idle, Importing, Downloading(fraction) or Uploading(fraction). Kotlin
 * code names the type ImportProgress and builds the two progress states through it.
 */
public interface DownloadState {
    static DownloadState Downloading(Float fraction) {
        return new Downloading(fraction);
    }

    static DownloadState Uploading(Float fraction) {
        return new Uploading(fraction);
    }
}
