// Stand-in for androidx.compose.ui.Modifier under the name modifier.ModifierChain (see androidx.compose.ui.FullModifier).
package modifier;

public interface ModifierChain extends W.q_2 {
    ModifierChain then(W.q_2 other);
}
