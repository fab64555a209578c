/*
 * Applies one fixed change to a single MutableState when called, chosen by caseIndex. Indices 0 to
 * 28 each do one of five things to the state: set it true, set it false, set it null, flip its
 * current Boolean, or pass its current Number with a step of 1 to CacheStore.increment. Any other
 * index also takes the increment path.
 */
package app.ui.compose;

import app.compose.runtime.MutableState;

import app.functions.ClickAction;

import app.cache.CacheStore;

import app.text.TextStyleSpec;

import app.types.Unit;

public final class FlagSetter implements T4.Function0 {
    /**
     * invoke casts the current value, so the state must hold a Boolean for flip cases 3, 4 and 7
     * and a Number for the increment cases. A null value in a flip case throws on unboxing.
     */
    public final int caseIndex; public final MutableState state;
    public FlagSetter(final MutableState state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // The default branch covers negative indices and anything above 28, so 29 behaves
            // exactly like 8.
            default: { CacheStore.increment((Number)state.getValue(), 1, state); return Unit.INSTANCE; }
            case 28: { this.state.setValue((Object)null); return Unit.INSTANCE; }
            case 27: { this.state.setValue(false); return Unit.INSTANCE; }
            case 26: { this.state.setValue(true); return Unit.INSTANCE; }
            case 25: { CacheStore.increment((Number)state.getValue(), 1, state); return Unit.INSTANCE; }
            case 24: { CacheStore.increment((Number)state.getValue(), 1, state); return Unit.INSTANCE; }
            case 23: { this.state.setValue(false); return Unit.INSTANCE; }
            case 22: { this.state.setValue(false); return Unit.INSTANCE; }
            case 21: { this.state.setValue(false); return Unit.INSTANCE; }
            case 20: { this.state.setValue(true); return Unit.INSTANCE; }
            case 19: { this.state.setValue(false); return Unit.INSTANCE; }
            case 18: { this.state.setValue(false); return Unit.INSTANCE; }
            case 17: { this.state.setValue(true); return Unit.INSTANCE; }
            case 16: { CacheStore.increment((Number)state.getValue(), 1, state); return Unit.INSTANCE; }
            case 15: { CacheStore.increment((Number)state.getValue(), 1, state); return Unit.INSTANCE; }
            case 14: { this.state.setValue(true); return Unit.INSTANCE; }
            case 13: { this.state.setValue(true); return Unit.INSTANCE; }
            case 12: { CacheStore.increment((Number)state.getValue(), 1, state); return Unit.INSTANCE; }
            case 11: { CacheStore.increment((Number)state.getValue(), 1, state); return Unit.INSTANCE; }
            case 10: { this.state.setValue(false); return Unit.INSTANCE; }
            case 9: { TextStyleSpec spacing = DictionaryUi.defaultSpacing; this.state.setValue(true); return Unit.INSTANCE; }
            case  8: { CacheStore.increment((Number)state.getValue(), 1, state); return Unit.INSTANCE; }
            // Flips by reading and then writing the same state, so two calls restore the original
            // value.
            case  7: { this.state.setValue(!(boolean)state.getValue()); return Unit.INSTANCE; }
            case  6: { this.state.setValue(false); return Unit.INSTANCE; }
            case  5: { this.state.setValue(true); return Unit.INSTANCE; }
            case  4: { this.state.setValue(!(boolean)state.getValue()); return Unit.INSTANCE; }
            case  3: { this.state.setValue(!(boolean)state.getValue()); return Unit.INSTANCE; }
            case  2: { this.state.setValue(false); return Unit.INSTANCE; }
            case  1: { this.state.setValue(true); return Unit.INSTANCE; }
            case  0: { this.state.setValue(true); return Unit.INSTANCE; }
        }
    }
}
