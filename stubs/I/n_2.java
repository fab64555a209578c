// Stand-in for a material3 internal inputs lambda (obfuscated name I.n_2, R8 merged: state, class id): reads the state's current value.
package I;

public class n_2 implements T4.Function0 {
    private final t_2 state;

    public n_2(t_2 state, int classId) { this.state = state; }

    @Override public Object invoke() { return state.currentValue.getValue(); }
}
