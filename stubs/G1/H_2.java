// Stand-in for androidx.media3.common.PlaybackParameters (obfuscated name G1.H_2; the descriptive
// app.player.PlaybackParams extends it).
package G1;

public class H_2 {
    public final float speed;
    public final float pitch;

    public H_2(float speed) {
        this(speed, 1.0f);
    }

    public H_2(float speed, float pitch) {
        if (speed <= 0 || pitch <= 0) {
            throw new IllegalArgumentException();
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && speed == ((H_2) other).speed && pitch == ((H_2) other).pitch;
    }

    @Override
    public int hashCode() {
        return (527 + Float.floatToRawIntBits(speed)) * 31 + Float.floatToRawIntBits(pitch);
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", speed, pitch);
    }
}
