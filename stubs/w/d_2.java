// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name w.d_2): the
// class of every rounded shape the library functions return.
package w;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public d_2(float size) { super(size); }

    public d_2(int percent) { super(new c_2(percent), new c_2(percent), new c_2(percent), new c_2(percent)); }
}
