// Stand-in for kotlin.collections / kotlin.ranges statics under the name collections.ListFactory (members in app.ui.screens.CollectionsKt).
package collections;

public final class ListFactory extends app.ui.screens.CollectionsKt {
    private ListFactory() {
    }
}
