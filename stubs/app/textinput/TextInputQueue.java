// Stand-in for androidx.compose.ui.platform's text-input request queue under the name app.textinput.TextInputQueue.
package app.textinput;

public class TextInputQueue {
    public final java.util.ArrayDeque<Object> requests = new java.util.ArrayDeque<>();
}
