/*
 * Holds two shared S.a_2 constants built at class load, each from a ColorRoleSpec value
 * (ON_SECONDARY and ON_SURFACE) and false.
 */
package app.review;

public abstract class ButtonTokens {
    public static final S.a_2 actionStyle;
    public static final S.a_2 iconStyle;

    static {
        ColorRoleSpec colorRoleSpec = ColorRoleSpec.ON_SECONDARY;
        iconStyle = new S.a_2(-435561748, colorRoleSpec, false);
        ColorRoleSpec colorRoleSpec2 = ColorRoleSpec.ON_SURFACE;
        actionStyle = new S.a_2(-1269199339, colorRoleSpec2, false);
    }
}
