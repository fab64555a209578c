/*
 * Holds eight S.a_2 constants built in the static block, each from a ColorRoleSpec or
 * ComposableScreens value with false. One more is built from a ReviewTexts wrapper around a string
 * resource. All are shared and fixed once the class has loaded.
 */
package app.review;

public abstract class TextStyleTokens {
    public static final S.a_2 buttonStyle;
    public static final S.a_2 captionStyle;
    public static final S.a_2 displayStyle;
    public static final S.a_2 errorStyle;
    public static final S.a_2 headerStyle;
    public static final S.a_2 linkStyle;
    public static final S.a_2 overlineStyle;
    public static final S.a_2 subtitleStyle;
    /** The label of ScreenContent kind 6's button (hands its item to the callback). */
    public static final S.a_2 buttonIcon = new S.a_2(-20130892, new ReviewTexts(com.dordebex.runlingua.R.string.common_ok), false);

    static {
        // Static field initializers and static blocks run in source order, so buttonIcon is
        // created before this block runs and before any of the eight fields here are assigned.
        ColorRoleSpec colorRoleSpec = ColorRoleSpec.PRIMARY;
        displayStyle = new S.a_2(926072396, colorRoleSpec, false);
        ComposableScreens composableScreens = ComposableScreens.ErrorContent;
        headerStyle = new S.a_2(-935782491, composableScreens, false);
        ComposableScreens composableScreens2 = ComposableScreens.VersionContent;
        subtitleStyle = new S.a_2(-1241417020, composableScreens2, false);
        ColorRoleSpec colorRoleSpec2 = ColorRoleSpec.SECONDARY;
        buttonStyle = new S.a_2(-20130891, colorRoleSpec2, false);
        ComposableScreens composableScreens3 = ComposableScreens.PlayerContent;
        overlineStyle = new S.a_2(1738685134, composableScreens3, false);
        ComposableScreens composableScreens4 = ComposableScreens.SearchContent;
        captionStyle = new S.a_2(81678893, composableScreens4, false);
        ColorRoleSpec colorRoleSpec3 = ColorRoleSpec.TERTIARY;
        linkStyle = new S.a_2(-1830034476, colorRoleSpec3, false);
        ColorRoleSpec colorRoleSpec4 = ColorRoleSpec.BACKGROUND;
        errorStyle = new S.a_2(-849079662, colorRoleSpec4, false);
    }
}
