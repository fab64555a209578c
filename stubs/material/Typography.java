// Stand-in for androidx.compose.material3.Typography under the name material.Typography (titleText, bodyText).
package material;

public class Typography extends ThemeColors {
    public final text.TextStyleConfig titleText, bodyText;

    public Typography(text.TextStyleConfig[] styles) {
        super(styles);
        titleText = titleMedium;
        bodyText = bodyMedium;
    }
}
