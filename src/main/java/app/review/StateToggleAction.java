/*
 * Performs a one-shot update on a single held state when c() runs, with kind choosing the update.
 * It can set the state to true, false or null, pass its number with a step of 1 or -1 to A.k_2.r,
 * flip a boolean, or hide the focus-check hint. Kind 3 is the exception: it leaves the state
 * untouched and returns a value built from whether the state holds Region.CN. Every other kind
 * returns the unit value.
 */
package app.review;

import app.feed.state.HintState;
import app.feed.state.Pass1FocusCheck;
import app.region.Region;

import java.util.List;

public final class StateToggleAction implements T4.a_2 {
    /**
     * Values 0 to 28 have their own branches. Any other value falls to the default, which sets
     * false.
     */
    public final int kind;
    public final K.b0_2 state;

    public StateToggleAction(K.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    // Each kind applies a single update to the held state.
    @Override
    public final Object c() {
        boolean z = true;
        kotlin.Unit unit = G4.A_2.a;
        K.b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                // The value must be a Region or null. Only Region.CN makes z true, and the result
                // of K.d_2.O is returned instead of unit.
                if (((Region) mutableState.getValue()) != Region.CN) {
                    z = false;
                }
                return K.d_2.O(z, K.V_2.o);
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                List values = CounterDefaults.values;
                // The current value must be a non-null Number. Kind 12 uses step -1, while kinds
                // 19, 20, 21, 24 and 25 use 1.
                A.k_2.r((Number) mutableState.getValue(), -1, mutableState);
                break;
            case 13:
                Pass1FocusCheck pass1FocusCheck = (Pass1FocusCheck) mutableState.getValue();
                pass1FocusCheck.getClass();
                // Only the hint becomes HIDDEN here. The first argument to copy is null and the
                // last is 13, the same call shape AnswerStateAction uses.
                mutableState.setValue(Pass1FocusCheck.copy(pass1FocusCheck, null, HintState.HIDDEN, 13));
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(null);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                A.k_2.r((Number) mutableState.getValue(), 1, mutableState);
                break;
            case 20:
                A.k_2.r((Number) mutableState.getValue(), 1, mutableState);
                break;
            case 21:
                A.k_2.r((Number) mutableState.getValue(), 1, mutableState);
                break;
            case 22:
                // Unboxing throws if the state holds null, so this kind needs a Boolean already
                // set.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 23:
                mutableState.setValue(null);
                break;
            case 24:
                A.k_2.r((Number) mutableState.getValue(), 1, mutableState);
                break;
            case 25:
                A.k_2.r((Number) mutableState.getValue(), 1, mutableState);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
