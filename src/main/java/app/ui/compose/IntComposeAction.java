/*
 * Holds a modifier and two int flag words, and on k passes them with a composer to one of several
 * rendering functions chosen by kind. Which word gets bit 0x1 set depends on the branch: kinds 0
 * and 1 and the default mark changedA, while kinds 2 and 3 mark changedB. Every callee takes the
 * flag words first, then the composer, then the modifier.
 */
package app.ui.compose;

import G4.A_2;
import K.d_2;
import K.p_2;
import app.speech.AppConnectivity;

public final class IntComposeAction implements T4.e_2 {

    public final int kind;
    public final W.q_2 modifier;
    public final int changedA;
    public final int changedB;

    public IntComposeAction(final int changedA, final W.q_2 modifier, final int changedB, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * Stores exactly what the other constructor stores, with the first two parameters swapped, so
     * the choice between them only changes argument order at the call site.
     */
    public IntComposeAction(final W.q_2 modifier, final int changedA, final int changedB, final int kind){
        this.kind = kind;
        this.modifier = modifier;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).getClass();
                // For example, changedA 4 and changedB 2 pass d_2.a0 the value 5, followed by the
                // raw 2.
                AppConnectivity.ModifierBox(d_2.a0(this.changedA | 0x1), this.changedB, composer, this.modifier);
                return A_2.a;
            }
            case 1: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).getClass();
                com.google.android.gms.internal.play_billing.h_2.p(d_2.a0(this.changedA | 0x1), this.changedB, composer, this.modifier);
                return A_2.a;
            }
            case 2: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).getClass();
                // Here the second word is marked, so changedA 4 and changedB 2 pass 4 unchanged
                // and give d_2.a0 the value 3.
                com.google.android.gms.internal.play_billing.h_2.q(this.changedA, d_2.a0(this.changedB | 0x1), composer, this.modifier);
                return A_2.a;
            }
            case 3: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).getClass();
                // Identical to kind 2, so kinds 2 and 3 produce the same call.
                com.google.android.gms.internal.play_billing.h_2.q(this.changedA, d_2.a0(this.changedB | 0x1), composer, this.modifier);

                return A_2.a;
            }

            default: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).getClass();
                // The field is typed W.q_2 but is cast to ui.Modifier here, which throws
                // ClassCastException when k runs if a non-null stored modifier is not one.
                OfflineBannerKt.CantPlayMessage(d_2.a0(this.changedA | 0x1), this.changedB, composer, (ui.Modifier) this.modifier);
                return A_2.a;
            }
        }

    }
}
