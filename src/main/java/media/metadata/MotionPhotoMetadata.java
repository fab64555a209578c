/*
 * Parcelable metadata entry holding five longs for a motion photo: the photo's start position and
 * size, its presentation timestamp in microseconds, and the video's start position and size.
 * Instances are built directly or from a Parcel, and writeToParcel emits the same fields in the
 * same order that the Parcel constructor reads them, so the two must change together. Equality and
 * hashing use all five fields.
 */
package media.metadata;

import G1.MetadataEntry;

import Q3.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.UiComponentsKt;

public final class MotionPhotoMetadata implements MetadataEntry {
   public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new CreatorFactory(25);
   public final long photoPresentationTimestampUs;
   public final long photoSize;
   public final long photoStartPosition;
   public final long videoSize;
   public final long videoStartPosition;

   public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
      this.photoStartPosition = photoStartPosition;
      this.photoSize = photoSize;
      this.photoPresentationTimestampUs = photoPresentationTimestampUs;
      this.videoStartPosition = videoStartPosition;
      this.videoSize = videoSize;
   }

   /**
    * Reads in the exact order writeToParcel writes: photo start, photo size, timestamp, video
    * start, video size; reordering either side swaps values on a round trip.
    */
   public MotionPhotoMetadata(Parcel parcel) {
      this.photoStartPosition = parcel.readLong();
      this.photoSize = parcel.readLong();
      this.photoPresentationTimestampUs = parcel.readLong();
      this.videoStartPosition = parcel.readLong();
      this.videoSize = parcel.readLong();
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
      } else if(other != null && MotionPhotoMetadata.class == other.getClass()) {
         MotionPhotoMetadata that = (MotionPhotoMetadata)other;
         if(this.photoStartPosition != that.photoStartPosition || this.photoSize != that.photoSize || this.photoPresentationTimestampUs != that.photoPresentationTimestampUs || this.videoStartPosition != that.videoStartPosition || this.videoSize != that.videoSize) {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      byte prime = 31;
      int startHash = UiComponentsKt.hashLong(this.photoStartPosition);
      long size = this.photoSize;
      long timestamp = this.photoPresentationTimestampUs;
      long videoStart = this.videoStartPosition;
      long videoLength = this.videoSize;
      // With per-field hashes h0 to h4 from hashLong, the result is
      // ((((h0+527)*31+h1)*31+h2)*31+h3)*31+h4 in int arithmetic, which may wrap.
      return prime * (prime * (prime * (prime * (startHash + 527) + UiComponentsKt.hashLong(size)) + UiComponentsKt.hashLong(timestamp)) + UiComponentsKt.hashLong(videoStart)) + UiComponentsKt.hashLong(videoLength);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Motion photo metadata: photoStartPosition=");
      long value = this.photoStartPosition;
      builder.append(value);
      builder.append(", photoSize=");
      value = this.photoSize;
      builder.append(value);
      builder.append(", photoPresentationTimestampUs=");
      value = this.photoPresentationTimestampUs;
      builder.append(value);
      builder.append(", videoStartPosition=");
      value = this.videoStartPosition;
      builder.append(value);
      builder.append(", videoSize=");
      value = this.videoSize;
      builder.append(value);
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // This is the wire order, and it must match the Parcel constructor.
      parcel.writeLong(this.photoStartPosition);
      parcel.writeLong(this.photoSize);
      parcel.writeLong(this.photoPresentationTimestampUs);
      parcel.writeLong(this.videoStartPosition);
      parcel.writeLong(this.videoSize);
   }
}
