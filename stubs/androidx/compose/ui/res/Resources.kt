// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Kotlin spelling, without a composer argument).
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int): String = StringResources.get(id, Composer.getCurrent())

fun stringResource(id: Int, vararg formatArgs: Any): String = StringResources.get(id, arrayOf(*formatArgs), Composer.getCurrent())
