// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (see androidx.compose.ui.FullModifier).
package ui;

public interface Modifier extends W.q_2 {
    Modifier then(W.q_2 other);
}
