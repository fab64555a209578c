/*
 * Captures the arguments of one ParcelReader.sourceRow call and replays it each time it is invoked
 * with a composer. The captured values are final and do not change between calls.
 */
package app.review;

import app.speech.ParcelReader;
import com.dordebex.runlingua.core.model.GraduatedWordSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** 単語ソース表示を再コンポーズするためのラムダ。 */
public final class WordSourceContent implements Function2 {
    public WordSourceContent(GraduatedWordSource source, long seed, boolean cacheHit, boolean retrying, Function0 sourceHit, Function0 update, boolean enabled, int old) {
        this.source = source;
        this.seed = seed;
        this.cacheHit = cacheHit;
        this.retrying = retrying;
        this.sourceHit = sourceHit;
        this.update = update;
        this.enabled = enabled;
        this.old = old;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 c = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of old is set before K.d_2.a0, so old 0 becomes 1 and old 1 stays 1. The result is
        // passed to sourceRow as its last argument.
        int changed = K.d_2.a0(this.old | 1);
        ParcelReader.sourceRow(this.source, this.seed, this.cacheHit, this.retrying, this.sourceHit, this.update, this.enabled, c, changed);
        return Unit.INSTANCE;
    }

    public final GraduatedWordSource source;
    public final long seed;
    public final boolean cacheHit;
    public final boolean retrying;
    public final Function0 sourceHit;
    public final Function0 update;
    public final boolean enabled;
    public final int old;
}
