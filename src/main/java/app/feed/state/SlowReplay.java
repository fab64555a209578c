/*
 * Immutable playback settings and counters for slowed replay: a default rate, auto-slow and
 * hint-seen flags, a replay count, and whether playback is currently slowed. Changes go through
 * copy, which builds a fresh instance instead of mutating this one. The three-argument constructor
 * starts with zero replays and slowed set to false.
 */
package app.feed.state;

import androidx.datastore.preferences.protobuf.J_2;
import hashing.HashMath;

public final class SlowReplay {

    public static final SlowReplayCompanion Companion = new SlowReplayCompanion();
    public final float defaultRate;
    public final boolean autoSlow;
    public final boolean hintSeen;
    public final int replays;
    public final boolean slowed;

    public SlowReplay(float defaultRate, boolean autoSlow, boolean hintSeen) {
        this(defaultRate, autoSlow, hintSeen, 0, false);
    }

    /**
     * replays and slowed are stored without checks, so a negative replay count is kept as given.
     */
    public SlowReplay(float defaultRate, boolean autoSlow, boolean hintSeen, int replays, boolean slowed) {
        this.defaultRate = defaultRate;
        this.autoSlow = autoSlow;
        this.hintSeen = hintSeen;
        this.replays = replays;
        this.slowed = slowed;
    }

    // Bits of mask mark which arguments keep the source's value.
    public static SlowReplay copy(SlowReplay source, boolean autoSlow, boolean hintSeen, int replays, boolean slowed, int mask) {
        // No argument exists for defaultRate, so it is always taken from source and stays the same
        // across every copy.
        float defaultRate = source.defaultRate;
        // Example: mask 6 sets bits 2 and 4, so the copy keeps source's autoSlow and hintSeen but
        // takes the given replays and slowed.
        if ((mask & 2) != 0) {
            autoSlow = source.autoSlow;
        }
        if ((mask & 4) != 0) {
            hintSeen = source.hintSeen;
        }
        if ((mask & 8) != 0) {
            replays = source.replays;
        }
        if ((mask & 16) != 0) {
            slowed = source.slowed;
        }
        source.getClass();
        return new SlowReplay(defaultRate, autoSlow, hintSeen, replays, slowed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlowReplay)) {
            return false;
        }
        SlowReplay slowReplay = (SlowReplay) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, unlike ==,
        // which keeps equals in line with Float.hashCode.
        if (Float.compare(this.defaultRate, slowReplay.defaultRate) != 0) {
            return false;
        }
        if (this.autoSlow != slowReplay.autoSlow) {
            return false;
        }
        if (this.hintSeen != slowReplay.hintSeen) {
            return false;
        }
        if (this.replays != slowReplay.replays) {
            return false;
        }
        return this.slowed == slowReplay.slowed;
    }

    @Override
    public final int hashCode() {
        // All five fields feed the hash, matching the five fields that equals compares.
        int hash = HashMath.combine(this.replays, J_2.h(J_2.h(Float.hashCode(this.defaultRate) * 31, 31, this.autoSlow), 31, this.hintSeen), 31);
        return Boolean.hashCode(this.slowed) + hash;
    }

    @Override
    public final String toString() {
        return "SlowReplay(defaultRate=" + this.defaultRate + ", autoSlow=" + this.autoSlow + ", hintSeen=" + this.hintSeen + ", replays=" + this.replays + ", slowed=" + this.slowed + ")";
    }
}
