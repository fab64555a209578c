// Stand-in for androidx.compose.material3.TextFieldColors under the name material.ChipColors (colours are not drawn).
package material;

public final class ChipColors {
    public final long[] colors;

    public ChipColors(long... colors) { this.colors = colors; }
}
