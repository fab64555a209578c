// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated K.f0_2):
// the concrete int state (R8 name j = getIntValue).
package K;

public class f0_2 extends i0_2<Integer> implements g0_2 {
    public f0_2(int value) { super(value, V_2.o); }

    @Override
    public int getIntValue() { return getValue(); }

    @Override
    public void setIntValue(int value) { setValue(value); }

    public final int j() { return getIntValue(); }
}
