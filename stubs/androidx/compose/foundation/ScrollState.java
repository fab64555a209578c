// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing is measured, so
// a scroll only moves the position, never below 0). position is the int state that holds it.
package androidx.compose.foundation;

public class ScrollState implements compose.ScrollPosition, p.y0_2 {
    public int value;
    public final K.f0_2 position;

    public ScrollState(int initial) {
        this.value = initial;
        this.position = new K.f0_2(initial);
    }

    public int getValue() { return value; }

    /** scroll(priority, block): runs the suspend ScrollScope block; each scrollBy moves the position. */
    @SuppressWarnings("unchecked")
    @Override
    public Object d(n.p0_2 priority, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        p.ScrollScope scope = pixels -> {
            value = Math.max(0, value + Math.round(pixels));
            position.setIntValue(value);
            return pixels;
        };
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
