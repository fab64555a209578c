// Stand-in for androidx.compose.material3.Typography under the name material.ThemeColors (headline, bodyStyle).
package material;

public class ThemeColors extends TypographyStyles {
    public final text.TextStyleConfig bodyStyle;

    public ThemeColors(text.TextStyleConfig[] styles) {
        super(styles);
        bodyStyle = bodyMedium;
    }
}
