/*
 * Holds four shared S.a_2 constants created once at class load. Each pairs a ComposableScreens
 * value (AboutContent, ProgressContent, EmptyContent, HistoryContent) with false; they differ only
 * in those values and in the int given first.
 */
package app.review;

public abstract class TypographyTokens {
    public static final S.a_2 bodyStyle;
    public static final S.a_2 captionStyle;
    public static final S.a_2 labelStyle;
    public static final S.a_2 titleStyle;

    static {
        ComposableScreens composableScreens = ComposableScreens.AboutContent;
        titleStyle = new S.a_2(-1852765385, composableScreens, false);
        ComposableScreens composableScreens2 = ComposableScreens.ProgressContent;
        bodyStyle = new S.a_2(-631682924, composableScreens2, false);
        ComposableScreens composableScreens3 = ComposableScreens.EmptyContent;
        labelStyle = new S.a_2(1241345120, composableScreens3, false);
        ComposableScreens composableScreens4 = ComposableScreens.HistoryContent;
        captionStyle = new S.a_2(-2119448963, composableScreens4, false);
    }
}
