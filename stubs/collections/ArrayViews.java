// Stand-in for kotlin.collections / kotlin.ranges statics under the name collections.ArrayViews (members in app.ui.screens.CollectionsKt).
package collections;

public final class ArrayViews extends app.ui.screens.CollectionsKt {
    private ArrayViews() {
    }
}
