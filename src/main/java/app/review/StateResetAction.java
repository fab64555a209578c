/*
 * Performs one of many small state updates, chosen by variant, when invoked with no arguments.
 * Most variants write Boolean or null values. Several pass a holder's current Number, 1 and the
 * same holder to CacheStore.refresh. Others go through AccountDialogs.setFlag or setFlagState, or
 * invoke a callback held in state. The one-state constructor leaves $busy$delegate null, so any
 * variant that reads it needs the two-state constructor.
 */
package app.review;

import app.common.CacheStore;
import app.feed.AccountDialogs;
import app.ui.ComposeUtils;
import media.source.ImportQuotaState;

public final class StateResetAction implements T4.a_2 {
    public final int variant;
    /**
     * The first state; its type depends on variant: Boolean for most, a Number for 15 and 16, an
     * ImportQuotaState for 2, and a holder that may be set to null for 14.
     */
    public final K.b0_2 $error$delegate;
    /**
     * The second state, null when built through the one-state constructor; it holds a Number for
     * 0, 1, 2, 9 and 10, a T4.a_2 callback for 3, and a Boolean for 7 and 8.
     */
    public final K.b0_2 $busy$delegate;

    public StateResetAction(K.b0_2 error, K.b0_2 busy, int variant) {
        this.variant = variant;
        this.$error$delegate = error;
        this.$busy$delegate = busy;
    }

    /** Variants 14 to 20 update one holder of the feed screen (kept in $error$delegate). */
    public StateResetAction(K.b0_2 state, int variant) {
        this(state, null, variant);
    }

    @Override
    public final Object c() {
        // Variants 14 to 20 use only the first holder; 0 to 11 and every other value may also use
        // the second.
        switch (this.variant) {
            case 14:
                this.$error$delegate.setValue(null);
                return G4.A_2.a;
            case 15:
            case 16:
                // The holder's current Number is passed to refresh together with 1 and the holder
                // itself; variants 15 and 16 behave the same.
                CacheStore.refresh((Number) this.$error$delegate.getValue(), 1, this.$error$delegate);
                return G4.A_2.a;
            case 17:
                this.$error$delegate.setValue(Boolean.TRUE);
                return G4.A_2.a;
            case 18:
            case 19:
            case 20:
                this.$error$delegate.setValue(Boolean.FALSE);
                return G4.A_2.a;
            case 0:
                this.$error$delegate.setValue(Boolean.FALSE);
                K.b0_2 mutableState = this.$busy$delegate;
                CacheStore.refresh((Number) mutableState.getValue(), 1, mutableState);
                return G4.A_2.a;
            case 1:
                this.$error$delegate.setValue(Boolean.FALSE);
                K.b0_2 mutableState2 = this.$busy$delegate;
                CacheStore.refresh((Number) mutableState2.getValue(), 1, mutableState2);
                return G4.A_2.a;
            case 2:
                // The second holder is refreshed only when the quota state in the first reports
                // blocked as true.
                if (((ImportQuotaState) this.$error$delegate.getValue()).blocked) {
                    K.b0_2 mutableState3 = this.$busy$delegate;
                    CacheStore.refresh((Number) mutableState3.getValue(), 1, mutableState3);
                    return G4.A_2.a;
                }
                return G4.A_2.a;
            case 3:
                K.b0_2 mutableState4 = this.$error$delegate;
                Boolean bool = Boolean.FALSE;
                // The flag is cleared before the stored callback runs, so anything the callback
                // reads from this state is already false.
                mutableState4.setValue(bool);
                ((T4.a_2) this.$busy$delegate.getValue()).c();
                return G4.A_2.a;
            case 4:
                // The second holder is cleared to null only when ComposeUtils.hasValue reports
                // false for the first.
                if (!ComposeUtils.hasValue(this.$error$delegate)) {
                    this.$busy$delegate.setValue(null);
                    return G4.A_2.a;
                }
                return G4.A_2.a;
            case 5:
                this.$error$delegate.setValue(Boolean.FALSE);
                // Variants 5 and 6 are identical: clear the first flag, then pass the second
                // holder to AccountDialogs.setFlag with false.
                AccountDialogs.setFlag(this.$busy$delegate, false);
                return G4.A_2.a;
            case 6:
                this.$error$delegate.setValue(Boolean.FALSE);
                AccountDialogs.setFlag(this.$busy$delegate, false);
                return G4.A_2.a;
            case 7:
                this.$error$delegate.setValue(Boolean.FALSE);
                this.$busy$delegate.setValue(Boolean.FALSE);
                return G4.A_2.a;
            case 8:
                // A one-way copy: a true first flag sets the second to true, and a false one
                // leaves the second unchanged; the first holder must contain a non-null Boolean.
                if (((Boolean) this.$error$delegate.getValue()).booleanValue()) {
                    this.$busy$delegate.setValue(Boolean.TRUE);
                    return G4.A_2.a;
                }
                return G4.A_2.a;
            case 9:
                this.$error$delegate.setValue(Boolean.TRUE);
                K.b0_2 mutableState7 = this.$busy$delegate;
                CacheStore.refresh((Number) mutableState7.getValue(), 1, mutableState7);
                return G4.A_2.a;
            case 10:
                this.$error$delegate.setValue(Boolean.TRUE);
                K.b0_2 mutableState8 = this.$busy$delegate;
                CacheStore.refresh((Number) mutableState8.getValue(), 1, mutableState8);
                return G4.A_2.a;
            case 11:
                // The inverse of variant 8's test: the second holder is set to null only while the
                // first flag is false.
                if (!((Boolean) this.$error$delegate.getValue()).booleanValue()) {
                    this.$busy$delegate.setValue(null);
                    return G4.A_2.a;
                }
                return G4.A_2.a;
            default:
                // Reached by 12, 13 and any value outside the listed cases, including 21 and above
                // and negative values.
                this.$error$delegate.setValue(Boolean.FALSE);
                AccountDialogs.setFlagState(this.$busy$delegate, true);
                return G4.A_2.a;
        }
    }
}
