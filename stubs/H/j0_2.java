// Stand-in for androidx.compose.material3.IconKt (obfuscated name H.j0_2): a = Icon(imageVector, contentDescription, modifier, tint).
package H;

public final class j0_2 {
    private j0_2() { }

    public static void a(Object imageVector, String contentDescription, W.q_2 modifier, long tint, Object composer,
            int changed, int mask) {
        androidx.compose.material3.Ui.icon(composer, imageVector, contentDescription, (mask & 4) != 0 ? null : modifier);
    }
}
