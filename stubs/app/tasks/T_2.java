// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name app.tasks.T_2); the
// real-named interface extends it, so the scope that the keyboard-action runner passes is one.
package app.tasks;

public interface T_2 {
}
