/*
 * Segment that holds only a duration and is compared and hashed by that single value.
 */
package app.media;

public final class SilenceSegment implements Segment {
   public final long duration;

   public SilenceSegment(long duration) {
      this.duration = duration;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SilenceSegment)) {
         return false;
      } else {
         return this.duration == ((SilenceSegment)other).duration;
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode folds the high 32 bits into the low ones, so a duration of 1000 hashes to
      // 1000.
      return Long.hashCode(this.duration);
   }

   @Override
   public String toString() {
      return "Silence(duration=" + this.duration + ")";
   }
}
