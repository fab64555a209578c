package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.UiKit

/**
 * The pass-3 screen's shared pieces: the system back handler, the notices under a card and the
 * player's tie to the screen's lifecycle. The composer and changed-flag arguments are the compiled
 * shapes its Java callers pass; everything draws with the composer composing now.
 */
object CommonComposables {
    /** While [enabled], a system back press calls [onBack] instead of leaving the screen. */
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val handler = onBack as Function0<Any?>
        val callback = remember { c.e_2(enabled, handler) }
        callback.onBack = handler
        callback.isEnabled = enabled
        val owner = c.h_2.a(Composer.getCurrent() as K.p_2)
        DisposableEffect(owner) {
            owner?.b()?.addCallback(callback)
            onDispose { callback.e() }
        }
    }

    /** The notice that the sentence could not be played. */
    @JvmStatic
    fun errorNotice(changed: Int, defaults: Int, composer: Any?, modifier: Any?) =
        UiKit.text(stringResource(com.dordebex.runlingua.R.string.screen_playback_failed), modifier, UiKit.colors().error, 13)

    /** A short message on a tinted ground. */
    @JvmStatic
    fun notice(changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: String) =
        Box(UiKit.mod(modifier).fillMaxWidth().background(UiKit.colors().controlBackground).padding(12f)) {
            Text(text, color = UiKit.colors().secondaryText, fontSize = 14.sp)
        }

    /** Stops [player] when the screen goes to the background. */
    @JvmStatic
    fun playerLifecycle(player: app.ui.SentencePlayer, composer: Any?, changed: Int) {
        val owner = Composer.getCurrent().consume(AndroidCompositionLocals_androidKt.e) as? LifecycleOwner
        DisposableEffect(owner, player) {
            val lifecycle = owner?.lifecycle as? androidx.lifecycle.T_2
            val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_PAUSE) player.stop() }
            lifecycle?.a(observer)
            onDispose { lifecycle?.k(observer) }
        }
    }
}
