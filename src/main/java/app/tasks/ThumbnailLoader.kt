/*
 * Picks a rectangle for the index that taskUseCase.k derives from value.b, and passes it to
 * requester.a.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class ThumbnailLoader(
    private val requester: u.c_2,
    private val value: J0.y_2,
    private val state: InputState,
    private val layoutHolder: LayoutHolder,
    private val taskUseCase: J0.r_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val meta = this.state.config
        val settings = this.layoutHolder.layout
        val path = D0.J_2.d(this.value.b)
        val ind = this.taskUseCase.k(path)
        // An index inside the text uses settings.b(ind). Any other nonzero index uses the previous
        // box: with length 5 and ind 5, it uses b(4). Only index 0 on empty text reaches the
        // fallback.
        val image = if (ind < settings.a.a.a.length) settings.b(ind) else if (ind != 0) settings.b(ind - 1) else {
            // 空文本：宽 1，高取默认文本尺寸的高度（低 32 位）
            val size = TextMetrics.defaultSize(meta.style, meta.density, meta.fontResolver)
            c0.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        this.requester.a(image)
    }
}
