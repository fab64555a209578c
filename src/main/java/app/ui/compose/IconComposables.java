/*
 * Holds eight shared two-argument bodies, one per kind, each exposed as a static instance. Kind 0
 * builds the back-arrow vector on first use and passes it with a string-resource description, a
 * 20-value modifier and the theme accent color to H.j0_2.a. Kind 1 emits nothing, and kinds 2 to 7
 * each pass one string resource to Z2_2.b. All kinds skip to composer.P() when the changed bits
 * masked with 3 equal 2 and composer.B() is true.
 */
package app.ui.compose;

import H.Z2_2;
import theme.AppColors;
import theme.AppTheme;

import java.util.ArrayList;

/**
 * Capture-free composable lambdas: a back icon, an empty body and several string-resource labels.
 */
public final class IconComposables implements T4.e_2 {
    public static final IconComposables backIcon = new IconComposables(0);
    public static final IconComposables emptyState = new IconComposables(1);
    public static final IconComposables errorText = new IconComposables(2);
    public static final IconComposables loadingText = new IconComposables(3);
    public static final IconComposables noInternet = new IconComposables(4);
    public static final IconComposables retryText = new IconComposables(5);
    public static final IconComposables dismissText = new IconComposables(6);
    public static final IconComposables cancelText = new IconComposables(7);
    /**
     * These three names are the same objects as emptyState, retryText and dismissText, so they
     * compare equal by reference and behave identically.
     */
    public static final IconComposables WINDOW_CONTENT = emptyState, TITLE_CONTENT = retryText, TEXT_CONTENT = dismissText;

    /**
     * Values 0 to 6 select a specific case. Any other value, including 7, takes the default branch
     * and its resource.
     */
    public final int kind;

    public IconComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Every branch returns this one unit value, whether it rendered or only called
        // composer.P().
        kotlin.Unit unit = G4.A_2.a;
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        // Builds the back-arrow vector once and caches it
                        j0.e_2 icon = m0.d_2.m_3;
                        // Later calls reuse the vector stored in m0.d_2.m_3. The path is built
                        // only while that static field is still null.
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("AutoMirrored.Outlined.ArrowBackIos", true);
                            int fillType = j0.z_2.a;
                            d0.U_2 fill = new d0.U_2(d0.v_2.b);
                            // The list starts with capacity 32, but only eight nodes are added to
                            // it.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new j0.l_2(17.51F, 3.87F));
                            pathNodes.add(new j0.k_2(15.73F, 2.1F));
                            pathNodes.add(new j0.k_2(5.84F, 12.0F));
                            pathNodes.add(new j0.p_2(9.9F, 9.9F));
                            pathNodes.add(new j0.p_2(1.77F, -1.77F));
                            pathNodes.add(new j0.k_2(9.38F, 12.0F));
                            pathNodes.add(new j0.p_2(8.13F, -8.13F));
                            pathNodes.add(j0.h_2.b);
                            j0.d_2.a(builder, pathNodes, fill);
                            // The built vector is written back to m0.d_2.m_3 right after
                            // construction, so the next call skips the builder.
                            icon = builder.b();
                            m0.d_2.m_3 = icon;
                        }

                        String description = n.x_2.i(2131492897, composer);
                        // The colors lookup uses the same -2078869459 key and V and p pairing as
                        // the color reads in ButtonLabel.
                        composer.V(-2078869459);
                        AppColors colors = (AppColors) composer.k(AppTheme.LocalAppColors);
                        composer.p(false);
                        long tint = colors.accent;
                        // The tint is the accent color read from AppTheme.LocalAppColors on each
                        // call, even though the vector itself is cached.
                        H.j0_2.a(icon, description, androidx.compose.foundation.layout.c_2.l(W.n_2.j, 20), tint, composer, 384, 0);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Kind 1 renders nothing on either path. The guard only decides whether
                    // composer.P() is called.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    }
                    return unit;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        // Kinds 2 to 7 differ only in the resource id passed to n.x_2.i. All other
                        // Z2_2.b arguments are identical.
                        String text = n.x_2.i(2131493137, composer);
                        Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        String text = n.x_2.i(2131493138, composer);
                        Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        String text = n.x_2.i(2131493014, composer);
                        Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        String text = n.x_2.i(2131493294, composer);
                        Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 6:
                {
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        String text = n.x_2.i(2131493293, composer);
                        Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 3) != 2 || !composer.B()) {
                        // The default branch serves kind 7 and any unlisted kind with this
                        // resource.
                        String text = n.x_2.i(2131493519, composer);
                        Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
