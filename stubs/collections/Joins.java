// Stand-in for kotlin.collections / kotlin.ranges statics under the name collections.Joins (members in app.ui.screens.CollectionsKt).
package collections;

public final class Joins extends app.ui.screens.CollectionsKt {
    private Joins() {
    }
}
