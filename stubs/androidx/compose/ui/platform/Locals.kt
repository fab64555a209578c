// Stand-in for the Kotlin spellings of androidx.compose.ui.platform's composition locals
// (LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalFocusManager ...): the same
// local objects as AndroidCompositionLocals_androidKt.
@file:JvmName("LocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f
val LocalDensity: ProvidableCompositionLocal<Any> get() = AndroidCompositionLocals_androidKt.density
val LocalFocusManager: ProvidableCompositionLocal<Any> get() = AndroidCompositionLocals_androidKt.focusManager
val LocalUriHandler: ProvidableCompositionLocal<Any> get() = AndroidCompositionLocals_androidKt.uriHandler
