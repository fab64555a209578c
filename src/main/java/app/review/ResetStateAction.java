/*
 * Resets a group of UI state holders in one call. It passes six holders to
 * ParcelReader.clearStates, sets flag through ParcelReader.setFlag, then sets primaryState and
 * secondaryState to null. Every kind runs the same steps in the same order. Only kind 2 passes
 * true to setFlag; kinds 0 and 1, and any other value, pass false.
 */
package app.review;

import T4.Function0;
import app.speech.ParcelReader;
import G4.Unit;

public final class ResetStateAction implements Function0 {
    /**
     * Only the value 2 changes the outcome; every other value behaves like 0.
     */
    public final int kind;
    public final K.b0_2 first;
    public final K.b0_2 second;
    public final K.g0_2 holder;
    public final K.b0_2 third;
    public final K.b0_2 fourth;
    public final K.b0_2 fifth;
    public final K.b0_2 flag;
    public final K.b0_2 primaryState;
    public final K.b0_2 secondaryState;

    public ResetStateAction(K.b0_2 first, K.b0_2 second, K.g0_2 holder, K.b0_2 third, K.b0_2 fourth, K.b0_2 fifth, K.b0_2 flag, K.b0_2 primaryState, K.b0_2 secondaryState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.holder = holder;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The six holders are cleared first and the two nulls come last, so setFlag always
                // runs between them.
                ParcelReader.clearStates(this.first, this.second, this.holder, this.third, this.fourth, this.fifth);
                ParcelReader.setFlag(this.flag, false);
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return Unit.a;
            }
            case 1: {
                ParcelReader.clearStates(this.first, this.second, this.holder, this.third, this.fourth, this.fifth);
                ParcelReader.setFlag(this.flag, false);
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return Unit.a;
            }
            case 2: {
                ParcelReader.clearStates(this.first, this.second, this.holder, this.third, this.fourth, this.fifth);
                // This is the only step that differs from the other kinds: the flag ends up true.
                ParcelReader.setFlag(this.flag, true);
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return Unit.a;
            }
            default: {
                ParcelReader.clearStates(this.first, this.second, this.holder, this.third, this.fourth, this.fifth);
                ParcelReader.setFlag(this.flag, false);
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return Unit.a;
            }
        }
    }
}
