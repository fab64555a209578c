/*
 * State value for an APK file that was passed to the installer. AppUpdater creates it only after
 * startActivity returns. The file must be non-null, and it alone drives equality, hash code and
 * toString.
 */
package app.update;

import U4.Intrinsics;

import java.io.File;

public final class InstallingState implements UpdateState, updater.ReadyState {
    public final File file;

    public InstallingState(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InstallingState) && Intrinsics.areEqual(this.file, ((InstallingState) obj).file);
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "Installing(file=" + this.file + ")";
    }
}
