// Stand-in for kotlin.collections / kotlin.ranges statics under the name collections.CollectionSizes (members in app.ui.screens.CollectionsKt).
package collections;

public final class CollectionSizes extends app.ui.screens.CollectionsKt {
    private CollectionSizes() {
    }
}
