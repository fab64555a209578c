/*
 * Undo step run when a registration is disposed: kind picks one of fourteen actions, and target
 * and argument are cast to the types that action expects. Most kinds remove an observer, child,
 * animation or callback that was added elsewhere. Kind 8 releases a shared insets holder by
 * reference count, kind 9 queues the argument, and kind 12 cancels a stored press.
 */
package app.review;

import android.content.Context;
import android.view.View;

import compat.InsetsAnimations;
import compat.InsetsListeners;
import functions.UnaryAction;
import interaction.InteractionSink;
import interaction.PressCancel;
import interaction.PressStart;
import java.util.Iterator;
import java.util.List;
import layout.InsetsHolder;
import navigation.BackStackEntry;
import observer.ObserverRegistry;
import platform.ConfigCallbacks;
import platform.MemoryCallbacks;
import queue.PendingQueue;
import routes.EntryObserver;
import routes.RouteNavigator;
import runtime.Callback;
import runtime.MutableValue;
import runtime.ObservedValue;
import transition.ChildTransition;
import transition.DeferredData;
import transition.TransitionData;
import transition.TransitionHost;
import transition.TransitionItem;
import transition.TransitionState;

public final class DisposeAction2 implements Callback {
    /**
     * Chooses the action in dispose. Values from 13 upward, and negative ones, fall to the default
     * case, which removes a callback from an observer registry.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction2(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void dispose() {
        Object obj2 = this.argument;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 do the same thing: cast the argument to a lifecycle observer and
                // pass it to k on the target.
                androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) obj2;
                ((androidx.lifecycle.T_2) obj).k(observer);
                break;
            }
            case 1: {
                androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) obj2;
                ((androidx.lifecycle.T_2) obj).k(observer);
                break;
            }
            case 2:
                ((BackStackEntry) obj).registry.removeObserver((EntryObserver) obj2);
                break;
            case 3:
                // Marks every back stack entry currently in the observed list as complete; an
                // empty list does nothing.
                Iterator it = ((List) ((ObservedValue) obj).getValue()).iterator();
                while (it.hasNext()) {
                    ((RouteNavigator) obj2).navState().markComplete((BackStackEntry) it.next());
                }
                break;
            case 4:
                ((TransitionHost) obj).parent.removeChild((ChildTransition) obj2);
                break;
            case 5:
                ((TransitionState) obj).children.remove((TransitionState) obj2);
                break;
            case 6:
                TransitionState transitionState = (TransitionState) obj;
                // If the target is null, getClass() throws a NullPointerException before the
                // deferred data is read.
                transitionState.getClass();
                TransitionData transitionData = (TransitionData) ((DeferredData) obj2).data.getValue();
                // When the deferred data holds no value, nothing is removed.
                if (transitionData != null) {
                    TransitionItem item = transitionData.item;
                    transitionState.animations.remove(item);
                }
                break;
            case 7:
                ((TransitionState) obj).animations.remove((TransitionItem) obj2);
                break;
            case 8:
                InsetsHolder insetsHolder = (InsetsHolder) obj;
                // The holder is shared, so listeners are detached only when the count drops to
                // zero. With a count of 2, the first dispose leaves 1 and changes nothing; the
                // second reaches 0 and clears the insets listener, the animation callback and the
                // attach listener on the view.
                if (--insetsHolder.accessCount == 0) {
                    int version = InsetsAnimations.VERSION;
                    View view = (View) obj2;
                    InsetsListeners.setListener(view, null);
                    InsetsAnimations.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                }
                break;
            case 9:
                ((PendingQueue) obj).pending.add(obj2);
                break;
            case 10:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) obj2);
                break;
            case 11:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) obj2);
                break;
            case 12:
                MutableValue mutableState = (MutableValue) obj;
                // Only a stored press is cancelled; with none stored, the state is left untouched.
                PressStart pressStart = (PressStart) mutableState.getValue();
                if (pressStart != null) {
                    PressCancel pressCancel = new PressCancel(pressStart);
                    InteractionSink interactionSink = (InteractionSink) obj2;
                    if (interactionSink != null) {
                        // The sink may be null; then no cancel event is emitted, but the stored
                        // press is still cleared.
                        interactionSink.emit(pressCancel);
                    }
                    mutableState.setValue(null);
                }
                break;
            default:
                ((ObserverRegistry) obj).callbacks.remove((UnaryAction) obj2);
                break;
        }
    }
}
