/*
 * Holds composable lambdas that are built once, in the static initializer, from ColorRoleSpec and
 * FontFamilySpec constants. Each is created under its own fixed integer key and with false as the
 * last argument. Every reader of a field gets the same instance.
 */
package app.review;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl SettingsCache;
    public static final ComposableLambdaImpl ToolbarCache;
    public static final ComposableLambdaImpl ListCache;
    public static final ComposableLambdaImpl ReportCache;
    public static final ComposableLambdaImpl DialogCache;
    public static final ComposableLambdaImpl FooterCache;

    static {
        ColorRoleSpec colorRoleSpec = ColorRoleSpec.SETTINGS;
        // Each static final field is assigned exactly once in this block, so its value is ready as
        // soon as the class is initialized.
        SettingsCache = new ComposableLambdaImpl(1770289695, colorRoleSpec, false);
        ColorRoleSpec colorRoleSpec2 = ColorRoleSpec.TOOLBAR;
        ToolbarCache = new ComposableLambdaImpl(-1801387168, colorRoleSpec2, false);
        ColorRoleSpec colorRoleSpec3 = ColorRoleSpec.LIST;
        ListCache = new ComposableLambdaImpl(1645245246, colorRoleSpec3, false);
        ColorRoleSpec colorRoleSpec4 = ColorRoleSpec.REPORT;
        ReportCache = new ComposableLambdaImpl(1748875109, colorRoleSpec4, false);
        ColorRoleSpec colorRoleSpec5 = ColorRoleSpec.DIALOG;
        DialogCache = new ComposableLambdaImpl(-795476452, colorRoleSpec5, false);
        ColorRoleSpec colorRoleSpec6 = ColorRoleSpec.FOOTER;
        FooterCache = new ComposableLambdaImpl(-197230468, colorRoleSpec6, false);
        ColorRoleSpec colorRoleSpec7 = ColorRoleSpec.EXTRA;
        new ComposableLambdaImpl(924896684, colorRoleSpec7, false);
        FontFamilySpec fontFamilySpec = FontFamilySpec.FONT;
        new ComposableLambdaImpl(-58454399, fontFamilySpec, false);
    }
}
