package app.review;

import com.dordebex.runlingua.R;

/**
 * Shared composable bodies held by ComposableCache and the token holders, one per constant. The
 * update dialog's button labels: SETTINGS "Allow installs", TOOLBAR "Try again", LIST "Install",
 * REPORT "Open store page", DIALOG "Download update", FOOTER "Cancel", EXTRA "Later"; the channel
 * list's HEADER "Official channels", BODY "My channels", DETAIL_FOOTER "No channels yet". The other
 * constants are built by holders that nothing reads, and emit nothing.
 */
public final class ColorRoleSpec implements T4.e_2, T4.f_2 {
    public static final ColorRoleSpec SETTINGS = new ColorRoleSpec(R.string.update_allow_installs);
    public static final ColorRoleSpec TOOLBAR = new ColorRoleSpec(R.string.common_retry);
    public static final ColorRoleSpec LIST = new ColorRoleSpec(R.string.update_install);
    public static final ColorRoleSpec REPORT = new ColorRoleSpec(R.string.update_open_store);
    public static final ColorRoleSpec DIALOG = new ColorRoleSpec(R.string.update_download);
    public static final ColorRoleSpec FOOTER = new ColorRoleSpec(R.string.common_cancel);
    public static final ColorRoleSpec EXTRA = new ColorRoleSpec(R.string.update_later);
    public static final ColorRoleSpec HEADER = new ColorRoleSpec(R.string.channels_official);
    public static final ColorRoleSpec BODY = new ColorRoleSpec(R.string.channels_mine);
    public static final ColorRoleSpec DETAIL_FOOTER = new ColorRoleSpec(R.string.channel_list_empty);
    public static final ColorRoleSpec PRIMARY = new ColorRoleSpec(0);
    public static final ColorRoleSpec SECONDARY = new ColorRoleSpec(0);
    public static final ColorRoleSpec TERTIARY = new ColorRoleSpec(0);
    public static final ColorRoleSpec BACKGROUND = new ColorRoleSpec(0);
    public static final ColorRoleSpec ON_PRIMARY = new ColorRoleSpec(0);
    public static final ColorRoleSpec ON_SECONDARY = new ColorRoleSpec(0);
    public static final ColorRoleSpec ON_SURFACE = new ColorRoleSpec(0);
    public static final ColorRoleSpec instance = new ColorRoleSpec(0);
    public final int label;

    public ColorRoleSpec(int label) {
        this.label = label;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.label != 0) {
            H.Z2_2.b(n.x_2.i(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G4.A_2.a;
    }

    /** As the content of a button (a RowScope lambda). */
    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
