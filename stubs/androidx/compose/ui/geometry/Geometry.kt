// Stand-in for androidx.compose.ui.geometry.Size (Kotlin spelling): a packed Long (Packing).
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

typealias Size = Long
