// Stand-in for kotlin.collections / kotlin.ranges statics under the name util.ListsKt (members in app.ui.screens.CollectionsKt).
package util;

public final class ListsKt extends app.ui.screens.CollectionsKt {
    private ListsKt() {
    }
}
