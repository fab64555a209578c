// Stand-in for androidx.media3.common.AudioAttributes (obfuscated name G1.d_2), built from its usage
// (1 = media).
package G1;

public final class d_2 {
    public final int usage;

    public d_2(int usage) {
        this.usage = usage;
    }
}
