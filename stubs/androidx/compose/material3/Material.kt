// Stand-in for androidx.compose.material3 (Kotlin spelling, without a composer argument): Text,
// Icon, IconButton, Button, ButtonDefaults, CircularProgressIndicator, emitting through Ui.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeReceiver
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * color, fontSize, fontWeight, lineHeight and style are ignored in this stub, unlike material3's
 * Text, which applies them.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = 0L,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) = Ui.text(Composer.getCurrent(), text, modifier, maxLines)

fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    Ui.icon(Composer.getCurrent(), imageVector, contentDescription, modifier)

fun IconButton(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Ui.clickableBox(Composer.getCurrent(), onClick, modifier, enabled, { _: Any?, _: Any? -> content() }, null)

/**
 * shape, colors and contentPadding are ignored in this stub, unlike material3's Button, which
 * applies them.
 */
fun Button(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: H.y_2? = null,
    contentPadding: PaddingValues = H.z_2.a,
    content: RowScopeReceiver.() -> Unit,
) = Ui.button(Composer.getCurrent(), onClick, modifier, enabled, { _: Any?, _: Any?, _: Any? -> RowScopeReceiver.Instance.content() })

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Dp = 4f) =
    Ui.progress(Composer.getCurrent(), modifier)

object ButtonDefaults {
    val ContentPadding: PaddingValues get() = H.z_2.a

    fun buttonColors(
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        disabledContainerColor: Long = 0L,
        disabledContentColor: Long = 0L,
    ): H.y_2 = H.y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
