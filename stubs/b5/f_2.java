// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated name b5.f_2): each iteration asks the seed function
// for the first value and hands on to generateSequence(seed, next).
package b5;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    private final Function0<Object> seedFunction;
    private final Function1<Object, Object> nextFunction;

    @SuppressWarnings("unchecked")
    public f_2(Object seedFunction, Object nextFunction) {
        this.seedFunction = (Function0<Object>) seedFunction;
        this.nextFunction = (Function1<Object, Object>) nextFunction;
    }

    @Override
    public Iterator<Object> iterator() {
        Object seed = seedFunction.invoke();
        return kotlin.sequences.SequencesKt.<Object>generateSequence(seed, nextFunction).iterator();
    }
}
