/*
 * Holds two shared S.a_2 constants built once at class load. One comes from
 * ColorRoleSpec.ON_PRIMARY and one from ComposableScreens.PreviewContent, both with false.
 */
package app.review;

public abstract class BodyTextTokens {
    public static final S.a_2 bodyLargeStyle;
    public static final S.a_2 bodySmallStyle;

    static {
        ColorRoleSpec colorRoleSpec = ColorRoleSpec.ON_PRIMARY;
        bodyLargeStyle = new S.a_2(-1921204551, colorRoleSpec, false);
        ComposableScreens composableScreens = ComposableScreens.PreviewContent;
        bodySmallStyle = new S.a_2(469886629, composableScreens, false);
    }
}
