// Stand-in for androidx.compose.ui.node.Owner and DelegatableNode.requireOwner/requireLayoutNode
// under app.ui.node names: a node's owner (the ComposeView) and layout node, once it is attached.
package app.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

interface Owner

fun Modifier.Node.requireOwner(): Owner =
    owner as? Owner ?: throw IllegalStateException("This node does not have an owner.")

fun Modifier.Node.requireLayoutNode(): LayoutNode =
    layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
