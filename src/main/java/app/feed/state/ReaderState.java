/*
 * Immutable reader level settings: the chosen level, mode, suggested level, basis, sample count, a
 * legacy flag and article counts keyed by level code. LevelStateMapper, reached through Companion,
 * builds it from LevelInfo, and copy$default makes changed copies.
 */
package app.feed.state;

import app.ui.screens.EmptyMaps;
import hashing.HashMath;
import runtime.Intrinsics;
import support.CacheStore;

import java.util.Map;

public final class ReaderState {
    public static final LevelStateMapper Companion = new LevelStateMapper();
    /**
     * level and suggested may be null; mode, basis and articleCounts are checked non-null in the
     * constructor.
     */
    public final String level;
    public final String mode;
    public final String suggested;
    public final String basis;
    public final int sampleCount;
    public final boolean legacy;
    public final Map articleCounts;

    public ReaderState(String level, String mode, String suggested, String basis, int sampleCount, boolean legacy, Map articleCounts) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(basis, "basis");
        Intrinsics.checkNotNullParameter(articleCounts, "articleCounts");
        this.level = level;
        this.mode = mode;
        this.suggested = suggested;
        this.basis = basis;
        this.sampleCount = sampleCount;
        this.legacy = legacy;
        this.articleCounts = articleCounts;
    }

    /**
     * Mask bit 1 keeps the old level, otherwise the passed level must be non-null; mode always
     * comes from the argument. Bit 32 keeps the old legacy flag, and without it the copy has
     * legacy false. Example: copy$default(s, null, "manual", 1) keeps s.level, sets mode "manual"
     * and clears legacy, while suggested, basis, sampleCount and articleCounts are always copied
     * from s.
     */
    public static ReaderState copy$default(ReaderState readerState, String level, String mode, int mask) {
        if ((mask & 1) != 0) {
            level = readerState.level;
        }
        boolean legacy = (mask & 32) != 0 ? readerState.legacy : false;
        if ((mask & 1) == 0) {
            Intrinsics.checkNotNullParameter(level, "level");
        }
        String basis = readerState.basis;
        Intrinsics.checkNotNullParameter(basis, "basis");
        Map articleCounts = readerState.articleCounts;
        Intrinsics.checkNotNullParameter(articleCounts, "articleCounts");
        return new ReaderState(level, mode, readerState.suggested, basis, readerState.sampleCount, legacy, articleCounts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderState)) {
            return false;
        }
        ReaderState readerState = (ReaderState) obj;
        if (!Intrinsics.areEqual(this.level, readerState.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, readerState.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggested, readerState.suggested)) {
            return false;
        }
        // equals checks level, mode and suggested first, then the remaining four fields in one
        // chain, using null-tolerant comparison for references.
        if (!Intrinsics.areEqual(this.basis, readerState.basis) || this.sampleCount != readerState.sampleCount || this.legacy != readerState.legacy || !Intrinsics.areEqual(this.articleCounts, readerState.articleCounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // level is hashed with a null branch, like suggested below.
        int modeHash = CacheStore.mixString((this.level == null ? 0 : this.level.hashCode()) * 31, 31, this.mode);
        String suggested = this.suggested;
        // articleCounts is added last, unmultiplied, after the other fields are mixed in
        // declaration order, so it must be non-null, which the constructor checks.
        return this.articleCounts.hashCode() + androidx.datastore.preferences.protobuf.J_2.h(HashMath.mixInt(this.sampleCount, CacheStore.mixString((modeHash + (suggested == null ? 0 : suggested.hashCode())) * 31, 31, this.basis), 31), 31, this.legacy);
    }

    @Override
    public final String toString() {
        return "State(level=" + this.level + ", mode=" + this.mode + ", suggested=" + this.suggested + ", basis="
                + this.basis + ", sampleCount=" + this.sampleCount + ", legacy=" + this.legacy + ", articleCounts="
                + this.articleCounts + ")";
    }

    /**
     * Mask bits replace arguments with defaults: 4 gives suggested null, 8 basis "default", 16
     * sampleCount 0, 32 legacy false and 64 an empty map; level and mode always pass through.
     */
    public ReaderState(String level, String mode, String suggested, String basis, int sampleCount, boolean legacy, Map articleCounts, int mask) {
        this(level, mode, (mask & 4) != 0 ? null : suggested, (mask & 8) != 0 ? "default" : basis, (mask & 16) != 0 ? 0 : sampleCount, (mask & 32) != 0 ? false : legacy, (mask & 64) != 0 ? EmptyMaps.EMPTY : articleCounts);
    }
}
