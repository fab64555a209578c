// Stand-in for kotlin.collections / kotlin.ranges statics under the name collections.RangesKt (members in app.ui.screens.CollectionsKt).
package collections;

public final class RangesKt extends app.ui.screens.CollectionsKt {
    private RangesKt() {
    }
}
