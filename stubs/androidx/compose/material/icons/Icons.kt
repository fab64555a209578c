// Stand-in for androidx.compose.material.icons.Icons (Filled set; each icon is an extension property in its package).
package androidx.compose.material.icons

object Icons {
    object Filled
}
