/*
 * Click handler that hides one item by its index and then starts a background export for it. c
 * adds the index to the hidden id set and replaces the visibility state with one in HIDDEN mode.
 * It then reads the current round from the session state and launches ExportNotesToStore on the
 * repository's ioScope.
 */
package app.review;

import java.util.LinkedHashSet;
import java.util.Set;

import session.SessionState;
import app.feed.viewmodel.AppContainer;
import visibility.VisibilityMode;
import visibility.VisibilityState;

public final class HideAndLoadAction implements T4.a_2 {
    public final int index;
    public final AppContainer repository;
    public final K.b0_2 hiddenState;
    public final K.b0_2 settings;
    public final String label;

    public HideAndLoadAction(int index, AppContainer repository, K.b0_2 hiddenState, K.b0_2 settings, String label) {
        this.index = index;
        this.repository = repository;
        this.hiddenState = hiddenState;
        this.settings = settings;
        this.label = label;
    }

    @Override // T4.a_2
    public final Object c() {
        K.b0_2 hiddenState = this.hiddenState;
        Set hiddenIds = ((VisibilityState) hiddenState.getValue()).hiddenIds;
        Integer num = Integer.valueOf(this.index);
        // H4.F.e0 builds a LinkedHashSet from the current hidden ids and the boxed index.
        LinkedHashSet linkedHashSet = H4.F.e0(hiddenIds, num);
        // The state is replaced by a new VisibilityState built from the new set, with null and
        // false as the other two arguments. This happens before the export is launched.
        hiddenState.setValue(new VisibilityState(linkedHashSet, VisibilityMode.HIDDEN, null, false));
        // The round is read at click time and passed to the task along with the label and index.
        int round = ((SessionState) this.settings.getValue()).round;
        // Runs the task on the view model's scope
        ExportNotesToStore exportTask = new ExportNotesToStore(this.repository, this.label, round, this.index, null);
        f5.x_2.s(this.repository.ioScope, null, null, exportTask, 3);
        return G4.A_2.a;
    }
}
