// Stand-in for androidx.compose.ui.platform's LocalChainedPlatformTextInputInterceptor (a static
// composition local whose default is nextHandler()) and CompositionLocalMap.get under app.ui.runtime names.
package app.ui.runtime

class TextInputElement(nextHandler: () -> Any?) : K.X0_2<Any?>(nextHandler)

fun Any?.read(local: TextInputElement): Any? = (this as? K.m0_2)?.read(local) ?: local.getDefaultValue()
