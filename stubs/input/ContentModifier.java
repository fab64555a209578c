// Stand-in for androidx.compose.ui.focus.FocusRequester under the name input.ContentModifier.
package input;

public interface ContentModifier {
}
