// Stand-in for kotlin.collections / kotlin.ranges statics under the name collections.SetsKt (members in app.ui.screens.CollectionsKt).
package collections;

public final class SetsKt extends app.ui.screens.CollectionsKt {
    private SetsKt() {
    }
}
