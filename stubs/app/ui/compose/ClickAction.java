// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.compose.ClickAction.
package app.ui.compose;

public interface ClickAction extends kotlin.jvm.functions.Function0, G4.e_2 {
}
