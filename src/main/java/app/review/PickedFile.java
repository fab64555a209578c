/*
 * A value holder with three final fields: a non-null Uri, a possibly null name and a video flag.
 * Equality, hashing and the text form all use all three fields.
 */
package app.review;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PickedFile {
    public final boolean isVideo;
    public final String name;
    public final Uri uri;

    public PickedFile(Uri uri, String name, boolean z) {
        // Only uri is null-checked; a null name is accepted, and equals compares it null-safely
        // through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.name = name;
        this.isVideo = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PickedFile)) {
            return false;
        }
        PickedFile pickedFile = (PickedFile) object;
        return Intrinsics.areEqual(this.uri, pickedFile.uri) && Intrinsics.areEqual(this.name, pickedFile.name) && this.isVideo == pickedFile.isVideo;
    }

    @Override
    public final int hashCode() {
        // Equal files share all three inputs, so they hash alike; the flag adds Boolean.hashCode,
        // which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isVideo) + A.k_2.a(this.uri.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "PickedFile(uri=" + this.uri + ", name=" + this.name + ", isVideo=" + this.isVideo + ")";
    }
}
