/*
 * Immutable audio segment described by start, end and fade lengths, where a flags argument can
 * force either fade to zero before it is stored; equality and hash cover all four values.
 */
package app.media;

import androidx.datastore.preferences.protobuf.J_2;

public final class AudioSegment implements Segment {
   public final long start;
   public final long end;
   public final long fadeIn;
   public final long fadeOut;

   // Bits 4 and 8 of defaults reset fadeIn and fadeOut to 0.
   public AudioSegment(long start, long end, long fadeIn, long fadeOut, int defaults) {
      // The flags are tested before assignment, so the passed fade is discarded: defaults 12
      // zeroes both fades, defaults 4 zeroes only fadeIn, and other bits have no effect.
      if ((defaults & 4) != 0) {
         fadeIn = 0L;
      }

      if ((defaults & 8) != 0) {
         fadeOut = 0L;
      }

      this.start = start;
      this.end = end;
      this.fadeIn = fadeIn;
      this.fadeOut = fadeOut;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioSegment)) {
         return false;
      } else {
         AudioSegment otherSegment = (AudioSegment)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.start != otherSegment.start) {
            return false;
         } else if (this.end != otherSegment.end) {
            return false;
         } else if (this.fadeIn != otherSegment.fadeIn) {
            return false;
         } else {
            return this.fadeOut == otherSegment.fadeOut;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = J_2.f(J_2.f(Long.hashCode(this.start) * 31, 31, this.end), 31, this.fadeIn);
      return Long.hashCode(this.fadeOut) + hash;
   }

   @Override
   public String toString() {
      return "Audio(start=" + this.start + ", end=" + this.end + ", fadeIn=" + this.fadeIn + ", fadeOut=" + this.fadeOut + ")";
   }
}
