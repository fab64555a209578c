// Stand-in for kotlin.collections / kotlin.ranges statics under the name app.ui.screens.ArraysKt (members in app.ui.screens.CollectionsKt).
package app.ui.screens;

public final class ArraysKt extends app.ui.screens.CollectionsKt {
    private ArraysKt() {
    }
}
