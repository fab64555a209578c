/*
 * Renders row idx of a Pass3 mark list. It looks up the mark, picks its display text, finds a
 * matching candidate and works out whether that text is playing. It then hands all of this, with a
 * remembered play callback, to r0.k.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import app.speech.PronunciationPlayer;
import app.speech.TtsState;
import com.google.android.gms.internal.play_billing.r0;
import com.dordebex.runlingua.core.model.Pass3Mark;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Pass3 のマーク一覧の 1 行を描画する。 */
public final class MarkListItem extends Lambda implements Function4 {
    public MarkListItem(ArrayList marks, List candidates, MarkChangeSection selected, k5.c_2 scope, PronunciationPlayer tts, MutableState ttsState, MutableState playingKey) {
        super(4);
        this.marks = marks;
        this.candidates = candidates;
        this.selected = selected;
        this.scope = scope;
        this.tts = tts;
        this.ttsState = ttsState;
        this.playingKey = playingKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 item = (s.c_2) obj;
        int idx = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // The bit arithmetic on flags decides skipping. With incoming flags 128, f(item) false
        // adds 2 and d(idx) false adds 16, giving 146 after the 0x93 mask. If composer.B() also
        // returns true, the row is skipped through composer.P().
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        int dirty = ((flags & 0x30) == 0 ? flags | (composer.d(idx) ? 32 : 16) : flags) & 0x93;
        if (dirty != 146 || !composer.B()) {
            Pass3Mark mark = (Pass3Mark) this.marks.get(idx);
            composer.V(2085506592);
            String text = mark.lemma;
            // The lemma is shown unless c5.n_2.e1 returns true for it, in which case surfaceForm
            // is used. This text is also compared with playingKey and captured by the play
            // callback.
            if (c5.n_2.e1(text)) {
                text = mark.surfaceForm;
            }
            Iterator iterator = this.candidates.iterator();
            Object found;
            // Linear search for the first candidate for which r0.m0(mark, candidate) is true. With
            // no match, or an empty candidates list, candidate is null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!r0.m0(mark, (Pass3Mark) found));
            Pass3Mark candidate = (Pass3Mark) found;
            PassState museState = this.selected.kind;
            boolean isAny = ((TtsState)ttsState.getValue()).isBusy() && Intrinsics.areEqual((String)playingKey.getValue(), text);
            composer.V(1037118255);
            boolean changed = composer.f(text) | composer.h(scope) | composer.h(tts);
            Object remembered = composer.K();
            // The SetValueAction is rebuilt only when text, scope or tts changed or nothing was
            // remembered yet. Otherwise the stored instance is reused across recompositions.
            if (changed || remembered == K.l_2.a) {
                remembered = new SetValueAction(text, scope, playingKey, tts);
                composer.f0(remembered);
            }

            final Function0 onPlay = (Function0)remembered;
            composer.p(false);
            r0.k(mark, candidate, museState, isAny, onPlay, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }

        return Unit.INSTANCE;
    }

    public final ArrayList marks;
    public final List candidates;
    public final MarkChangeSection selected;
    public final k5.c_2 scope;
    public final PronunciationPlayer tts;
    public final MutableState ttsState;
    public final MutableState playingKey;
}
