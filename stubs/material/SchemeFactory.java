// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.SchemeFactory:
// LOCAL = LocalColorScheme, create = lightColorScheme$default (the colours given, the baseline tokens
// for the rest).
package material;

import tokens.ColorTokens;

public final class SchemeFactory {
    private SchemeFactory() { }

    public static final K.X0_2<Object> LOCAL = new K.X0_2<>((kotlin.jvm.functions.Function0<Object>) () -> create(
            d0.v_2.pack(0xFF6750A4), d0.v_2.b, d0.v_2.pack(0xFF625B71), d0.v_2.f, d0.v_2.f, d0.v_2.b, d0.v_2.f, d0.v_2.b,
            d0.v_2.pack(0xFFE7E0EC), d0.v_2.pack(0xFF625B71), d0.v_2.pack(0xFFB3261E), d0.v_2.pack(0xFF79747E), 0));

    /**
     * mask is ignored here, while lightColorScheme$default uses the default for each masked
     * argument.
     */
    public static SchemeColors create(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long surfaceTint, long error, long outline,
            int mask) {
        // onSurfaceVariant receives the passed onSurface, where lightColorScheme has its own
        // onSurfaceVariant parameter and token.
        return new SchemeColors(primary, onPrimary, ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer,
                ColorTokens.inversePrimary, secondary, onSecondary, ColorTokens.secondaryContainer,
                ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer,
                ColorTokens.onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurface,
                surfaceTint, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, error, ColorTokens.onError,
                ColorTokens.errorContainer, ColorTokens.onErrorContainer, outline, ColorTokens.outlineVariant,
                ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh,
                ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest,
                ColorTokens.surfaceDim);
    }
}
