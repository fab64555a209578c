/*
 * Immutable record of a segment's start, end and fade lengths plus a fade-in start position,
 * compared and hashed over all five values. Fields are stored exactly as passed, with no check
 * that end follows start or that the fades fit inside the segment.
 */
package app.media;

import androidx.datastore.preferences.protobuf.J_2;

public final class SegmentFade {
   public final long startMs;
   public final long endMs;
   public final long fadeInMs;
   public final long fadeOutMs;
   /**
    * Named in microseconds while the other four are named in milliseconds; nothing here converts
    * between them.
    */
   public final long fadeInStartUs;

   public SegmentFade(long startMs, long endMs, long fadeInMs, long fadeOutMs, long fadeInStartUs) {
      this.startMs = startMs;
      this.endMs = endMs;
      this.fadeInMs = fadeInMs;
      this.fadeOutMs = fadeOutMs;
      this.fadeInStartUs = fadeInStartUs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SegmentFade)) {
         return false;
      } else {
         SegmentFade otherFade = (SegmentFade)other;
         // All five fields must match, checked in declaration order, for two fades to be equal.
         if (this.startMs != otherFade.startMs) {
            return false;
         } else if (this.endMs != otherFade.endMs) {
            return false;
         } else if (this.fadeInMs != otherFade.fadeInMs) {
            return false;
         } else if (this.fadeOutMs != otherFade.fadeOutMs) {
            return false;
         } else {
            return this.fadeInStartUs == otherFade.fadeInStartUs;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = J_2.f(J_2.f(J_2.f(Long.hashCode(this.startMs) * 31, 31, this.endMs), 31, this.fadeInMs), 31, this.fadeOutMs);
      return Long.hashCode(this.fadeInStartUs) + hash;
   }

   @Override
   public String toString() {
      return "SegmentFade(startMs="
         + this.startMs
         + ", endMs="
         + this.endMs
         + ""
         + this.fadeInMs
         + ", fadeOutMs="
         + this.fadeOutMs
         + ", fadeInStartUs="
         + this.fadeInStartUs
         + ")";
   }
}
