// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name I0.i_2; 0 Normal, 1 Italic).
package I0;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof i_2 s && s.value == value; }

    @Override public int hashCode() { return value; }
}
