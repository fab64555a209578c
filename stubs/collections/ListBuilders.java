// Stand-in for kotlin.collections / kotlin.ranges statics under the name collections.ListBuilders (members in app.ui.screens.CollectionsKt).
package collections;

public final class ListBuilders extends app.ui.screens.CollectionsKt {
    private ListBuilders() {
    }
}
