// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's type under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends T4.e_2 {
}
