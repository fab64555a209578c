/*
 * Builds two fixed palettes, one light and one dark, where pick packs each ARGB int into the high
 * half of a long. A small set of base colours is picked per mode; every other field copies one of
 * them, so changing a base colour changes all of its aliases. Screens reach a palette through of,
 * which hands back one of the two shared instances.
 */
package theme;

/**
 * The app's colour palette, light or dark, provided to the screens through LocalAppColors. Each
 * colour is a Compose colour value (ARGB in the high 32 bits, sRGB). The screens name the same
 * colour in several ways (textPrimary, primaryText, titleText ...); those names are fields with the
 * same value. The one-letter fields are the palette's colours in the order the compiled screens
 * read them: b card surface, c icon well, d title text, e label text, f secondary text, g accent
 * text, q card outline.
 */
public final class AppColors {
    /**
     * dark records which column each pick call took: true means the second colour argument was
     * used.
     */
    public final boolean dark;
    public final long background, surface, surfaceVariant, textPrimary, textSecondary, textTertiary, accent, onAccent,
            accentContainer, border, divider, error, errorContainer, onError, success, successContainer, warning, highlight,
            unknownHighlight, skeleton, offlineContainer, offlineContent, onlineContainer, onlineContent, badgeContainer,
            badgeContent, firstBadge, secondBadge, cardTop, cardBottom, chip, chipText, sheetBackground,
            closeButtonBackground, thumbnailBackground, selectedBackground, listeningAccent, tertiary, gapColor, emoji;
    public final long b, c, d, e, f, g, q;
    public final long primaryText, textColor, titleText, title, titleColor, text, textBody, bodyText, bodyColor, onBackground,
            onSurface, onCard, sectionColor, labelColor, icon, iconTint;
    public final long secondaryText, subtitleText, subtitleColor, caption, muted, mutedText, mutedColor, textMuted, subtle,
            subtleText, hint, hintText, textHint, tertiaryText, disabled;
    public final long accentColor, primary, defaultAccent, selected, onPrimary, secondary, positive, errorColor, alertColor,
            errorContent, outline, cardBackground, controlBackground, chipBackground, selectedSurface, offlineText;

    /**
     * Both palettes are built once when the class initialises, and the private constructor means
     * no other instance can be made.
     */
    public static final AppColors LIGHT = new AppColors(false);
    public static final AppColors DARK = new AppColors(true);

    /**
     * of never allocates: true returns DARK and false returns LIGHT, so two calls with the same
     * flag give the same object.
     */
    public static AppColors of(boolean dark) {
        return dark ? DARK : LIGHT;
    }

    private AppColors(boolean dark) {
        this.dark = dark;
        // Base colours come first because later lines copy them. Java rejects reading a blank
        // final field before it is assigned, so each alias must stay below its source.
        background = pick(dark, 0xFFF7F7F9, 0xFF111214);
        surface = pick(dark, 0xFFFFFFFF, 0xFF1C1D21);
        surfaceVariant = pick(dark, 0xFFEEF0F4, 0xFF2A2C31);
        textPrimary = pick(dark, 0xFF16181D, 0xFFF2F3F5);
        textSecondary = pick(dark, 0xFF5C6170, 0xFFA9AEBA);
        textTertiary = pick(dark, 0xFF8E93A0, 0xFF747987);
        accent = pick(dark, 0xFF2F6BFF, 0xFF6F9BFF);
        onAccent = pick(dark, 0xFFFFFFFF, 0xFF0B1330);
        accentContainer = pick(dark, 0xFFE3EBFF, 0xFF1E2B4D);
        border = pick(dark, 0xFFDCDFE6, 0xFF363941);
        divider = pick(dark, 0xFFE8EAEF, 0xFF2C2E34);
        error = pick(dark, 0xFFD93A3A, 0xFFFF7A7A);
        errorContainer = pick(dark, 0xFFFDE7E7, 0xFF4A1F22);
        onError = pick(dark, 0xFF7A1313, 0xFFFFDADA);
        success = pick(dark, 0xFF1E9E5A, 0xFF5BD793);
        successContainer = pick(dark, 0xFFE2F6EA, 0xFF173A28);
        warning = pick(dark, 0xFFE08A00, 0xFFFFB74D);
        highlight = pick(dark, 0xFFFFF1B8, 0xFF5A4A12);
        unknownHighlight = pick(dark, 0xFFFFD9D6, 0xFF5C2622);
        skeleton = pick(dark, 0xFFE6E8ED, 0xFF2E3036);
        offlineContainer = pick(dark, 0xFFFFF3E0, 0xFF3D2C12);
        offlineContent = pick(dark, 0xFF8A5300, 0xFFFFCC80);
        // onlineContainer has no pick of its own and matches successContainer in both modes, while
        // onlineContent is picked separately.
        onlineContainer = successContainer;
        onlineContent = pick(dark, 0xFF146C3E, 0xFFA5EBC3);
        badgeContainer = pick(dark, 0xFFFFE2A8, 0xFF4D3A0E);
        badgeContent = pick(dark, 0xFF6B4A00, 0xFFFFD98A);
        firstBadge = pick(dark, 0xFFF2B705, 0xFFF5C842);
        secondBadge = pick(dark, 0xFF9EA7B3, 0xFFC4CAD3);
        cardTop = pick(dark, 0xFF2F6BFF, 0xFF3A5BC7);
        cardBottom = pick(dark, 0xFF7A4DFF, 0xFF5A3DB8);
        chip = surfaceVariant;
        chipText = textPrimary;
        sheetBackground = surface;
        closeButtonBackground = surfaceVariant;
        thumbnailBackground = surfaceVariant;
        selectedBackground = accentContainer;
        listeningAccent = pick(dark, 0xFF7A4DFF, 0xFFA88BFF);
        tertiary = listeningAccent;
        gapColor = border;
        emoji = textPrimary;
        // The one-letter fields copy base colours, so they follow any change to surface,
        // surfaceVariant, the three text colours, accent and border.
        b = surface;
        c = surfaceVariant;
        d = textPrimary;
        e = textSecondary;
        f = textTertiary;
        g = accent;
        q = border;
        // A chained assignment evaluates right to left, which gives every name in the chain the
        // value of textPrimary.
        primaryText = textColor = titleText = title = titleColor = text = textBody = bodyText = bodyColor = textPrimary;
        onBackground = onSurface = onCard = sectionColor = labelColor = icon = iconTint = textPrimary;
        secondaryText = subtitleText = subtitleColor = caption = muted = mutedText = mutedColor = textMuted = textSecondary;
        subtle = subtleText = hint = hintText = textHint = tertiaryText = disabled = textTertiary;
        accentColor = primary = defaultAccent = selected = accent;
        onPrimary = onAccent;
        secondary = textSecondary;
        positive = success;
        errorColor = alertColor = error;
        errorContent = onError;
        outline = border;
        cardBackground = controlBackground = surface;
        chipBackground = surfaceVariant;
        selectedSurface = accentContainer;
        offlineText = offlineContent;
    }

    /**
     * pick takes the night value when dark is true. The cast to long sign-extends the int, so the
     * mask is needed: 0xFFF7F7F9 becomes 0xFFFFFFFFFFF7F7F9, masks to 0x00000000FFF7F7F9, and the
     * shift gives 0xFFF7F7F900000000, with the colour bits high and the low half zero.
     */
    private static long pick(boolean dark, int light, int night) {
        return ((long) (dark ? night : light) & 0xFFFFFFFFL) << 32;
    }
}
