/*
 * Immutable snapshot of a media player: readiness, playing and buffering flags, whether playback
 * ended, position, duration, rate, an error message with its failure reason, and whether a start
 * was requested. copy$default builds a new snapshot that keeps chosen fields from an existing one,
 * and the boolean helpers derive loading, error and start conditions from the flags. The
 * constructor also computes progress and mirrors some fields into duplicate names that equals and
 * hashCode ignore.
 */
package app.speech;

import androidx.datastore.preferences.protobuf.J_2;
import app.media.FailureReason;

public final class PlayerState2 {
    public final long currentTimeMs;
    public final long durationMs;
    public final FailureReason failure;
    public final boolean isBuffering;
    public final boolean isPlaying;
    public final boolean isReady;
    public final float rate;
    public final String errorMessage;
    public final boolean ended;
    public final boolean starting;
    /**
     * These duplicate isReady, isPlaying and isBuffering at construction and take no part in
     * equals, hashCode or toString.
     */
    public final boolean ready, playing, buffering;
    // The share of the media played so far, 0 to 1 (0 while the duration is unknown).
    public final float progress;
    public final String error;

    // Bits set in mask select the default value of the matching argument.
    public PlayerState2(boolean isBuffering, float rate, boolean starting, int mask) {
        // All other fields start empty: not ready, not playing, not ended, time and duration 0, no
        // error or failure. Example: mask 68 (4 and 64) gives isBuffering false and rate 1.0
        // whatever is passed, while starting keeps its argument.
        this(false, false, (mask & 4) != 0 ? false : isBuffering, false, 0L, 0L, (mask & 64) != 0 ? 1.0f : rate, null, null, (mask & 512) != 0 ? false : starting);
    }

    public final long getCurrentTimeMs() {
        return this.currentTimeMs;
    }

    public final float getRate() {
        return this.rate;
    }

    public final boolean isReady() {
        return this.isReady;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState2)) {
            return false;
        }
        PlayerState2 playerState2 = (PlayerState2) other;
        // Compares the ten primary fields; rate uses Float.compare, so NaN equals NaN and 0.0
        // differs from -0.0, unlike the == operator.
        return this.isReady == playerState2.isReady && this.isPlaying == playerState2.isPlaying && this.isBuffering == playerState2.isBuffering && this.ended == playerState2.ended && this.currentTimeMs == playerState2.currentTimeMs && this.durationMs == playerState2.durationMs && Float.compare(this.rate, playerState2.rate) == 0 && U4.j_2.a(this.errorMessage, playerState2.errorMessage) && this.failure == playerState2.failure && this.starting == playerState2.starting;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same fields as equals in the same order; keep the two in step when
        // adding a field.
        int hashLong = J_2.f(J_2.f(J_2.h(J_2.h(J_2.h(Boolean.hashCode(this.isReady) * 31, 31, this.isPlaying), 31, this.isBuffering), 31, this.ended), 31, this.currentTimeMs), 31, this.durationMs);
        int hashFloat = J_2.c(this.rate, hashLong, 31);
        String str = this.errorMessage;
        int hashCode = (hashFloat + (str == null ? 0 : str.hashCode())) * 31;
        FailureReason failureReason = this.failure;
        return Boolean.hashCode(this.starting) + ((hashCode + (failureReason != null ? failureReason.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "State(isReady=" + this.isReady + ", isPlaying=" + this.isPlaying + ", isBuffering=" + this.isBuffering + ", ended=" + this.ended + ", currentTimeMs=" + this.currentTimeMs + ", durationMs=" + this.durationMs + ", rate=" + this.rate + ", errorMessage=" + this.errorMessage + ", failure=" + this.failure + ", starting=" + this.starting + ")";
    }

    /**
     * Each set mask bit keeps the existing value: 1 isReady, 2 isPlaying, 4 isBuffering, 8 ended,
     * 16 currentTimeMs, 32 durationMs, 64 rate, 128 errorMessage, 256 failure, 512 starting.
     * Example: mask 1007 (all bits except 16) copies everything but the position, and progress is
     * recomputed from the new time.
     */
    public static PlayerState2 copy$default(PlayerState2 playerState2, boolean isReady, boolean isPlaying, boolean isBuffering, boolean ended, long currentTimeMs, long durationMs, float rate, String errorMessage, FailureReason failure, boolean starting, int mask) {
        if ((mask & 1) != 0) {
            isReady = playerState2.isReady;
        }
        if ((mask & 2) != 0) {
            isPlaying = playerState2.isPlaying;
        }
        if ((mask & 4) != 0) {
            isBuffering = playerState2.isBuffering;
        }
        if ((mask & 8) != 0) {
            ended = playerState2.ended;
        }
        return new PlayerState2(isReady, isPlaying, isBuffering, ended, (mask & 16) != 0 ? playerState2.currentTimeMs : currentTimeMs, (mask & 32) != 0 ? playerState2.durationMs : durationMs, (mask & 64) != 0 ? playerState2.rate : rate, (mask & 128) != 0 ? playerState2.errorMessage : errorMessage, (mask & 256) != 0 ? playerState2.failure : failure, (mask & 512) != 0 ? playerState2.starting : starting);
    }

    public static PlayerState2 copy(PlayerState2 state, boolean isReady, boolean isPlaying, boolean isBuffering, boolean ended, long currentTimeMs, long durationMs, float rate, String errorMessage, FailureReason failure, boolean starting, int mask) {
        return copy$default(state, isReady, isPlaying, isBuffering, ended, currentTimeMs, durationMs, rate, errorMessage, failure, starting, mask);
    }

    /**
     * Needs both an error message and the NETWORK reason; a failure reason without a message gives
     * false.
     */
    public final boolean isNetworkError() {
        return this.errorMessage != null && this.failure == FailureReason.NETWORK;
    }

    public final boolean isReadyToPlay() {
        // True with no error when the player is not ready, is buffering, or was started and is not
        // yet playing. Example: isReady false gives true; isReady true, not buffering and not
        // starting gives false.
        return this.errorMessage == null && (!this.isReady || this.isBuffering || (this.starting && !this.isPlaying));
    }

    public final boolean canStartPlayback() {
        // Only starting, isPlaying and the error matter here; readiness and buffering are not
        // looked at.
        return this.errorMessage == null && this.starting && !this.isPlaying;
    }

    /** Waiting for audio: buffering, or started and not yet playing, without an error. */
    public final boolean isLoading() {
        // Unlike isReadyToPlay, a not-ready state counts only if buffering or starting, so a fresh
        // state with no flags set gives false.
        return this.errorMessage == null && (this.isBuffering || (this.starting && !this.isPlaying));
    }

    public final boolean hasError() {
        return this.errorMessage != null;
    }

    public PlayerState2(boolean isReady, boolean isPlaying, boolean isBuffering, boolean ended, long currentTimeMs, long durationMs, float rate, String errorMessage, FailureReason failure, boolean starting) {
        this.isReady = isReady;
        this.ready = isReady; this.playing = isPlaying; this.buffering = isBuffering;
        this.error = errorMessage;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.ended = ended;
        this.currentTimeMs = currentTimeMs;
        this.durationMs = durationMs;
        this.rate = rate;
        this.errorMessage = errorMessage;
        this.failure = failure;
        this.starting = starting;
        // The ratio is capped at 1: 250 of 1000 gives 0.25, and 1500 of 1000 gives 1.0; a duration
        // of 0 or below skips the division entirely.
        this.progress = durationMs > 0 ? Math.min(1.0f, (float) currentTimeMs / durationMs) : 0.0f;
    }
}
