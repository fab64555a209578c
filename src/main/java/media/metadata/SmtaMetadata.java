/*
 * Parcelable metadata entry carrying a capture frame rate and an SVC temporal layer count, built
 * directly or from a Parcel. The Parcel constructor reads a float and then an int, the same order
 * writeToParcel writes them, so the two must change together.
 */
package media.metadata;

import G1.MetadataEntry;

import Q3.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmtaMetadata implements MetadataEntry {
    public static final Parcelable.Creator<SmtaMetadata> CREATOR = new CreatorFactory(28);
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public SmtaMetadata(float captureFrameRate, int svcTemporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    public SmtaMetadata(Parcel parcel) {
        this.captureFrameRate = parcel.readFloat();
        this.svcTemporalLayerCount = parcel.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        } else if(other != null && SmtaMetadata.class == other.getClass()) {
            SmtaMetadata that = (SmtaMetadata)other;
            // The frame rates are compared as raw floats with !=, and the layer counts must also
            // match.
            if(this.captureFrameRate != that.captureFrameRate || this.svcTemporalLayerCount != that.svcTemporalLayerCount) {
                result = false;
            }

            return result;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Float.hashCode uses the float's bit pattern; for a rate of 0.0f and 2 layers the result
        // is (0+527)*31+2 = 16339.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("smta: captureFrameRate=");
        float frameRate = this.captureFrameRate;
        builder.append(frameRate);
        builder.append(", svcTemporalLayerCount=");
        int layerCount = this.svcTemporalLayerCount;
        builder.append(layerCount);
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.svcTemporalLayerCount);
    }
}
