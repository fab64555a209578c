// Stand-in for kotlin.collections / kotlin.ranges statics under the name collections.ArraysKt (members in app.ui.screens.CollectionsKt).
package collections;

public final class ArraysKt extends app.ui.screens.CollectionsKt {
    private ArraysKt() {
    }
}
