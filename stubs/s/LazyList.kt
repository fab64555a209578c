// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name s.t_2): d = the scroll
// position (b index, c offset, as int states), g = its interaction source (a = interactions), g()
// = layout info (j visible items, p spacing; nothing is measured, so no items are visible), and
// the suspending scroll d(priority, block) running block on a ScrollScope.
package s

class t_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : p.y0_2 {
    class ScrollPosition(index: Int, offset: Int) {
        @JvmField val b: K.f0_2 = K.f0_2(index)
        @JvmField val c: K.f0_2 = K.f0_2(offset)
    }

    class LayoutInfo(@JvmField val j: List<m_2>, @JvmField val p: Int)

    @JvmField val d = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    @JvmField val g = q.l_2()

    fun g(): LayoutInfo = LayoutInfo(emptyList(), 0)

    override suspend fun d(priority: n.p0_2, block: Any) = p.ScrollScopes.run(block, this)
}
