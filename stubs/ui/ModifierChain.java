// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain (see androidx.compose.ui.FullModifier).
package ui;

public interface ModifierChain extends W.q_2 {
    ModifierChain then(W.q_2 other);
}
