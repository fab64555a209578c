// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (see androidx.compose.ui.FullModifier).
package ui;

public interface UiModifier extends W.q_2 {
    UiModifier then(W.q_2 other);
}
