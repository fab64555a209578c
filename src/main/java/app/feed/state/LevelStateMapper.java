/*
 * Converts a LevelInfo record into a ReaderState, passing every level code through CefrLevels and
 * replacing invalid or missing values with fixed defaults.
 */
package app.feed.state;

import com.dordebex.runlingua.core.model.LevelInfo;
import com.dordebex.runlingua.core.model.LevelOption;

import app.ui.screens.UiHelpers;
import runtime.Intrinsics;
import tuples.Pair;

import java.util.ArrayList;
import java.util.List;

public final class LevelStateMapper {
    public static ReaderState fromLevelInfo(LevelInfo levelInfo) {
        Intrinsics.checkNotNullParameter(levelInfo, "info");
        String normalizedLevel = CefrLevels.normalizeLevel(levelInfo.level);
        // An unknown or missing level, such as "b3" or null, falls back to B1.
        String level = normalizedLevel == null ? "B1" : normalizedLevel;
        // Any mode other than exactly "manual", null included, becomes "auto".
        String mode = Intrinsics.areEqual(levelInfo.mode, "manual") ? "manual" : "auto";
        String normalizedSuggested = CefrLevels.normalizeLevel(levelInfo.suggestedLevel);
        // A valid suggestion wins; otherwise manual mode gets no suggestion and auto mode suggests
        // the effective level itself.
        String suggested = normalizedSuggested == null ? Intrinsics.areEqual(levelInfo.mode, "manual") ? null : level : normalizedSuggested;
        String basis = levelInfo.basis;
        // Only "marks" and "onboarding" survive as basis; anything else, null included, becomes
        // "default".
        if (!Intrinsics.areEqual(basis, "marks") && !Intrinsics.areEqual(basis, "onboarding")) {
            basis = null;
        }
        if (basis == null) {
            basis = "default";
        }
        int sampleCount = levelInfo.sampleCount;
        if (sampleCount < 0) {
            sampleCount = 0;
        }
        ArrayList counts = new ArrayList();
        for (LevelOption levelOption : (List<LevelOption>) levelInfo.levels) {
            Pair pair = null;
            String code = CefrLevels.normalizeLevel(levelOption.code);
            // Options whose code does not normalize or whose article count is null are skipped.
            if (code != null && levelOption.articleCount != null) {
                pair = new Pair(code, Integer.valueOf(levelOption.articleCount.intValue()));
            }
            if (pair != null) {
                counts.add(pair);
            }
        }
        // Mask 32 only forces legacy to false; the other arguments pass through unchanged.
        return new ReaderState(level, mode, suggested, basis, sampleCount, false, UiHelpers.listToMap(counts), 32);
    }
}
