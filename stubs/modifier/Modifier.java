// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (see androidx.compose.ui.FullModifier).
package modifier;

public interface Modifier extends W.q_2 {
    Modifier then(W.q_2 other);
}
