package app.sync;

import com.dordebex.runlingua.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The listening goals a learner picks in onboarding (several at once). key is the goal as the
 * server names it (whyThis.goal), label the value stored in the profile signals.
 */
public enum DifficultyLevel {
    LISTENING("listening", R.string.goal_listening),
    WORK("work", R.string.goal_work),
    TRAVEL("travel", R.string.goal_travel),
    STUDY("study", R.string.goal_study),
    EXAMS("exams", R.string.goal_exams),
    MEDIA("media", R.string.goal_media);

    public static final List<DifficultyLevel> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<DifficultyLevel> all = entries;

    public final String key;
    public final String label;
    public final int labelRes;

    DifficultyLevel(String key, int labelRes) {
        this.key = key;
        this.label = key;
        this.labelRes = labelRes;
    }
}
