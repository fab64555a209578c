// Stand-in for kotlin.sequences.SequencesKt (obfuscated name b5.i_2), handing on to it.
package b5;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, next), with the next function first. */
    @SuppressWarnings("unchecked")
    public static Sequence e0(Object nextFunction, Object seed) {
        return SequencesKt.<Object>generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) nextFunction);
    }

    @SuppressWarnings("unchecked")
    public static Sequence f0(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (kotlin.jvm.functions.Function1<Object, Object>) transform);
    }

    public static Object d0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
