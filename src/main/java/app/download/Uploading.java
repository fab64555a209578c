/*
 * Upload progress state wrapping a nullable fraction. Equality, hashing and the text form depend
 * on that fraction alone.
 */
package app.download;

import intrinsics.Intrinsics;

public final class Uploading implements DownloadState {

    public final Float fraction;

    public Uploading(Float f) {
        this.fraction = f;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploading)) {
            return false;
        }
        return Intrinsics.areEqual(this.fraction, ((Uploading) other).fraction);
    }

    public final int hashCode() {
        Float f = this.fraction;
        // A null fraction hashes to 0.
        if (f == null) {
            return 0;
        }
        return f.hashCode();
    }

    public final String toString() {
        // Gives, for example, Uploading(fraction=0.5), or fraction=null when progress is unknown.
        return "Uploading(fraction=" + this.fraction + ')';
    }
}
