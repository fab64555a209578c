// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (obfuscated name t.y_2): d = pins count, b = release().
package t;

public class y_2 {
    public final K.f0_2 d = new K.f0_2(0);

    public void b() { if (d.j() > 0) d.setIntValue(d.j() - 1); }
}
