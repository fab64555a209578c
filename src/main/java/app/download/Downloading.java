/*
 * Download progress state wrapping a nullable fraction. Equality, hashing and the text form depend
 * on that fraction alone.
 */
package app.download;

import intrinsics.Intrinsics;

public final class Downloading implements DownloadState {

    public final Float fraction;

    public Downloading(Float f) {
        this.fraction = f;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        return Intrinsics.areEqual(this.fraction, ((Downloading) other).fraction);
    }

    public final int hashCode() {
        Float f = this.fraction;
        // A null fraction hashes to 0, so every unknown-progress state shares one hash.
        if (f == null) {
            return 0;
        }
        return f.hashCode();
    }

    public final String toString() {
        return "Downloading(fraction=" + this.fraction + ')';
    }
}
