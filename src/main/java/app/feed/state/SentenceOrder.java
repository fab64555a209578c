/*
 * Comparator for sorting Sentence objects; every branch casts both arguments to Sentence, so
 * passing any other type throws ClassCastException.
 */
package app.feed.state;

import com.google.android.gms.internal.play_billing.r0;
import com.dordebex.runlingua.core.model.Sentence;

import java.util.Comparator;

// Every kind orders sentences by their index.
public final class SentenceOrder implements Comparator {
    /**
     * kind only selects a switch branch, and any value other than 0 or 1 takes the default branch.
     */
    public final int kind;

    public SentenceOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return r0.W(((Sentence) first).idx, ((Sentence) second).idx);
            case 1:
                return r0.W(((Sentence) first).idx, ((Sentence) second).idx);
            default:
                return r0.W(((Sentence) first).idx, ((Sentence) second).idx);
        }
    }
}
