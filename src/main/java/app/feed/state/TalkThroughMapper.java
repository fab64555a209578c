/*
 * Maps a server TalkThroughStatus to a TalkThroughState and formats durations for display. toState
 * switches on the status string: "failed", "preparing" with an optional percent, and "ready" with
 * a length in whole minutes. Any other status becomes a failure chosen by the reason string. The
 * class also holds a shared list of playback speeds built from 0.8, 1.0, 1.25 and 1.5.
 */
package app.feed.state;

import com.dordebex.runlingua.core.model.TalkThroughProgress;
import com.dordebex.runlingua.core.model.TalkThroughStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public abstract class TalkThroughMapper {

    public static final List playbackSpeeds;

    static {
        playbackSpeeds = H4.n_2.G0(new Float[]{0.8f, 1.0f, 1.25f, 1.5f});
    }

    public static TalkThroughState toState(TalkThroughStatus talkThroughStatus) {
        String statusName = talkThroughStatus.status;
        // The switch dispatches on String.hashCode and then confirms with equals, so an unrelated
        // string with a matching hash breaks out and falls through to the reason check.
        switch (statusName.hashCode()) {
            case -1281977283:
                if (statusName.equals("failed")) {
                    return TalkThroughFailure.FAILED;
                }
                break;
            case -1011416060:
                if (statusName.equals("preparing")) {
                    Integer percent = null;
                    TalkThroughProgress talkThroughProgress = talkThroughStatus.progress;
                    if (talkThroughProgress != null) {
                        // A progress without a positive total gives no percentage.
                        if (talkThroughProgress.total <= 0) {
                            talkThroughProgress = null;
                        }
                        if (talkThroughProgress != null) {
                            // Integer division truncates: done 2 of total 3 gives 200 / 3 = 66.
                            percent = (talkThroughProgress.done * 100) / talkThroughProgress.total;
                        }
                    }
                    return new TalkThroughPreparing(percent);
                }
                break;
            case 108386723:
                if (statusName.equals("ready")) {
                    Integer durationMs = talkThroughStatus.durationMs;
                    // A null duration counts as 0, and the result never drops below 1. For
                    // example, 90000 ms is 1.5 minutes, which rounds to 2, and 20000 ms rounds to
                    // 0 and is raised to 1.
                    return new TalkThroughReady(Math.max(1, (int) Math.round((durationMs != null ? durationMs.intValue() : 0) / 60000.0d)));
                }
                break;
        }
        // Unmatched statuses end here. Reason LANGUAGE_UNSUPPORTED picks that failure, and any
        // other reason, null included, gives UNAVAILABLE.
        return Intrinsics.areEqual(talkThroughStatus.reason, "LANGUAGE_UNSUPPORTED") ? TalkThroughFailure.LANGUAGE_UNSUPPORTED : TalkThroughFailure.UNAVAILABLE;
    }

    // Formats milliseconds as m:ss, or h:mm:ss from one hour on.
    public static String formatDuration(long millis) {
        long totalSeconds = H4.C.y(millis / 1000, 0L);
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = (totalSeconds % secondsPerHour) / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Example: 3725000 ms is 3725 s, which is 1 h 2 min 5 s, printed as 1:02:05. 65000 ms
        // prints as 1:05, and minutes are unpadded in the short form.
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
