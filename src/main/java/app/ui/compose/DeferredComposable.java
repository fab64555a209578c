/*
 * Packs up to four untyped argument slots and a changed-flag word, and when k runs with a composer
 * it hands them to one of seven rendering functions chosen by kind. The general constructor fills
 * the slots in order. Three typed constructors fix kind to 2, 3 or 5 and place their arguments in
 * slots that the matching branch of k casts back to the callee's parameter types. Slot order is
 * not parameter order in every branch, so a constructor and its branch in the switch must be
 * changed together.
 */
package app.ui.compose;

import G4.A_2;
import K.d_2;
import K.p_2;
import app.content.ContentItem;
import app.data.DisplayItem;
import app.review.BillingScreenKt;
import app.speech.AppConnectivity;

import java.util.List;

public final class DeferredComposable implements T4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * Kinds 0, 1 and 4, and any value outside 0 to 5, have no typed constructor and are built
     * here. Nothing checks that the slot types suit the kind, so a mismatch surfaces only as a
     * ClassCastException inside k.
     */
    public DeferredComposable(
            Object first,
            Object second,
            Object third,
            Object fourth,
            int changedFlags,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * The action goes into fourth and secondAction into third. Branch 2 passes fourth before
     * third, so h_2.n still receives action and then secondAction, in constructor order.
     */
    public DeferredComposable(DisplayItem item, W.q_2 modifier, T4.a_2 action, T4.a_2 secondAction, int changedFlags) {

        this.kind = 2;
        this.first = item;
        this.second = modifier;
        this.fourth = action;
        this.third = secondAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The slots are shuffled: content goes into third, action into fourth and secondAction into
     * second. Branch 3 reads first, third, fourth and second, which restores the order text,
     * content, action, secondAction.
     */
    public DeferredComposable(String text, T4.e_2 content, T4.a_2 action, T4.a_2 secondAction, int changedFlags) {

        this.kind = 3;
        this.first = text;
        this.third = content;
        this.fourth = action;
        this.second = secondAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The list sits in third and the two strings in first and second. Branch 5 reads third first,
     * so PlanList gets items, text, secondText and callback. The callback is typed T4.c_2 here but
     * is cast to fn.ValueCallback in k, which throws there if a non-null callback is not one.
     */
    public DeferredComposable(List items, String text, String secondText, T4.c_2 callback, int changedFlags) {

        this.kind = 5;
        this.third = items;
        this.first = text;
        this.second = secondText;
        this.fourth = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // Every branch sets bit 0x1 of changedFlags before d_2.a0 and returns A_2.a, and no branch
        // uses the number of the second argument.
        switch (this.kind) {
            case 0: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).getClass();
                AppConnectivity.LabeledContent((String) this.first, (String) this.second, (T4.e_2) this.third, (T4.a_2) this.fourth, composer, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 1: {
                final p_2 composer3 = (p_2) o;
                ((Integer) o2).intValue();
                H4.C.b((ContentItem) this.first, (ContentUiState) this.second, (T4.c_2) this.third, (T4.a_2) this.fourth, composer3, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 2: {
                final p_2 composer4 = (p_2) o;
                ((Integer) o2).getClass();
                com.google.android.gms.internal.play_billing.h_2.n((DisplayItem) this.first, (W.q_2) this.second, (T4.a_2) this.fourth, (T4.a_2) this.third, composer4, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 3: {
                final p_2 composer5 = (p_2) o;
                ((Integer) o2).intValue();
                app.feed.AccountDialogs.showSavePasswordDialog((String) this.first, (T4.e_2) this.third, (T4.a_2) this.fourth, (T4.a_2) this.second, composer5, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 4: {
                final p_2 composer6 = (p_2) o;
                ((Integer) o2).intValue();
                AppConnectivity.ListContent((String) this.first, (List) this.second, (T4.e_2) this.third, (T4.a_2) this.fourth, composer6, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 5: {
                final p_2 composer7 = (p_2) o;
                ((Integer) o2).intValue();
                BillingScreenKt.PlanList((List) this.third, (String) this.first, (String) this.second, (fn.ValueCallback) this.fourth, composer7, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            default: {
                final p_2 composer2 = (p_2) o;
                ((Integer) o2).getClass();
                // Reached for any kind other than 0 to 5. Here third must be an Integer or null,
                // and fourth a W.q_2.
                com.google.android.gms.internal.play_billing.r0.t((String) this.first, (String) this.second, (Integer) this.third, (W.q_2) this.fourth, composer2, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
        }
    }
}
