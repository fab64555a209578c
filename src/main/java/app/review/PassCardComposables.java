/*
 * Forwards each call to the Pass3Composables function of the same role. On the way it casts the
 * composer to K.p_2, each Function0 callback to T4.a_2 and each Function1 callback to T4.c_2. A
 * callback that does not implement its target type fails with ClassCastException at the call. The
 * changed flags pass through unchanged.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.Pass3Mark;

/**
 * The pass-3 card composables (Pass3Composables) under the name their other callers use. The
 * one-letter members are R8's names of the same functions.
 */
public abstract class PassCardComposables extends Pass3Composables {
    /** markDetailScreen: the pass-3 mark review of a segment. */
    public static void PassCardScreen(K2.G_2 nav, String articleId, int level, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the restart lambdas, this does not set bit 0 of changed; markDetailScreen
        // receives the flags exactly as they arrived.
        markDetailScreen(nav, articleId, level, (K.p_2) composer, changed);
    }

    /** translationRows. */
    public static void b(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        translationRows((T4.a_2) onFirst, (T4.a_2) onSecond, (K.p_2) composer, changed);
    }

    /** highlightedMark. */
    public static void c(Pass3Mark mark, String contentDescription, String translation, W.q_2 modifier, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function1 onWordClick, androidx.compose.runtime.Composer composer, int changed) {
        // Only the callbacks and the composer are cast; mark, both strings and modifier are passed
        // on as they are.
        highlightedMark(mark, contentDescription, translation, modifier, (T4.a_2) onPlay, (T4.c_2) onWordClick, (K.p_2) composer, changed);
    }

    /** startPlayback. */
    public static void e(player.SegmentPlayer player, k5.c_2 scope, K.b0_2 submitting, AppContainer container, int level,
            K2.G_2 nav, String articleId, K.b0_2 noticeVisible, K.b0_2 error) {
        // startPlayback is called without a composer, so all nine arguments, the state holders
        // included, go through with no casts.
        startPlayback(player, scope, submitting, container, level, nav, articleId, noticeVisible, error);
    }

    /** exampleBlock. */
    public static void g(String sentence, String translation, W.q_2 modifier, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function1 onWordClick, androidx.compose.runtime.Composer composer, int changed) {
        exampleBlock(sentence, translation, modifier, (T4.a_2) onPlay, (T4.c_2) onWordClick, (K.p_2) composer, changed);
    }

    /** markItem. */
    public static void i(Pass3Mark mark, String sentence, String translation, W.q_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function1 onWordClick, androidx.compose.runtime.Composer composer, int changed) {
        // onToggle and onPlay are both cast to T4.a_2 and onWordClick to T4.c_2, and the arguments
        // keep the order in which they were received.
        markItem(mark, sentence, translation, modifier, selected, (T4.a_2) onToggle, (T4.a_2) onPlay, (T4.c_2) onWordClick, (K.p_2) composer, changed);
    }
}
