// Stand-in for androidx.compose.animation.core.Transition seen by a seekable state (obfuscated name m.s0_2):
// q = updateTarget, o = playTimeNanos, j = seek fraction, i = onTransitionEnd (settles at the target).
package m;

public class s0_2 extends transition.Transition {
    public long playTimeNanos;
    public float fraction;

    public s0_2(Object initialState, String label) { super(initialState, label); }

    public void q(Object target) { updateTarget(target); }

    public void o(long playTimeNanos) { this.playTimeNanos = playTimeNanos; }

    public void j(float fraction) { this.fraction = fraction; }

    public void i() { fraction = 1f; }
}
