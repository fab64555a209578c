// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated name u0.i_2): a Function0 making a node.
package u0;

public interface i_2 extends T4.a_2 {
}
