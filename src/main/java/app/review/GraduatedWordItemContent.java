/*
 * Builds one list row for a graduated word. invoke receives an item scope, an index, a composer
 * and a change mask, and takes the word at that index from items. It reads the selected index,
 * total count, playing flag and current source from the state holders, then passes them with two
 * callbacks to ParcelReader.GraduatedWordRow. The play callback (a GraduatedWordsPlayFunction) and
 * the open callback (a WordCallbackTask) are kept across calls through composer.K and composer.f0,
 * and are rebuilt only when their compared inputs change.
 */
package app.review;

import com.dordebex.runlingua.core.model.GraduatedWordItem;
import com.dordebex.runlingua.core.model.GraduatedWordSource;

import java.util.List;
import java.util.Map;

import functions.Function1;
import T4.Function4;
import U4.Lambda;
import G4.Unit;
import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackController;
import app.speech.ParcelReader;
import app.speech.PlayerState2;

public final class GraduatedWordItemContent extends Lambda implements Function4 {
    public final List items;
    public final PlaybackController stateHolder;
    public final k5.c_2 scope;
    public final Map labels;
    public final AppContainer container;
    public final Map translations;
    public final String language;
    public final K2.G_2 navigator;
    public final K.b0_2 selectedIndex;
    public final K.b0_2 totalCount;
    public final K.b0_2 settings;
    public final K.b0_2 source;
    public final K.f0_2 listState;
    public final K.b0_2 expanded;
    public final K.b0_2 onSelect;
    public final K.b0_2 onDismiss;
    public final K.b0_2 onRetry;

    public GraduatedWordItemContent(List items, PlaybackController stateHolder, k5.c_2 scope, Map labels, AppContainer container, Map translations, String language, K2.G_2 navigator, K.b0_2 selectedIndex, K.b0_2 totalCount, K.b0_2 settings, K.b0_2 source, K.f0_2 listState, K.b0_2 expanded, K.b0_2 onSelect, K.b0_2 onDismiss, K.b0_2 onRetry) {
        // Passes 4 to Lambda, matching the four arguments that invoke takes.
        super(4);
        this.items = items;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.labels = labels;
        this.container = container;
        this.translations = translations;
        this.language = language;
        this.navigator = navigator;
        this.selectedIndex = selectedIndex;
        this.totalCount = totalCount;
        this.settings = settings;
        this.source = source;
        this.listState = listState;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int flags;
        s.c_2 itemScope = (s.c_2) o;
        int index = ((Number) o1).intValue();
        K.p_2 composer = (K.p_2) o2;
        int changed = ((Number) o3).intValue();
        // When bits 2 and 4 (mask 6) of changed are both clear, composer.f(itemScope) picks bit 4
        // (true) or bit 2 (false); for example, changed 0 with f true gives flags 4.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Does the same for the index in bits 16 and 32: with flags 4 and composer.d(index) false,
        // flags becomes 20.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The row is built unless flags masked by 147 equals 146 (bits 2, 16 and 128 set, bit 1
        // clear) and composer.B() is true; flags 20 masks to 16, so the row is built, and in the
        // other case only composer.P() runs.
        if ((flags & 147) != 146 || !composer.B()) {
            // index comes straight from the caller and has no range check, so it must lie within
            // items or List.get throws.
            GraduatedWordItem item = (GraduatedWordItem) items.get(index);
            // This V call is closed by the p(false) after GraduatedWordRow, and each of the two
            // inner V calls closes with its own p(false); keep the pairing balanced when adding
            // steps.
            composer.V(-478847765);
            Integer selected = (Integer) selectedIndex.getValue();
            Integer total = (Integer) totalCount.getValue();
            boolean playing = ((PlayerState2) settings.getValue()).playing;
            K.b0_2 sourceState = source;
            GraduatedWordSource currentSource = (GraduatedWordSource) sourceState.getValue();
            // sourceId is null when no source is set, otherwise the source's id.
            Integer sourceId = currentSource != null ? Integer.valueOf(currentSource.id) : null;
            composer.V(-1955099318);
            // The single | keeps every h and f call running even after one returns true; only
            // these six inputs are compared, so the other captured state holders never force a
            // rebuild on their own.
            boolean inputsChanged = composer.h(stateHolder) | composer.h(scope) | composer.h(labels) | composer.h(container) | composer.h(translations) | composer.f(language);
            Object playFunction = composer.K();
            K.V_2 emptyMarker = K.l_2.a;
            // A fresh play function is built when an input changed or when K() returns the K.l_2.a
            // marker, as on the first call; otherwise the stored one is reused as is.
            if (inputsChanged || playFunction == emptyMarker) {
                Map translationMap = translations;
                Map labelMap = labels;
                K.b0_2 dismissState = onDismiss;
                K.b0_2 selectState = onSelect;
                K.b0_2 expandedState = expanded;
                K.f0_2 listStateHolder = listState;
                K.b0_2 totalState = totalCount;
                k5.c_2 coroutineScope = scope;
                K.b0_2 selectedState = selectedIndex;
                PlaybackController playbackController = stateHolder;
                playFunction = new GraduatedWordsPlayFunction(totalState, selectedState, expandedState, selectState, dismissState, sourceState, onRetry, listStateHolder, language, labelMap, translationMap, container, coroutineScope, playbackController);
                composer.f0(playFunction);
            }
            U4.h_2 playReference = (U4.h_2) playFunction;
            composer.p(false);
            Function1 onPlay = (Function1) playReference;
            composer.V(-1955097626);
            boolean navigationChanged = composer.h(stateHolder) | composer.h(navigator);
            Object openWord = composer.K();
            // The open callback captures only stateHolder and navigator, so it is rebuilt on a
            // change to either of them or on the marker.
            if (navigationChanged || openWord == emptyMarker) {
                openWord = new WordCallbackTask(stateHolder, 0, navigator);
                composer.f0(openWord);
            }
            Function1 onOpen = (Function1) openWord;
            composer.p(false);
            // The trailing 0 is passed as the row's own change mask.
            ParcelReader.GraduatedWordRow(item, selected, total, playing, onPlay, onOpen, sourceId, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
