// Stand-in for androidx.compose.ui.graphics.Color (real name, boxed): Color(0xAARRGGBB) from
// Kotlin and the Companion's Transparent/Black/White as packed longs; see d0.v_2.
package androidx.compose.ui.graphics;

public class Color extends d0.v_2 {
    public static final long Transparent = 0L, Black = d0.v_2.b, White = d0.v_2.f;

    /** Color(argb) as Kotlin writes it (an 0xAARRGGBB literal). */
    public Color(long argb) { super(pack((int) argb)); }
}
