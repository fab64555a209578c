// Stand-in for a material3 internal suspend block (obfuscated name I.q_2: anchors, state, continuation): settling is instant, so it only records the anchors' value.
package I;

public class q_2 implements T4.Function2 {
    private final g_2 anchors;
    private final t_2 state;

    public q_2(g_2 anchors, t_2 state, Object continuation) {
        this.anchors = anchors;
        this.state = state;
    }

    @Override public Object invoke(Object latest, Object continuation) {
        if (latest != null && anchors.anchors.containsKey(latest)) state.h(latest);
        return kotlin.Unit.INSTANCE;
    }
}
