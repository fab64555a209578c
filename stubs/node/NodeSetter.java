// Stand-in for the setter lambda type of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
