/*
 * Composable body with two uses, chosen by mode. Mode 0 lays out a scrolling column that shows
 * either download progress or the new version text and release notes of an available update. Mode
 * 1 builds a color scheme from app colors and runs the given content inside the material theme.
 * Both constructors fill the same three generic fields, so the constructor used decides which
 * casts invoke can perform later. Each branch first checks the change flags and lets the composer
 * skip; otherwise it emits its content, and both return the unit result.
 */
package app.review;

import app.compose.util.ColumnLayouts;
import app.compose.util.ReminderUtils;
import app.feed.AccountDialogs;
import app.feed.state.UpdateAvailable;
import app.update.UpdateState;
import functions.BinaryAction;
import internal.Checks;
import lambda.ComposableContent;
import lang.VoidResult;
import layout.ColumnLayout;
import layout.DimensionSpec;
import layout.VerticalPolicy;
import material.SchemeColors;
import material.SchemeFactory;
import material.Texts;
import material.Themes;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.MutableValue;
import runtime.ProvidableLocal;
import strings.StringUtils;
import theme.AppColors;
import theme.AppTypography;
import tokens.ColorTokens;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.ModifierChain;
import units.TextUnits;

// mode 0 renders the update details, mode 1 wraps content in the app theme
public final class ContentLambda2 implements BinaryAction {
    /**
     * Selects the branch in invoke. The update constructor sets 0 and the theme constructor sets
     * 1, and any value other than 0 reaches the theme branch.
     */
    public final int mode;
    /**
     * Holds app colors for the theme branch or the available update for the details branch; invoke
     * casts it according to mode.
     */
    public final Object subject;
    /**
     * In the details branch, true shows download progress instead of the update text. In the theme
     * branch, true selects the scheme built slot by slot over the factory scheme.
     */
    public final boolean enabled;
    /**
     * Either the content to theme or the mutable state holding the update state; a mismatch with
     * mode fails at the cast in invoke.
     */
    public final Object content;

    /**
     * Theme constructor: pairs the colors with the content, and z chooses how the scheme is built.
     */
    public ContentLambda2(AppColors colors, boolean z, ComposableContent content) {
        this.mode = 1;
        this.subject = colors;
        this.enabled = z;
        this.content = content;
    }

    /**
     * Details constructor. The state is read only when z is true, and the update is read only when
     * z is false.
     */
    public ContentLambda2(boolean z, UpdateAvailable updateAvailable, MutableValue state) {
        this.mode = 0;
        this.enabled = z;
        this.subject = updateAvailable;
        this.content = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return this same unit value, whether they compose or skip.
        kotlin.Unit result = VoidResult.INSTANCE;
        Object content = this.content;
        Object subject = this.subject;
        boolean enabled = this.enabled;
        switch (this.mode) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    // When the low two bits of the second argument equal 2 and the composer
                    // reports it is skipping, the whole group is skipped and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column modifier wraps an empty modifier and makes it scroll
                        // vertically, using scroll state remembered through the composer.
                        ModifierChain scrollModifier = ColumnLayouts.verticalScroll(androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 0.0F, 320, 1),
                                ColumnLayouts.rememberScrollState(composer));
                        // Children are spaced 12 apart and use the column's horizontal alignment.
                        VerticalPolicy columnPolicy = ColumnLayout.measurePolicy(DimensionSpec.spacedBy(12), Alignments.COLUMN, composer, 6);
                        // The hash and local map are captured before the node starts, so they
                        // describe this position in the composition.
                        int hash = composer.compoundKeyHash;
                        ComposeScopeHolder locals = composer.currentLocalMap();
                        ModifierChain materialized = ComposedModifiers.materialize(composer, scrollModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                        // Starts a reusable node, created when the composer is inserting and
                        // reused otherwise; it is closed by the end(true) after the branch
                        // content.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
                        ComposeRuntime.set(composer, ComposeNodeFactory.SET_LOCAL_MAP, locals);
                        NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                        // The call below runs only for a new node or when the remembered value
                        // differs from the current hash, so an unchanged hash is not rewritten on
                        // each recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setKeyHash);
                        }
                        ComposeRuntime.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
                        // Each alternative sits in its own replace group with a fixed key, so
                        // switching between progress and update text replaces only that group.
                        if (enabled) {
                            composer.startReplaceGroup(1186930685);
                            // Reads the current update state out of the mutable value and hides
                            // nothing else, passing false for the second argument.
                            AccountDialogs.downloadProgress((UpdateState) ((MutableValue) content).getValue(), false, composer, 0, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1859796674);
                            UpdateAvailable updateAvailable = (UpdateAvailable) subject;
                            // A null latest version is formatted as an empty string, so the string
                            // resource always receives exactly one argument.
                            String str = updateAvailable.info.latestVersion;
                            Texts.text(ReminderUtils.formattedStringResource(2131493736, new Object[]{str == null ? "" : str}, composer), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            String str2 = updateAvailable.info.releaseNotes;
                            // Null and blank release notes are treated alike and produce no second
                            // text; for example "  " shows only the version line.
                            if (str2 == null || StringUtils.isBlank(str2)) {
                                str2 = null;
                            }
                            if (str2 != null) {
                                // Release notes use 14 sp; every other text parameter is left at
                                // its default.
                                Texts.text(str2, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131062);
                            }
                            composer.end(false);
                        }
                        // Closes the column node started above; the end(false) calls close only
                        // the replace groups.
                        composer.end(true);
                    }
                    return result;
                }
            default:
                {
                    ComposeContext composer2 = (ComposeContext) obj;
                    // Same skip rule as the details branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        AppColors appColors = (AppColors) subject;
                        SchemeColors scheme;
                        // When true, the scheme is built slot by slot; when false, the scheme
                        // factory derives it from fewer app colors.
                        if (enabled) {
                            long primary = appColors.primary;
                            ProvidableLocal localScheme = SchemeFactory.LOCAL;
                            long primaryContainer = ColorTokens.primaryContainer;
                            long onPrimaryContainer = ColorTokens.onPrimaryContainer;
                            long inversePrimary = ColorTokens.inversePrimary;
                            long secondaryContainer = ColorTokens.secondaryContainer;
                            long onSecondaryContainer = ColorTokens.onSecondaryContainer;
                            long tertiary = ColorTokens.tertiary;
                            long onTertiary = ColorTokens.onTertiary;
                            long tertiaryContainer = ColorTokens.tertiaryContainer;
                            long onTertiaryContainer = ColorTokens.onTertiaryContainer;
                            long inverseSurface = ColorTokens.inverseSurface;
                            long inverseOnSurface = ColorTokens.inverseOnSurface;
                            long onError = ColorTokens.onError;
                            long errorContainer = ColorTokens.errorContainer;
                            long onErrorContainer = ColorTokens.onErrorContainer;
                            long outlineVariant = ColorTokens.outlineVariant;
                            long scrim = ColorTokens.scrim;
                            long surfaceBright = ColorTokens.surfaceBright;
                            long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
                            long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
                            long surfaceContainerLow = ColorTokens.surfaceContainerLow;
                            long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
                            long surfaceDim = ColorTokens.surfaceDim;
                            long surfaceContainer = ColorTokens.surfaceContainer;
                            long surface = appColors.surface;
                            long surfaceVariant = appColors.surfaceVariant;
                            long onPrimary = appColors.onPrimary;
                            long secondary = appColors.secondary;
                            long background = appColors.background;
                            long onBackground = appColors.onBackground;
                            long error = appColors.error;
                            long outline = appColors.outline;
                            // App colors supply primary, onPrimary, secondary, background,
                            // onBackground, surface, surfaceVariant, error and outline; every
                            // other slot comes from ColorTokens. Primary, secondary, background
                            // and onBackground each fill two slots. Argument order must match the
                            // SchemeColors constructor, because every slot is a plain long and a
                            // swap would still compile.
                            scheme = new SchemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, background,
                                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                    onBackground, surface, onBackground, surfaceVariant, secondary, primary, inverseSurface, inverseOnSurface, error,
                                    onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
                        } else {
                            long background = appColors.background;
                            long secondary = appColors.secondary;
                            long onBackground = appColors.onBackground;
                            // The factory receives background, onBackground and secondary twice
                            // each; the final integer is passed as given.
                            scheme = SchemeFactory.create(appColors.primary, appColors.onPrimary, secondary, background, background, onBackground,
                                    appColors.surface, onBackground, appColors.surfaceVariant, secondary, appColors.error, appColors.outline, -71819364);
                        }
                        // Wraps the caller's content in the theme with the chosen scheme and the
                        // default app typography.
                        Themes.theme(scheme, null, AppTypography.DEFAULT, (ComposableContent) content, composer2, 384);
                    }
                    return result;
                }
        }
    }
}
