/*
 * Updates a set of DifficultyLevel values held in selectionState each time the action runs. Method
 * c reads the current set and builds a LinkedHashSet from it and item, using H4.F.c0 when addMode
 * is true and H4.F.e0 when it is false, then writes that result back to the state with setValue.
 */
package app.review;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleSelectionAction implements T4.a_2 {
    public final boolean addMode;
    public final app.sync.DifficultyLevel item;
    public final K.b0_2 selectionState;

    public ToggleSelectionAction(boolean addMode, app.sync.DifficultyLevel item, K.b0_2 selectionState) {
        this.addMode = addMode;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c() {
        app.sync.DifficultyLevel level = this.item;
        boolean mode = this.addMode;
        K.b0_2 stateHolder = this.selectionState;
        LinkedHashSet selections;
        if (mode) {
            selections = H4.F.c0((Set) stateHolder.getValue(), level);
        } else {
            selections = H4.F.e0((Set) stateHolder.getValue(), level);
        }
        stateHolder.setValue(selections);
        return G4.A_2.a;
    }
}
