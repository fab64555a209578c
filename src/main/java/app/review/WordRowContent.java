/*
 * Compose content for a FlowRow that emits one ParcelReader.WordToken per token of a sentence. For
 * each token, it decides whether the token falls in the highlight range, finds the label of any
 * word mark stored for that position in the container's article repository, and works out where
 * the token sits inside an exact mark. It also reads the current scale. Click and long-click
 * actions are cached in the composer and rebuilt only when their keys change, and both share most
 * of the captured MutableState objects.
 */
package app.review;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState;
import app.feed.state.LocalMark;
import app.feed.state.Token;
import app.feed.viewmodel.AppContainer;
import app.speech.ParcelReader;
import app.sync.ArticleRepository;
import com.dordebex.runlingua.core.model.Sentence;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class WordRowContent implements Function3 {
    public final IntRange $highlight;
    public final AppContainer $this_ReviewWordArtHost;
    public final Sentence $sentence;
    public final List<Token> $words;
    public final CoroutineScope $session;
    public final MutableState $scaleState;
    public final MutableState $colorState;
    public final MutableState $alphaState;
    public final K.g0_2 $spacing;
    public final MutableState $paddingState;
    public final MutableState $borderState;
    public final MutableState $elevation;
    public final MutableState $shadow;
    public final MutableState $tint;
    public final MutableState $radius;
    public final MutableState $weight;
    public final MutableState $offsetState;

    /**
     * The arguments are in a different order from the fields: the list is the words, the range is
     * the highlight, and the K.g0_2 value is the spacing.
     */
    public WordRowContent(List<Token> list, IntRange range, AppContainer appContainer, Sentence sentence, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, K.g0_2 intState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.$words = list;
        this.$highlight = range;
        this.$this_ReviewWordArtHost = appContainer;
        this.$sentence = sentence;
        this.$session = coroutineScope;
        this.$scaleState = mutableState;
        this.$colorState = mutableState2;
        this.$alphaState = mutableState3;
        this.$spacing = intState;
        this.$paddingState = mutableState4;
        this.$borderState = mutableState5;
        this.$elevation = mutableState6;
        this.$shadow = mutableState7;
        this.$tint = mutableState8;
        this.$radius = mutableState9;
        this.$weight = mutableState10;
        this.$offsetState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope fr = (FlowRowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fr, "$this$FlowRow");
        // When the change argument masked with 17 equals 16 and composer.B() is true, composer.P()
        // is called and no tokens are emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            for (Token token : this.$words) {
                IntRange range = this.$highlight;
                boolean z;
                // The range is inclusive and is tested against the token's start only. With 3..7,
                // a token starting at 7 is highlighted and one starting at 8 is not; a null range
                // highlights nothing.
                if (range != null) {
                    int i = token.wordStart;
                    z = range.getFirst() <= i && i <= range.getLast();
                } else {
                    z = false;
                }
                boolean hasWord = token.hasWord();
                AppContainer appContainer = this.$this_ReviewWordArtHost;
                Sentence sentence = this.$sentence;
                ArticleRepository repository = appContainer.articleRepository;
                int sentenceId = sentence.id;
                int wordStart = token.wordStart;
                // Tokens without a word skip the lookup, so they get no mark, no label and no
                // position.
                LocalMark findWordMarkExact = hasWord ? repository.markStore.findWordMarkExact(sentenceId, wordStart) : null;
                String markLabel;
                if (token.hasWord()) {
                    if (findWordMarkExact == null || (markLabel = findWordMarkExact.type) == null) {
                        // Without a labelled exact mark, look for any stored word mark at this position.
                        Collection collection = ((LinkedHashMap) repository.markStore.getMarks()).values();
                        Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
                        Iterator iterator = ((Iterable) collection).iterator();
                        Object found;
                        LocalMark candidate;
                        // The fallback scans every stored mark and takes the first, in map
                        // iteration order, whose scope is "word" with the same sentence id and
                        // start offset. It also runs when an exact mark exists but its type is
                        // null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (LocalMark) found;
                        } while (!Intrinsics.areEqual(candidate.scope, "word") || candidate.sentenceId != sentenceId || candidate.startOffset != wordStart);
                        LocalMark wordMark = (LocalMark) found;
                        // A matching mark with a null type, or no match at all, leaves the label
                        // null.
                        markLabel = wordMark != null ? wordMark.type : null;
                    }
                } else {
                    markLabel = null;
                }
                boolean hasWord2 = token.hasWord();
                ItemPosition position;
                // A token inside the highlight range gets no position even when it has an exact
                // mark. Otherwise the mark's offsets decide: for a mark spanning 10 to 20, a token
                // from 10 to 14 is FIRST, 15 to 20 is LAST, 10 to 20 is ONLY and 12 to 14 is
                // MIDDLE.
                if (z || findWordMarkExact == null) {
                    position = null;
                } else {
                    boolean atStart = wordStart == findWordMarkExact.startOffset;
                    boolean atEnd = token.wordEnd == findWordMarkExact.endOffset;
                    position = atStart && atEnd ? ItemPosition.ONLY : atStart ? ItemPosition.FIRST : atEnd ? ItemPosition.LAST : ItemPosition.MIDDLE;
                }
                // The scale is read from state here, during composition.
                float floatValue = ((Number) this.$scaleState.getValue()).floatValue();
                composer.V(-1375165258);
                CoroutineScope coroutineScope = this.$session;
                // The single | makes all four composer.h calls run every time. The colour, alpha
                // and other states are captured but not compared, so a new state object alone does
                // not rebuild the action.
                boolean z2 = composer.h(token) | composer.h(coroutineScope) | composer.h(appContainer) | composer.h(sentence);
                Object clickValue = composer.K();
                K.V_2 emptyMarker = K.l_2.a;
                if (z2 || clickValue == emptyMarker) {
                    clickValue = new WordClickAction(token, coroutineScope, this.$colorState, this.$alphaState, this.$spacing, this.$paddingState, this.$borderState, this.$elevation, this.$shadow, this.$tint, this.$radius, appContainer, sentence, this.$weight);
                    composer.f0(clickValue);
                }
                Function0 clickAction = (Function0) clickValue;
                composer.p(false);
                composer.V(-1375136250);
                // The long-click action is keyed on the container, sentence and token only; the
                // coroutine scope is not among its inputs.
                boolean h = composer.h(appContainer) | composer.h(sentence) | composer.h(token);
                Object longClickValue = composer.K();
                if (h || longClickValue == emptyMarker) {
                    longClickValue = new WordLongClickAction(appContainer, sentence, token, this.$shadow, this.$colorState, this.$alphaState, this.$spacing, this.$paddingState, this.$borderState, this.$elevation, this.$offsetState);
                    composer.f0(longClickValue);
                }
                Function0 clickAction2 = (Function0) longClickValue;
                composer.p(false);
                // hasWord2 repeats the earlier hasWord check on the same token.
                ParcelReader.WordToken(token, markLabel, z, hasWord2, position, floatValue, clickAction, clickAction2, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
