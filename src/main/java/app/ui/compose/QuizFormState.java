/*
 * Groups the quiz form values held through ComposeRuntime: three strings starting empty, an int
 * counter starting at 0 that ComposeLambda2 kind 0 reads, and a choice starting null.
 */
package app.ui.compose;

import runtime.BooleanState;
import runtime.ComposeRuntime;
import runtime.EmptyMarker;

public final class QuizFormState {
    public final K.i0_2 text = ComposeRuntime.mutableStateOf("", EmptyMarker.NONE);
    public final K.i0_2<String> notes = ComposeRuntime.mutableStateOf("", EmptyMarker.NONE);
    public final K.i0_2<String> label = ComposeRuntime.mutableStateOf("", EmptyMarker.NONE);
    public final BooleanState counter = ComposeRuntime.mutableIntStateOf(0);
    public final K.i0_2 choice = ComposeRuntime.mutableStateOf(null, EmptyMarker.NONE);
}
