/*
 * Parcelable metadata entry holding an ordered list of SlowMotionSegment values, with equality,
 * hashing and text all delegated to the list. The constructor rejects a list in which a segment
 * starts before the segment just before it ends.
 */
package media.metadata;

import G1.MetadataEntry;

import J1.Assertions;

import Q3.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SlowMotionData implements MetadataEntry {
    public static final Parcelable.Creator<SlowMotionData> CREATOR = new CreatorFactory(26);
    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        boolean noOverlap = false;
        this.segments = segments;
        // An empty list skips the scan and is accepted; a null list fails here with
        // NullPointerException.
        boolean empty = segments.isEmpty();
        boolean overlapping = false;
        if(!empty) {
            long previousEnd = ((SlowMotionSegment)segments.get(0)).endTimeMs;
            int index = 1;

            while(true) {
                // noOverlap is never set, so this resets the flag to false before each check.
                overlapping = noOverlap;
                if(index >= segments.size()) {
                    break;
                }

                // a segment may not start before the previous one ends
                if(((SlowMotionSegment)segments.get(index)).startTimeMs < previousEnd) {
                    overlapping = true;
                    break;
                }

                previousEnd = ((SlowMotionSegment)segments.get(index)).endTimeMs;
                ++index;
            }
        }

        // Fails when an overlap was found: for example, 0-100 then 100-200 passes because touching
        // ends are allowed, while 0-100 then 50-150 fails because 50 < 100.
        Assertions.checkArgument(overlapping ^ true);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && SlowMotionData.class == other.getClass()) {
            SlowMotionData that = (SlowMotionData)other;
            // ArrayList equality is order-sensitive, so the same segments in another order are
            // unequal.
            return this.segments.equals(that.segments);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SlowMotion: segments=");
        ArrayList list = this.segments;
        builder.append(list);
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(this.segments);
    }
}
