/*
 * Sample encodings, each storing its byte width; S32 and FLOAT both use four.
 */
package app.media;

public enum SampleFormat {
   U8(1),
   S16(2),
   S24(3),
   S32(4),
   FLOAT(4);

   public final int bytesPerSample;

   private SampleFormat(int bytesPerSample) {
      this.bytesPerSample = bytesPerSample;
   }
}
