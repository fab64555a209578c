/*
 * Records a chosen word together with a captured source string by storing the Pair of word and
 * source in a captured holder; the argument must be a non-null String.
 */
package app.review;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WordSelectTask implements T4.Function1 {
    public final int kind;
    public final String source;
    public final K.b0_2 selected;

    public WordSelectTask(String str, K.b0_2 selected, int kind) {
        this.kind = kind;
        this.source = str;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object source) {
        Unit unit = Unit.INSTANCE;
        K.b0_2 mutableState = this.selected;
        String sourceString = this.source;
        int kind = this.kind;
        // A non-String argument throws ClassCastException at this cast, before the null check is
        // reached.
        String selected = (String) source;
        // All three branches perform the same assignment, so kind does not change what is stored.
        switch (kind) {
            case 0 : 
                Intrinsics.checkNotNullParameter(selected, "word");
                // The word comes first and the source second; for example selecting "run" with
                // source "run fast" stores ("run", "run fast").
                Pair oldWord = new Pair(selected, sourceString);
                K.y_2 pronunciationStateLocal = Pass3Composables.pronunciationStateLocal;
                mutableState.setValue(oldWord);
                return unit;
            case 1 : 
                Intrinsics.checkNotNullParameter(selected, "word");
                Pair oldWord2 = new Pair(selected, sourceString);
                K.y_2 pronunciationStateLocal2 = Pass3Composables.pronunciationStateLocal;
                mutableState.setValue(oldWord2);
                return unit;
            default :
                Intrinsics.checkNotNullParameter(selected, "word");
                Pair oldWord3 = new Pair(selected, sourceString);
                K.y_2 pronunciationStateLocal3 = Pass3Composables.pronunciationStateLocal;
                mutableState.setValue(oldWord3);
                return unit;
        }
    }
}
