// Stand-in for androidx.compose.ui.Modifier.Companion (modifier.ModifierCompanion): the empty Modifier.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.FullModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.ModifierList.EMPTY;
    ModifierCompanion instance = INSTANCE;
}
