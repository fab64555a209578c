// Stand-in for androidx.compose.material3.Typography under the name widgets.ThemeColors (textStyle
// = bodyMedium). The Typography spellings form one class chain: widgets.ThemeColors <-
// material.TypographySet <- material.TypographyStyles <- material.ThemeColors <-
// material.Typography <- H.I3_2 (the class of every Typography value).
package widgets;

import text.TextStyleConfig;

public class ThemeColors {
    public final TextStyleConfig displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyleConfig textStyle;

    /**
     * Takes the 15 styles as one array in scale order and fails with fewer than 15 entries,
     * whereas Material 3's Typography takes each style by name with a default.
     */
    public ThemeColors(TextStyleConfig[] styles) {
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        textStyle = bodyMedium;
    }

    private static TextStyleConfig style(int sp, int lineHeight, Object weight) {
        return new TextStyleConfig(0L, androidx.compose.ui.unit.TextUnits.sp(sp), weight, null, null, 0L, null, null,
                androidx.compose.ui.unit.TextUnits.sp(lineHeight));
    }

    /** The Material 3 default type scale. */
    public static TextStyleConfig[] defaults() {
        Object n = androidx.compose.ui.text.font.FontWeight.Normal, m = androidx.compose.ui.text.font.FontWeight.Medium;
        return new TextStyleConfig[] {style(57, 64, n), style(45, 52, n), style(36, 44, n), style(32, 40, n),
            style(28, 36, n), style(24, 32, n), style(22, 28, n), style(16, 24, m), style(14, 20, m), style(16, 24, n),
            style(14, 20, n), style(12, 16, n), style(14, 20, m), style(12, 16, m), style(11, 16, m)};
    }
}
