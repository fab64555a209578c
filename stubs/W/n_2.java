// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name W.n_2): j is the empty Modifier, the one object that every companion spelling names.
package W;

public interface n_2 extends androidx.compose.ui.FullModifier {
    n_2 j = (n_2) androidx.compose.ui.ModifierList.EMPTY;
}
