/*
 * Flow collector that keeps a caller-supplied list in step with add and remove events, then
 * publishes whether the list is non-empty to a MutableState. The variant chosen at construction
 * picks the event family: 0 handles SelectionAdded and SelectionRemoved, and any other value
 * handles ItemAdded, ItemRemoved and ItemCleared. The list and the state belong to the caller, so
 * changes made here are visible to it.
 */
package app.flow;

import K.MutableState;

import kotlin.coroutines.Continuation;

import G4.Unit;

import i5.FlowCollector;

import java.util.ArrayList;

public final class SelectionCollector implements FlowCollector {
    public final MutableState state;
    public final ArrayList items;
    public final int variant;

    public SelectionCollector(final ArrayList arrayList, final MutableState state, final int n) {
        this.variant = n;
        this.items = arrayList;
        this.state = state;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        switch (variant) {
            case 0: {
                final SelectionEvent selectionEvent = (SelectionEvent)o;
                if (selectionEvent instanceof SelectionAdded) {
                    this.items.add(selectionEvent);
                }
                else if (selectionEvent instanceof SelectionRemoved) {
                    // ArrayList.remove drops the first element equal to item and does nothing if
                    // none matches.
                    this.items.remove(((SelectionRemoved)selectionEvent).item);
                }
                final MutableState state = this.state;
                // After every event, unknown kinds included, the state becomes true exactly when
                // items holds at least one entry.
                final boolean b = this.items.isEmpty() ^ true;
                state.setValue(b);
                return Unit.INSTANCE;
            }
            default: {
                final SelectionEvent selectionEvent2 = (SelectionEvent)o;
                if (selectionEvent2 instanceof ItemAdded) {
                    this.items.add(selectionEvent2);
                }
                else if (selectionEvent2 instanceof ItemRemoved) {
                    this.items.remove(((ItemRemoved)selectionEvent2).item);
                }
                else if (selectionEvent2 instanceof ItemCleared) {
                    this.items.remove(((ItemCleared)selectionEvent2).item);
                }
                final MutableState state2 = this.state;
                final boolean b2 = this.items.isEmpty() ^ true;
                state2.setValue(b2);
                return Unit.INSTANCE;
            }
        }
    }
}
