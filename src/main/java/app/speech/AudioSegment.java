/*
 * Immutable value describing one slice of audio to play: start and end times, fade-in and fade-out
 * lengths, and the position to seek to when playback begins. Equality, hashing and the text form
 * all cover the same five fields, so two segments with equal numbers compare equal and can serve
 * as map or set keys.
 */
package app.speech;

import androidx.datastore.preferences.protobuf.J_2;

public final class AudioSegment {
    public final long endMs;
    public final long fadeInMs;
    public final long fadeOutMs;
    public final long seekStartMs;
    public final long startMs;

    public AudioSegment(long startMs, long endMs, long fadeInMs, long fadeOutMs, long seekStartMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.fadeInMs = fadeInMs;
        this.fadeOutMs = fadeOutMs;
        this.seekStartMs = seekStartMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioSegment)) {
            return false;
        }
        AudioSegment audioSegment = (AudioSegment) other;
        return this.startMs == audioSegment.startMs && this.endMs == audioSegment.endMs && this.fadeInMs == audioSegment.fadeInMs && this.fadeOutMs == audioSegment.fadeOutMs && this.seekStartMs == audioSegment.seekStartMs;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with seekStartMs added last; a
        // field added to equals must be added here too.
        return Long.hashCode(this.seekStartMs) + J_2.f(J_2.f(J_2.f(Long.hashCode(this.startMs) * 31, 31, this.endMs), 31, this.fadeInMs), 31, this.fadeOutMs);
    }

    @Override
    public final String toString() {
        return "Segment(start=" + this.startMs + ", end=" + this.endMs + ", fadeIn=" + this.fadeInMs + ", fadeOut=" + this.fadeOutMs + ", seekStart=" + this.seekStartMs + ")";
    }

    // Bits set in mask replace the fades with 0; playback starts seeking at startMs.
    public AudioSegment(long startMs, long endMs, long fadeInMs, long fadeOutMs, int mask) {
        // Example: mask 4 with fadeIn 200 gives fadeIn 0 and keeps fadeOut; mask 12 zeroes both;
        // other bits have no effect.
        this(startMs, endMs, (mask & 4) != 0 ? 0L : fadeInMs, (mask & 8) != 0 ? 0L : fadeOutMs, startMs);
    }
}
