// Stand-in for androidx.compose.ui.Modifier (obfuscated name W.q_2): the root of every Modifier spelling; see androidx.compose.ui.FullModifier.
package W;

public interface q_2 {
    q_2 then(q_2 other);
}
