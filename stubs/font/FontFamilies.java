// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name font.FontFamilies.
package font;

public final class FontFamilies {
    private FontFamilies() { }

    public static final FontFamily DEFAULT = new FontFamily("Default");
}
