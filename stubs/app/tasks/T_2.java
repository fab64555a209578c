// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the obfuscated name app.tasks.T_2;
// the scope the text field hands to keyboard actions (KeyboardActionRunner) is one.
package app.tasks;

public interface T_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
