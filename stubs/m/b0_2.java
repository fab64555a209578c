// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name m.b0_2): b target
// state, c current state, l last frame time, p = seek fraction, d = snap to state, m = end all
// animations, static k = finish (animations show their end state: the current state becomes the target).
package m;

public class b0_2 {
    public final K.i0_2<Object> b, c;
    public long l = Long.MIN_VALUE;
    public float fraction;

    public b0_2(Object initialState) {
        b = new K.i0_2<>(initialState, K.V_2.o);
        c = new K.i0_2<>(initialState, K.V_2.o);
    }

    public void m() { c.setValue(b.getValue()); }

    public void p(float fraction) { this.fraction = fraction; }

    public void d(Object state) {
        b.setValue(state);
        c.setValue(state);
    }

    public static void k(b0_2 state) {
        state.c.setValue(state.b.getValue());
        state.fraction = 1f;
    }
}
