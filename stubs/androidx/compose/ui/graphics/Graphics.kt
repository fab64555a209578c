// Stand-in for androidx.compose.ui.graphics top-level functions (Kotlin spelling).
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = graphics.BitmapImage(this)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = asAndroidBitmap()
