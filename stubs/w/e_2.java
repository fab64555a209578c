// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name w.e_2):
// a(dp) = RoundedCornerShape(size); the field a = CircleShape (50 %).
package w;

public final class e_2 {
    private e_2() { }

    public static final d_2 a = new d_2(50);

    public static d_2 a(float size) { return new d_2(size); }
}
