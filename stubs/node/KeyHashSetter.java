// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's type under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
