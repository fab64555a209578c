// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the obfuscated name app.tasks.T_2
// (the receiver of KeyboardActions lambdas); KeyboardActionRunner is the scope they get.
package app.tasks;

public interface T_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
