// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (Kotlin spelling).
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = w.e_2.a
