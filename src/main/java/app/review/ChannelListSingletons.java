package app.review;

import com.dordebex.runlingua.R;

/** The footer item of a channel's article list while more pages load. */
public final class ChannelListSingletons implements T4.f_2 {
    public static final S.a_2 loadingFooter = new S.a_2(-1340155874, new ChannelListSingletons(), false);

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        H.Z2_2.b(n.x_2.i(R.string.channel_loading_more, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return G4.A_2.a;
    }
}
