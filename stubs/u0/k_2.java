// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name u0.k_2); i is its Companion.
package u0;

public interface k_2 {
    j_2 i = j_2.INSTANCE;
}
