// Stand-in for an R8-merged material3 lambda class (obfuscated name H.T2_2: state, class id): a
// Function1 that stores its argument in the state (as the tap handler it stands for does).
package H;

public class T2_2 implements T4.Function1 {
    private final K.b0_2 state;

    public T2_2(K.b0_2 state, int classId) { this.state = state; }

    @Override public Object invoke(Object argument) {
        state.setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
