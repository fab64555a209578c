// Stand-in for androidx.compose.ui.Modifier.Companion (ui.ModifierCompanion): the empty Modifier.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.FullModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.ModifierList.EMPTY;
    ModifierCompanion instance = INSTANCE;
}
