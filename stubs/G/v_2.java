// Stand-in for an R8-merged snapshot lambda (obfuscated name G.v_2: state, class id): reads the state's value.
package G;

public class v_2 implements T4.Function0 {
    private final K.b0_2 state;

    public v_2(K.b0_2 state, int classId) { this.state = state; }

    @Override public Object invoke() { return state.getValue(); }
}
