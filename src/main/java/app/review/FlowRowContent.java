/*
 * Draws a row of word marks for one sentence: j casts its three arguments and hands them to
 * invoke, which walks $items in order and emits one element per WordMark. For each mark it first
 * picks a click word and wraps it in a PronounceTask that is stored through the composer and
 * reused while its inputs stay the same. It then picks what to show: a placeholder box, the answer
 * text or the token surface. Every setting is fixed at construction, so new items, text or colors
 * need a new instance.
 */
package app.review;

import app.feed.state.TextNormalizer;
import app.feed.state.Token;
import app.feed.state.WordMark;
import theme.AppColors;

import java.util.List;

public final class FlowRowContent implements T4.f_2 {
    public final boolean $compact;
    public final AppColors $colors;
    public final T4.e_2 $clickHandler;
    public final boolean $highlight;
    public final List<WordMark> $items;
    /**
     * $text is the answer shown in blank slots, and $trimmed decides whether a blank slot also
     * gets a click word.
     */
    public final String $text;
    public final boolean $trimmed;

    public FlowRowContent(List<WordMark> items, String text, boolean trimmed, T4.e_2 clickHandler, boolean compact, AppColors colors, boolean highlight) {
        this.$items = items;
        this.$text = text;
        this.$trimmed = trimmed;
        this.$clickHandler = clickHandler;
        this.$compact = compact;
        this.$colors = colors;
        this.$highlight = highlight;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        invoke((r.O_2) p1, (K.p_2) p2, ((Number) p3).intValue());
        return G4.A_2.a;
    }

    private void invoke(r.O_2 $this$FlowRow, K.p_2 $composer, int $changed) {
        // The body runs unless ($changed & 17) equals 16 and $composer.B() returns true, in which
        // case only $composer.P() is called and nothing is drawn.
        if (($changed & 17) != 16 || !$composer.B()) {
            String text = this.$text;
            boolean trimmed = this.$trimmed;
            T4.e_2 clickHandler = this.$clickHandler;
            boolean compact = this.$compact;
            AppColors colors = this.$colors;
            boolean highlight = this.$highlight;
            for (WordMark mark : this.$items) {
                Token tk = mark.token;
                c5.k_2 pattern = TextNormalizer.underscorePattern;
                String wordStr = null;
                // A blank mark takes its click word from c5.n_2.A1($text), and only when $trimmed
                // is set; if that result is empty, wordStr stays null. A non-blank mark uses
                // tk.word only when tk.hasWord() is true.
                if (mark.isBlank) {
                    if (trimmed) {
                        String trimmedText = c5.n_2.A1(text).toString();
                        if (trimmedText.length() != 0) {
                            wordStr = trimmedText;
                        }
                    }
                } else if (tk.hasWord()) {
                    wordStr = tk.word;
                }
                $composer.V(-52593405);
                W.n_2 modifierBase = W.n_2.j;
                W.q_2 modifier;
                // With no click word the mark keeps modifierBase, with no onClick attached.
                if (wordStr == null) {
                    modifier = modifierBase;
                } else {
                    $composer.V(2059182441);
                    // The four checks are joined with | rather than ||, so every one of them runs
                    // each time. A new PronounceTask is built and stored when any check reports
                    // true or K() returns K.l_2.a; otherwise the stored one is reused.
                    boolean invalid = $composer.f(clickHandler) | $composer.f(wordStr) | $composer.h(mark) | $composer.g(trimmed);
                    Object it$iv = $composer.K();
                    if (invalid || it$iv == K.l_2.a) {
                        it$iv = new PronounceTask(clickHandler, wordStr, mark, trimmed);
                        $composer.f0(it$iv);
                    }
                    T4.a_2 onClick = (T4.a_2) it$iv;
                    $composer.p(false);
                    modifier = androidx.compose.foundation.a_2.f(modifierBase, false, null, null, onClick, 7);
                }
                $composer.p(false);
                // The cases are checked in order: a blank that is not compact gets the placeholder
                // box, a compact blank shows $text, a target mark under highlight shows its
                // surface in the accent color, and anything else shows its surface in the text
                // color.
                if (mark.isBlank && !compact) {
                    // Gap without an answer yet: a placeholder bar instead of text.
                    $composer.V(2059187392);
                    W.q_2 modifier3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierBase, 96), 34);
                    s0.H_2 measurePolicy$iv = r.o_2.e(W.b_2.j, false);
                    int compositeKeyHash$iv = $composer.P;
                    K.m0_2 compositionLocalMap$iv = $composer.m();
                    W.q_2 materialized$iv = W.a_2.d($composer, modifier3);
                    u0.i_2 factory$iv = u0.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    K.d_2.W($composer, u0.j_2.f, measurePolicy$iv);
                    K.d_2.W($composer, u0.j_2.e, compositionLocalMap$iv);
                    u0.h_2 nodeSetter = u0.j_2.g;
                    if ($composer.O || !U4.j_2.a($composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                        androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash$iv, $composer, compositeKeyHash$iv, nodeSetter);
                    }
                    K.d_2.W($composer, u0.j_2.d, materialized$iv);
                    // The inner line is filled with colors.gapColor and is the only child emitted
                    // inside the box.
                    W.q_2 wave = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), 2), W.b_2.q), colors.gapColor, d0.L_2.a);
                    r.o_2.a(wave, $composer, 0);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    O0.j_2 fontWeight = O0.j_2.c;
                    // A compact blank shows the whole $text, not wordStr, so the shown string can
                    // differ from the one passed to the click task.
                    if (mark.isBlank) {
                        $composer.V(-589492059);
                        H.Z2_2.b(text, modifier, colors.accentColor, H4.C.R(28), null, null, null, 0L, fontWeight, null, H4.C.R(36), 0, false, 0, 0, null, null, $composer, 100666368, 6, 129776);
                        $composer.p(false);
                    } else if (highlight && mark.isTarget) {
                        $composer.V(-589175394);
                        H.Z2_2.b(tk.surface, modifier, colors.accentColor, H4.C.R(17), null, null, null, 0L, fontWeight, null, H4.C.R(25), 0, false, 0, 0, null, null, $composer, 100666368, 6, 129776);
                        $composer.p(false);
                    } else {
                        $composer.V(-588879375);
                        // Plain words use 17 and 25 under highlight and 28 and 36 otherwise, the
                        // same pairs used by the target branch and the blank branch.
                        long fontSize = highlight ? H4.C.R(17) : H4.C.R(28);
                        long lineHeight = highlight ? H4.C.R(25) : H4.C.R(36);
                        H.Z2_2.b(tk.surface, modifier, colors.textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 0, 0, 130032);
                        $composer.p(false);
                    }
                }
            }
        } else {
            $composer.P();
        }
    }
}
