// Stand-in for androidx.compose.ui.Modifier (the Kotlin spelling, with its companion object, which
// is the empty modifier; see FullModifier for the one Modifier type).
package androidx.compose.ui

interface Modifier : W.q_2 {
    override fun then(other: W.q_2): Modifier

    companion object : EmptyModifierBase()

    /** Stand-in for Modifier.Node: a node of modifier behaviour, attached while its layout node is shown. */
    abstract class Node {
        open val node: Node get() = this
        var isAttached: Boolean = false
        var layoutNode: androidx.compose.ui.node.LayoutNode? = null
        var owner: Any? = null
    }
}
