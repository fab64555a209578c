/*
 * Progress value for a download, holding bytes read and total bytes. equals compares both counts,
 * and toString prints them.
 */
package app.update;

public final class DownloadingState implements UpdateState {
    public final long bytesRead;
    public final long bytesTotal;

    public DownloadingState(long bytesRead, long bytesTotal) {
        this.bytesRead = bytesRead;
        this.bytesTotal = bytesTotal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        return this.bytesRead == downloadingState.bytesRead && this.bytesTotal == downloadingState.bytesTotal;
    }

    public final int hashCode() {
        // Multiplies bytesRead's hash by 31 and adds bytesTotal's. For example, read 1 and total 2
        // gives 31*1+2 = 33.
        return Long.hashCode(this.bytesTotal) + (Long.hashCode(this.bytesRead) * 31);
    }

    public final String toString() {
        return "Downloading(read=" + this.bytesRead + ", total=" + this.bytesTotal + ")";
    }
}
