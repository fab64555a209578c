// Stand-in for kotlin.collections / kotlin.ranges statics under the name collections.ListSlices (members in app.ui.screens.CollectionsKt).
package collections;

public final class ListSlices extends app.ui.screens.CollectionsKt {
    private ListSlices() {
    }
}
