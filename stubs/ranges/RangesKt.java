// Stand-in for kotlin.collections / kotlin.ranges statics under the name ranges.RangesKt (members in app.ui.screens.CollectionsKt).
package ranges;

public final class RangesKt extends app.ui.screens.CollectionsKt {
    private RangesKt() {
    }
}
