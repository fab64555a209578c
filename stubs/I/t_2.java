// Stand-in for material3 internal AnchoredDraggableState (obfuscated name I.t_2): h = the target to settle at (settles at once).
package I;

public class t_2 {
    public final K.i0_2<Object> currentValue;

    public t_2(Object initialValue) { currentValue = new K.i0_2<>(initialValue, K.V_2.o); }

    public void h(Object target) { currentValue.setValue(target); }
}
