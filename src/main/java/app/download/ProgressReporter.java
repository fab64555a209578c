/*
 * Turns each progress value it is invoked with into an Uploading or Downloading state, chosen by
 * kind, and passes that state to the downloader's progress listener. A null value, meaning unknown
 * progress, is wrapped unchanged.
 */
package app.download;

import functions.Function1;
import kotlin.Unit;

public final class ProgressReporter implements Function1 {
    // 0 reports upload progress, any other value download progress.
    public final int kind;
    public final Downloader receiver;

    public ProgressReporter(Downloader downloader, int kind) {
        this.kind = kind;
        this.receiver = downloader;
    }

    @Override
    public final Object invoke(Object progressRaw) {
        // The argument must be a Float or null; anything else throws ClassCastException.
        Float progress = (Float) progressRaw;
        switch (this.kind) {
            case 0:
                this.receiver.getProgressListener().invoke(new Uploading(progress));
                return Unit.INSTANCE;
            // Kinds 1 and 2 take the same path as the default branch.
            case 1:
                this.receiver.getProgressListener().invoke(new Downloading(progress));
                return Unit.INSTANCE;
            case 2:
                this.receiver.getProgressListener().invoke(new Downloading(progress));
                return Unit.INSTANCE;
            default:
                this.receiver.getProgressListener().invoke(new Downloading(progress));
                return Unit.INSTANCE;
        }
    }
}
