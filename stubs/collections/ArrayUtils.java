// Stand-in for kotlin.collections / kotlin.ranges statics under the name collections.ArrayUtils (members in app.ui.screens.CollectionsKt).
package collections;

public final class ArrayUtils extends app.ui.screens.CollectionsKt {
    private ArrayUtils() {
    }
}
