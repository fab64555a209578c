@file:JvmName("a_2")

package W4

import kotlin.math.roundToInt

/** LazyListState.scrollToItem (animateScrollToItem when animate): nothing is measured, so both move to index at once. */
suspend fun r(state: s.t_2?, index: Int, animate: Boolean) {
    if (state == null) return
    state.d.b.intValue = index
    state.d.c.intValue = 0
}

/*
 * A class of statics that R8 merged: Compose, activity and material-icon helpers next to some of the app's own
 * functions. Here so far: roundToInt, the playback-speed label, BackHandler, rememberSaveable, the chevron icon, the
 * icon caches d, e, f, the flag readers h, o, the import and talk-through screens (f, n) and the suspending list
 * scroll (r). The app composable e is not here yet.
 */

fun X(value: Double): Int = value.roundToInt()

/** A playback speed as its label: whole speeds without decimals ("1×"), others as they are ("1.5×"). */
fun T(speed: Float): String = (if (speed % 1.0f == 0.0f) speed.toInt().toString() else speed.toString()) + "\u00d7"

/** Icon caches of the screens: "Outlined.AccessTime" (d), "Outlined.Person" (e), "Outlined.VisibilityOff" (f). */
@JvmField var d: j0.e_2? = null
@JvmField var e: j0.e_2? = null
@JvmField var f: j0.e_2? = null

private var chevron: j0.e_2? = null

/** State readers: the flag a state holds. */
fun h(state: K.W0_2): Boolean = state.value as Boolean

fun o(state: K.W0_2): Boolean = state.value as Boolean

/** The chevron at the end of a clickable row. */
fun K(): j0.e_2 = chevron ?: app.ui.UiKit.icon("AutoMirrored.Filled.KeyboardArrowRight").also { chevron = it }

/** The import screen (route import?text=), as its restart lambda calls it. */
fun f(nav: K2.G_2, text: String?, composer: androidx.compose.runtime.Composer?, changed: Int) =
    app.text.TextScreens.TextScreen(nav, text, composer, changed)

/** The talk-through screen (route talkthrough/{id}), as its restart lambda calls it. */
fun n(nav: K2.G_2, articleId: String, composer: androidx.compose.runtime.Composer?, changed: Int) =
    app.text.TextScreens.DetailScreen(nav, articleId, composer, changed)

/** rememberSaveable(inputs, saver, init) in its compiled form. */
fun V(inputs: Array<Any?>, saver: Any?, init: Any?, composer: K.p_2, changed: Int, defaults: Int): Any? =
    saveable.SavedStates.remember(inputs, saver, init, composer, changed, defaults)

/** activity-compose BackHandler: while enabled, a back press runs the latest onBack instead of going back. */
fun a(enabled: Boolean, onBack: T4.a_2, composer: K.p_2, changed: Int) {
    composer.startReplaceGroup(-361453782)
    var callback = composer.rememberedValue()
    if (callback !is c.e_2) {
        callback = c.e_2(enabled, onBack)
        composer.updateRememberedValue(callback)
    }
    callback.onBack = onBack
    callback.setEnabled(enabled)
    val dispatcher = c.h_2.a(composer)?.b()
    val owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e) as androidx.lifecycle.LifecycleOwner
    runtime.ComposeRuntime.disposableEffect(owner, dispatcher, { _: Any? ->
        dispatcher?.addCallback(owner, callback)
        androidx.compose.runtime.DisposableEffectResult { callback.e() }
    }, composer)
    composer.end(false)
}

/** The Boolean a flag state holds (the getter of a `by mutableStateOf(false)` delegate). */
fun h(state: K.b0_2): Boolean = state.value as Boolean

fun o(state: K.b0_2): Boolean = state.value as Boolean
