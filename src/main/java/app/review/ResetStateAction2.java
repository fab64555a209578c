/*
 * Zero-argument callback whose index, fixed at construction, picks one update of a single mutable
 * state. The update sets it to false, true or null, passes it to setFlagState with false, or steps
 * its numeric value by 1. It always returns the unit value.
 */
package app.review;

import app.feed.AccountDialogs;
import functions.ClickAction;
import helpers.StateNumbers;
import java.util.List;
import lang.VoidResult;
import runtime.MutableValue;

public final class ResetStateAction2 implements T4.Function0 {
    public final int index;
    /**
     * Despite the name, the state may hold a Boolean, a nullable value or a Number depending on
     * index; the stepping cases cast its current value to Number and fail on anything else.
     */
    public final MutableValue visible;

    public ResetStateAction2(MutableValue mutableState, int index) {
        this.index = index;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = VoidResult.INSTANCE;
        MutableValue mutableState = this.visible;
        // Indexes 0, 1, 2, 4, 5, 9, 13, 18 and 19 set false. Indexes 6, 7, 8, 10, 11, 12 and 17
        // set true. Indexes 3, 14 and 21 set null. Indexes 20 and 22 use setFlagState with false.
        // Indexes 15, 16 and 23 to 25 step by 1.
        switch (this.index) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return result;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return result;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return result;
            case 3:
                mutableState.setValue(null);
                return result;
            case 4:
                List list = Defaults.ENTRIES;
                mutableState.setValue(Boolean.FALSE);
                return result;
            case 5:
                List list2 = Defaults.ENTRIES;
                mutableState.setValue(Boolean.FALSE);
                return result;
            case 6:
                List list3 = Defaults.ENTRIES;
                mutableState.setValue(Boolean.TRUE);
                return result;
            case 7:
                List list4 = Defaults.ENTRIES;
                mutableState.setValue(Boolean.TRUE);
                return result;
            case 8:
                List list5 = Defaults.ENTRIES;
                mutableState.setValue(Boolean.TRUE);
                return result;
            case 9:
                List list6 = Defaults.ENTRIES;
                mutableState.setValue(Boolean.FALSE);
                return result;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return result;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return result;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return result;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return result;
            case 14:
                mutableState.setValue(null);
                return result;
            case 15:
                // Reads the current number and hands it, with a step of 1 and the state itself, to
                // StateNumbers.step, which decides how the new value is stored.
                StateNumbers.step((Number) mutableState.getValue(), 1, mutableState);
                return result;
            case 16:
                StateNumbers.step((Number) mutableState.getValue(), 1, mutableState);
                return result;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return result;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return result;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return result;
            case 20:
                // Goes through setFlagState rather than a direct setValue, unlike the Boolean
                // cases.
                AccountDialogs.setFlagState(mutableState, false);
                return result;
            case 21:
                mutableState.setValue(null);
                return result;
            case 22:
                AccountDialogs.setFlagState(mutableState, false);
                return result;
            case 23:
                StateNumbers.step((Number) mutableState.getValue(), 1, mutableState);
                return result;
            case 24:
                StateNumbers.step((Number) mutableState.getValue(), 1, mutableState);
                return result;
            case 25:
                StateNumbers.step((Number) mutableState.getValue(), 1, mutableState);
                return result;
            default:
                // Any index not listed, including negative ones and those above 25, steps by 1.
                StateNumbers.step((Number) mutableState.getValue(), 1, mutableState);
                return result;
        }
    }
}
