// Stand-in for androidx.compose.material3.Typography under the name material.TypographyStyles (sectionTitle, cardTitle).
package material;

public class TypographyStyles extends TypographySet {
    public final text.TextStyleConfig sectionTitle, cardTitle;

    public TypographyStyles(text.TextStyleConfig[] styles) {
        super(styles);
        sectionTitle = titleMedium;
        cardTitle = titleSmall;
    }
}
