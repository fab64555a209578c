/*
 * State value for a downloaded APK that is held because the app cannot yet request package
 * installs. The file must be non-null, and it alone drives equality, hash code and toString.
 */
package app.update;

import U4.Intrinsics;

import java.io.File;

public final class NeedsPermissionState implements UpdateState {
    public final File file;

    public NeedsPermissionState(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NeedsPermissionState) && Intrinsics.areEqual(this.file, ((NeedsPermissionState) obj).file);
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "NeedsPermission(file=" + this.file + ")";
    }
}
