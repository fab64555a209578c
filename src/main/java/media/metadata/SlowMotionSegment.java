/*
 * Parcelable time span from startTimeMs to endTimeMs with a speedDivisor; it is compared, hashed
 * and printed by all three fields and written to a Parcel as two longs and an int.
 */
package media.metadata;

import J1.Assertions;
import J1.BuildInfo;

import Q3.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public final class SlowMotionSegment implements Parcelable {
    public static final Parcelable.Creator<SlowMotionSegment> CREATOR = new CreatorFactory(27);
    public final long endTimeMs;
    public final int speedDivisor;
    public final long startTimeMs;

    public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // The start must be strictly before the end, so a zero-length or reversed span fails;
        // speedDivisor is not checked.
        Assertions.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        } else if(other != null && SlowMotionSegment.class == other.getClass()) {
            SlowMotionSegment that = (SlowMotionSegment)other;
            // All three fields must match, so a difference in speedDivisor alone makes two
            // segments unequal.
            if(this.startTimeMs != that.startTimeMs || this.endTimeMs != that.endTimeMs || this.speedDivisor != that.speedDivisor) {
                result = false;
            }

            return result;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        Long start = Long.valueOf(this.startTimeMs);
        Long end = Long.valueOf(this.endTimeMs);
        Integer divisor = Integer.valueOf(this.speedDivisor);
        // Arrays.hashCode gives ((31+h(start))*31+h(end))*31+h(divisor); for start 0, end 1 and
        // divisor 4 that is (31*31+1)*31+4 = 29826.
        return Arrays.hashCode(new Object[]{start, end, divisor});
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int version = BuildInfo.VERSION;
        Locale locale = Locale.US;
        builder.append("Segment: startTimeMs=");
        builder.append(this.startTimeMs);
        builder.append(", endTimeMs=");
        builder.append(this.endTimeMs);
        builder.append(", speedDivisor=");
        builder.append(this.speedDivisor);
        String text = builder.toString();
        return text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The field order here is the wire order that any reader of this Parcel must follow.
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.speedDivisor);
    }
}
