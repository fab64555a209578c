// Stand-in for androidx.compose.material3.tokens.ColorLightTokens under the name tokens.ColorTokens (the Material 3 baseline light colours, packed).
package tokens;

public final class ColorTokens {
    private ColorTokens() { }

    public static final long primaryContainer = d0.v_2.pack(0xFFEADDFF),
            onPrimaryContainer = d0.v_2.pack(0xFF21005D),
            inversePrimary = d0.v_2.pack(0xFFD0BCFF),
            secondaryContainer = d0.v_2.pack(0xFFE8DEF8),
            onSecondaryContainer = d0.v_2.pack(0xFF1D192B),
            tertiary = d0.v_2.pack(0xFF7D5260),
            onTertiary = d0.v_2.pack(0xFFFFFFFF),
            tertiaryContainer = d0.v_2.pack(0xFFFFD8E4),
            onTertiaryContainer = d0.v_2.pack(0xFF31111D),
            inverseSurface = d0.v_2.pack(0xFF313033),
            inverseOnSurface = d0.v_2.pack(0xFFF4EFF4),
            onError = d0.v_2.pack(0xFFFFFFFF),
            errorContainer = d0.v_2.pack(0xFFF9DEDC),
            onErrorContainer = d0.v_2.pack(0xFF410E0B),
            outlineVariant = d0.v_2.pack(0xFFCAC4D0),
            scrim = d0.v_2.pack(0xFF000000),
            surfaceBright = d0.v_2.pack(0xFFFEF7FF),
            surfaceContainerHigh = d0.v_2.pack(0xFFECE6F0),
            surfaceContainerHighest = d0.v_2.pack(0xFFE6E0E9),
            surfaceContainerLow = d0.v_2.pack(0xFFF7F2FA),
            surfaceContainerLowest = d0.v_2.pack(0xFFFFFFFF),
            surfaceDim = d0.v_2.pack(0xFFDED8E1),
            surfaceContainer = d0.v_2.pack(0xFFF3EDF7);
}
