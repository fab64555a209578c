// Stand-in for androidx.compose.ui.Modifier.Companion (ui.EmptyModifier): the empty Modifier.
package ui;

public interface EmptyModifier extends androidx.compose.ui.FullModifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.ModifierList.EMPTY;
}
