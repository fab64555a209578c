package app.compose.util;

import com.dordebex.runlingua.core.model.TalkThroughCue;

import java.util.List;

/** Finds the cue playing at a position. */
public final class CueIndex {
    private CueIndex() {
    }

    /** The index of the last cue starting at or before positionMs (0 before the first; cues are in start order). */
    public static int indexAt(long positionMs, List cues) {
        int low = 0;
        int high = cues.size() - 1;
        int found = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (((TalkThroughCue) cues.get(mid)).startMs <= positionMs) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }
}
