// Stand-in for the setter lambda type of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetter.
package node;

public interface NodeSetter extends T4.e_2 {
}
