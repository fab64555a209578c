// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends T4.a_2 {
}
