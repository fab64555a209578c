/*
 * Immutable pair of a channel id and a new course title, either of which may be null. equals,
 * hashCode and toString all work on the two values.
 */
package app.download;

import androidx.datastore.preferences.protobuf.J_2;

import checks.Checks;

public final class ImportTarget {
    public final String channelId;
    public final String newCourseTitle;

    public ImportTarget(String channelId, String newCourseTitle) {
        this.channelId = channelId;
        this.newCourseTitle = newCourseTitle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImportTarget)) {
            return false;
        }
        object = (ImportTarget)object;
        // Both fields must match under Checks.equal for two targets to be equal.
        if (!Checks.equal(this.channelId, ((ImportTarget)object).channelId)) {
            return false;
        }
        if (!Checks.equal(this.newCourseTitle, ((ImportTarget)object).newCourseTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = this.channelId;
        int n3 = 0;
        // A null field hashes as 0. A null channelId with a title hashing to 7 gives 7, and a
        // channelId hashing to 2 with no title gives 62.
        int n2 = string == null ? 0 : string.hashCode();
        string = this.newCourseTitle;
        int n4 = n3;
        if (string != null) {
            n4 = string.hashCode();
        }
        return n2 * 31 + n4;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ImportTarget(channelId=");
        stringBuilder.append(this.channelId);
        stringBuilder.append(", newCourseTitle=");
        return J_2.p(stringBuilder, this.newCourseTitle, ")");
    }
}
