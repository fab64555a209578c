// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ClickAction (one of the chain described in T4.a_2).
package app.functions;

public interface ClickAction extends app.ui.compose.ClickAction, callbacks.ClickAction, functions.Function0, functions.Action0, fn.Action, kotlin.jvm.functions.Function0, G4.e_2 {
}
