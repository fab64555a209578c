/*
 * Emits one text item per token of the given text inside a FlowRow scope, each item being the
 * token's surface plus a space. Tokens overlapping the highlight range get the highlight colour,
 * weight I0.k_2.o and decoration O0.j_2.c, while the others use the custom or theme colour and the
 * given weight. Each word token's click action wraps onWordClick with that token and is remembered
 * across compositions.
 */
package app.ui.compose;

import H.Z2_2;
import app.feed.state.Token;
import app.feed.state.Tokenizer;
import theme.AppColors;
import java.util.ArrayList;
import java.util.Set;

public final class WordFlowContent implements T4.f_2 {
    public final String text;
    public final Z4.d_2 highlightRange;
    public final int fontSize;
    public final int lineHeight;
    public final long highlightColor;
    public final d0.v_2 textColor;
    public final AppColors appColors;
    public final I0.k_2 fontWeight;
    public final T4.c_2 onWordClick;

    public WordFlowContent(String text, Z4.d_2 highlightRange, int fontSize, int lineHeight, long highlightColor, d0.v_2 textColor, AppColors appColors, I0.k_2 fontWeight, T4.c_2 onWordClick) {
        this.text = text;
        this.highlightRange = highlightRange;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.appColors = appColors;
        this.fontWeight = fontWeight;
        this.onWordClick = onWordClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r.O_2 scope = (r.O_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.j_2.f(scope, "$this$FlowRow");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Set separators = Tokenizer.punctuation;
            for (Token token : (ArrayList<Token>) Tokenizer.tokenize(this.text)) {
                // Worked case with j = 5 and k = 9: a word spanning 9 to 12 gives 9 < 10 and 12 >
                // 5, so it is highlighted, while one starting at 10 fails 10 < 10 and is not. A
                // null range, or a token without a word, is never highlighted.
                Z4.d_2 range = this.highlightRange;
                // A word is highlighted when it overlaps the inclusive range
                boolean highlighted = range != null && token.hasWord() && token.wordStart < range.k + 1 && token.wordEnd > range.j;
                String word = token.surface.concat(" ");
                long size = H4.C.R(this.fontSize);
                long height = H4.C.R(this.lineHeight);
                long color;
                if (highlighted) {
                    color = this.highlightColor;
                } else {
                    d0.v_2 customColor = this.textColor;
                    color = customColor != null ? customColor.a : this.appColors.primaryText;
                }
                I0.k_2 weight = highlighted ? I0.k_2.o : this.fontWeight;
                O0.j_2 decoration = highlighted ? O0.j_2.c : null;
                W.n_2 modifier = W.n_2.j;
                // Tokens without a word still render, but clickable is false for them.
                boolean clickable = token.hasWord();
                // V(1205346984) and p(false) bracket the remembered lookup. A new ForwardingAction
                // is stored when composer.f(onClick) or composer.h(token) returns true, or when
                // K() returns the K.l_2.a marker; otherwise the stored action is reused.
                composer.V(1205346984);
                T4.c_2 onClick = this.onWordClick;
                boolean inputsChanged = composer.f(onClick) | composer.h(token);
                Object remembered = composer.K();
                if (inputsChanged || remembered == K.l_2.a) {
                    remembered = new ForwardingAction(onClick, 2, token);
                    composer.f0(remembered);
                }
                T4.a_2 action = (T4.a_2) remembered;
                composer.p(false);
                Z2_2.b(word, androidx.compose.foundation.a_2.f(modifier, clickable, null, null, action, 6), color, size, null, weight, null, 0L, decoration, null, height, 0, false, 0, 0, null, null, composer, 0, 0, 129744);
            }
        }
        return G4.A_2.a;
    }
}
