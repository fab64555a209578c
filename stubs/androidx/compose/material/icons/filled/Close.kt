// Stand-in for androidx.compose.material.icons.filled.Close: the Material "Close" icon, built once.
@file:JvmName("CloseKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathBuilder

val Icons.Filled.Close: ImageVector
    get() = close ?: ImageVectorBuilder("Filled.Close", false).addPathNodes(
        PathBuilder().moveTo(19f, 6.41f).lineTo(17.59f, 5f).lineTo(12f, 10.59f).lineTo(6.41f, 5f).lineTo(5f, 6.41f)
            .lineTo(10.59f, 12f).lineTo(5f, 17.59f).lineTo(6.41f, 19f).lineTo(12f, 13.41f).lineTo(17.59f, 19f)
            .lineTo(19f, 17.59f).lineTo(13.41f, 12f).close().nodes,
        SolidColor(d0.v_2.b),
    ).build().also { close = it }

private var close: ImageVector? = null
