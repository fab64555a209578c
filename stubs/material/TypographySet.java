// Stand-in for androidx.compose.material3.Typography under the name material.TypographySet (headline, body).
package material;

public class TypographySet extends widgets.ThemeColors {
    public final text.TextStyleConfig headline, body;

    public TypographySet(text.TextStyleConfig[] styles) {
        super(styles);
        headline = headlineSmall;
        body = bodyMedium;
    }
}
