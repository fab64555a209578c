/*
 * Adapts a bound function reference to one-argument calls, choosing the behaviour by kind and
 * casting the receiver to the type each branch expects. The branches start playback when a
 * condition turns true, forward a failure to a job, register a listener once, move Android view
 * focus in a direction, flush a batch queue with a continuation, and turn a key event into typed
 * text or an editing command. The playback branches and the key branch read and write state on
 * their receivers (triggered flags, a pending dead key, a refresh flag), so each call depends on
 * what earlier calls left there.
 */
package app.ui.compose;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.common.CommonUtils;
import app.common.ComposeScreens;
import app.common.KeyEventArgs;
import app.speech.ListUtils;
import app.speech.PlaybackController;
import app.speech.PlaybackSession;
import app.sync.MarkBatchQueue;
import app.tasks.ComposingState;
import app.tasks.EditorState;
import app.tasks.KeyInputHandler;
import app.tasks.RefreshFlag;
import app.textinput.TextInputField;

public final class DispatchLambda extends internal.FunctionRef implements T4.Function1 {
    public final int kind;

    /**
     * Hands arity, flags, owner, receiver, name and signature to FunctionRef in that class's
     * parameter order. kind is fixed here and selects the branch in invoke: values 0 to 5 have
     * their own branch, and any other value reaches the key-event branch.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    boolean value = (Boolean) obj;
                    PlaybackController controller = (PlaybackController) this.receiver;
                    boolean enabled = controller.enabled;
                    boolean triggered = controller.triggered;
                    // canTrigger is invoked on every call, before the combined check, even when
                    // another condition already rules the start out.
                    boolean canTrigger = (Boolean) controller.canTrigger.invoke();
                    // Playback starts at most once per triggered flag: the controller must be
                    // enabled, the value true, not yet triggered, and canTrigger must agree.
                    // Setting triggered afterwards keeps a later true from starting it again.
                    if (enabled && value && !triggered && canTrigger) {
                        controller.start(null);
                        controller.triggered = true;
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    boolean value = (Boolean) obj;
                    PlaybackSession session = (PlaybackSession) this.receiver;
                    boolean enabled = session.enabled;
                    // A suppressed session treats a true value as false, so it cannot start while
                    // suppressed; otherwise this follows the same once-only rule as the controller
                    // branch.
                    int active = value && !session.suppressed ? 1 : 0;
                    boolean triggered = session.triggered;
                    boolean canTrigger = (Boolean) session.canTrigger.invoke();
                    if (enabled && active != 0 && !triggered && canTrigger) {
                        session.start();
                        session.triggered = true;
                    }
                    return base.Unit.INSTANCE;
                }
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    ((concurrent.JobHandle) this.receiver).onFailure(error);
                    return base.Unit.INSTANCE;
                }
            case 3:
                {
                    functions.ClickAction clickAction = (functions.ClickAction) obj;
                    collections.ListenerSet listenerSet = ((TextInputField) this.receiver).listeners;
                    // Membership is checked first so the same action is not registered twice when
                    // this runs repeatedly.
                    if (!listenerSet.contains(clickAction)) {
                        listenerSet.add(clickAction);
                    }
                    return base.Unit.INSTANCE;
                }
            case 4:
                {
                    int direction = ((focus.FocusEvent) obj).flags;
                    TextInputField textInputField = (TextInputField) this.receiver;
                    textInputField.getClass();
                    // For flags 7 and 8 the search is skipped and the result stays false. Any
                    // other direction must map to an Android direction, or an
                    // IllegalStateException is thrown.
                    boolean isEnter = focus.FocusEvent.hasFlag(direction, 7);
                    boolean moved = false;
                    if (!isEnter && !focus.FocusEvent.hasFlag(direction, 8)) {
                        Number androidDirection = focus.FocusDirections.toAndroidDirection(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        geometry.FocusedNode focusedNode = textInputField.getFocusedNode();
                        Rect rect;
                        // With a focused node, the search starts from its bounds converted to a
                        // Rect; without one, it starts from whichever view currently holds focus
                        // inside the field.
                        if (focusedNode != null) {
                            rect = graphics.ViewBounds.toRect(focusedNode);
                        } else {
                            rect = null;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = focusFinder.findNextFocus(textInputField, textInputField.findFocus(), intValue);
                        } else {
                            view = focusFinder.findNextFocusFromRect(textInputField, rect, intValue);
                        }
                        if (view != null) {
                            // moved becomes true only when a next view was found and its focus
                            // request succeeded.
                            moved = focus.FocusDirections.requestFocus(view, intValue, rect);
                        }
                    }
                    return moved;
                }
            case 5:
                {
                    coroutines.Continuation continuation = (coroutines.Continuation) obj;
                    // Hands the continuation to flushBatch and returns its result unchanged, so
                    // the caller receives whatever the queue's flush produces.
                    return ((MarkBatchQueue) this.receiver).flushBatch((kotlin.coroutines.Continuation) continuation);
                }
            default:
                {
                    KeyEvent keyEvent = ((KeyEventArgs) obj).nativeKeyEvent;
                    KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                    keyInputHandler.getClass();
                    // Only a key-down action (0) whose unicode char is not an ISO control
                    // character can become typed text; every other event is tried as a mapped
                    // editing command instead.
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    text.AnnotatedText typed;
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        ComposingState composingState = keyInputHandler.composing;
                        composingState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        if ((0x80000000 & unicodeChar) != 0) {
                            // dead key: remember the accent and wait for the next character
                            composingState.pendingDeadKey = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending accent is cleared and combined with this char through
                            // KeyCharacterMap.getDeadChar. If the pair has no combination (0), the
                            // plain char is used, so a typed letter is never lost to an unmatched
                            // accent.
                            Integer deadKey = composingState.pendingDeadKey;
                            if (deadKey != null) {
                                composingState.pendingDeadKey = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for supplementary code
                            // points, so chars above the basic plane become a two-unit string.
                            String typedText = new StringBuilder().appendCodePoint(intValue).toString();
                            typed = new text.AnnotatedText(typedText, 1);
                        } else {
                            typed = null;
                        }
                    } else {
                        typed = null;
                    }
                    editing.StateHolder stateHolder = keyInputHandler.state;
                    boolean enabled = keyInputHandler.enabled;
                    boolean result = false;
                    // Typed text is used only when the handler is enabled: it is dispatched as a
                    // one-element list and the state holder is cleared. When disabled, the event
                    // is reported as unhandled (false).
                    if (typed != null) {
                        if (enabled) {
                            keyInputHandler.dispatch(ListUtils.listOf(typed));
                            stateHolder.value = null;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else if (CommonUtils.isSameValue((int) ComposeScreens.toKeyActionType(keyEvent), 2)) {
                        int command = keyInputHandler.keyMapper.commandFor(keyEvent);
                        // A command of 0 means no mapping, which leaves the result false.
                        if (command != 0) {
                            // 1 for commands that change the text, which need the handler to be enabled
                            int editsText = 1;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // Commands marked 0 above run even when the handler is disabled; the
                            // rest need enabled, and otherwise the result stays false.
                            if (editsText == 0 || enabled) {
                                // booleanRef starts true and is handed to the ActionRunner, which
                                // can clear it. Its final value becomes the returned handled flag.
                                internal.BooleanRef booleanRef = new internal.BooleanRef();
                                booleanRef.element = true;
                                runtime.ActionRunner actionRunner = new runtime.ActionRunner(command, keyInputHandler, booleanRef);
                                EditorState editorState = keyInputHandler.editor.currentState();
                                text.TextFieldValue textFieldValue = keyInputHandler.value;
                                text.OffsetMapping offsetMapping = keyInputHandler.selection;
                                // The session starts from the current value, offset mapping,
                                // editor state and state holder; apply then changes its text and
                                // range in place.
                                editing.EditSession editSession = new editing.EditSession(textFieldValue, offsetMapping, editorState, stateHolder);
                                actionRunner.apply(editSession);
                                // onValueChange fires only when the selection range or the text
                                // differs from the starting value, so a command that changes
                                // neither emits nothing. The copy replaces text and selection and
                                // keeps the remaining fields through copy$default.
                                if (!textlayout.TextRange.isSame(editSession.range, textFieldValue.selection) || !internal.Intrinsics.areEqual(editSession.text, textFieldValue.text)) {
                                    long range = editSession.range;
                                    text.TextFieldValue copy = text.TextFieldValue.copy$default(textFieldValue, editSession.text, range, 4);
                                    keyInputHandler.onValueChange.invoke(copy);
                                }
                                // refresh may be null. When present, it is marked after every
                                // command that ran, whether or not the value changed.
                                RefreshFlag refreshFlag = keyInputHandler.refresh;
                                if (refreshFlag != null) {
                                    refreshFlag.needsRefresh = true;
                                }
                                result = booleanRef.element;
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
