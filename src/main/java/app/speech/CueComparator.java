/*
 * Orders talk-through cues by ascending startMs; both arguments are cast to TalkThroughCue, so
 * comparing any other type throws ClassCastException.
 */
package app.speech;

import com.google.android.gms.internal.play_billing.Comparisons;
import com.dordebex.runlingua.core.model.TalkThroughCue;

import java.util.Comparator;

public final class CueComparator implements Comparator<Object> {
    @Override
    public final int compare(Object a, Object b) {
        return Comparisons.compareValues(((TalkThroughCue) a).startMs, ((TalkThroughCue) b).startMs);
    }
}
