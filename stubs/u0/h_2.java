// Stand-in for the setter lambda type of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name u0.h_2): a Function2 (node, value).
package u0;

public interface h_2 extends T4.e_2 {
}
