/*
 * Immutable snapshot of the talk-through player: phase, cue list, duration, position, cue index,
 * playing flag, rate, starting flag and network-failure flag. Changes go through copy, whose bit
 * mask picks which fields keep their old values, and equals and hashCode cover all nine fields.
 */
package app.speech;

import androidx.datastore.preferences.protobuf.HashMath;

import app.hashing.IntHash;
import app.runtime.RuntimeChecks;

import java.util.List;

public final class PlayerState {
    public final PlaybackPhase phase;
    public final List cues;
    public final long durationMs;
    public final long positionMs;
    public final int currentIndex;
    public final boolean isPlaying;
    public final float rate;
    public final boolean starting;
    public final boolean networkFailed;

    public PlayerState(PlaybackPhase playbackPhase, List list, long durationMs, long positionMs, int currentIndex, boolean isPlaying, float rate, boolean starting, boolean networkFailed) {
        RuntimeChecks.checkNotNullParameter(playbackPhase, "phase");
        RuntimeChecks.checkNotNullParameter(list, "cues");
        this.phase = playbackPhase;
        this.cues = list;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.rate = rate;
        this.starting = starting;
        this.networkFailed = networkFailed;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static PlayerState copy(PlayerState state, PlaybackPhase phase, List cues, long durationMs, long positionMs, int currentIndex, boolean isPlaying, float rate, boolean starting, boolean networkFailed, int mask) {
        // Bits run 1 phase, 2 cues, 4 duration, 8 position, 16 index, 32 isPlaying, 64 rate, 128
        // starting, 256 networkFailed. Example: mask 487 sums every bit but 8 and 16, so only
        // position and index take the new values.
        PlaybackPhase playbackPhase = (mask & 1) != 0 ? state.phase : phase;
        List list = (mask & 2) != 0 ? state.cues : cues;
        long newDurationMs = (mask & 4) != 0 ? state.durationMs : durationMs;
        long newPositionMs = (mask & 8) != 0 ? state.positionMs : positionMs;
        int newIndex = (mask & 16) != 0 ? state.currentIndex : currentIndex;
        boolean newIsPlaying = (mask & 32) != 0 ? state.isPlaying : isPlaying;
        float newRate = (mask & 64) != 0 ? state.rate : rate;
        boolean newStarting = (mask & 128) != 0 ? state.starting : starting;
        boolean newNetworkFailed = (mask & 256) != 0 ? state.networkFailed : networkFailed;
        state.getClass();
        // Phase and cues must end up non-null, so a cleared mask bit with a null argument throws.
        RuntimeChecks.checkNotNullParameter(playbackPhase, "phase");
        RuntimeChecks.checkNotNullParameter(list, "cues");
        return new PlayerState(playbackPhase, list, newDurationMs, newPositionMs, newIndex, newIsPlaying, newRate, newStarting, newNetworkFailed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState state = (PlayerState) obj;
        if (!RuntimeChecks.areEqual(this.phase, state.phase)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.cues, state.cues)) {
            return false;
        }
        if (this.durationMs != state.durationMs) {
            return false;
        }
        if (this.positionMs != state.positionMs) {
            return false;
        }
        if (this.currentIndex != state.currentIndex) {
            return false;
        }
        if (this.isPlaying != state.isPlaying) {
            return false;
        }
        // Float.compare treats two NaN rates as equal and 0.0 and -0.0 as different.
        if (Float.compare(this.rate, state.rate) != 0) {
            return false;
        }
        if (this.starting != state.starting) {
            return false;
        }
        return this.networkFailed == state.networkFailed;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, up to positionMs here.
        int hash = HashMath.hashLong(HashMath.hashLong(HashMath.hashObject(this.phase.hashCode() * 31, 31, this.cues), 31, this.durationMs), 31, this.positionMs);
        // Boolean.hashCode of networkFailed is added to the folded value of the remaining fields.
        return Boolean.hashCode(this.networkFailed) + HashMath.hashBoolean(HashMath.hashFloat(this.rate, HashMath.hashBoolean(IntHash.hashInt(this.currentIndex, hash, 31), 31, this.isPlaying), 31), 31, this.starting);
    }

    @Override
    public final String toString() {
        // Labels the output "State", not the class name.
        return "State(phase=" + this.phase + ", cues=" + this.cues + ", durationMs=" + this.durationMs + ", positionMs=" + this.positionMs + ", currentIndex=" + this.currentIndex + ", isPlaying=" + this.isPlaying + ", rate=" + this.rate + ", starting=" + this.starting + ", networkFailed=" + this.networkFailed + ")";
    }
}
