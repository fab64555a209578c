// Stand-in for kotlin.collections / kotlin.ranges statics under the name app.speech.ListUtils (members in app.ui.screens.CollectionsKt).
package app.speech;

public final class ListUtils extends app.ui.screens.CollectionsKt {
    private ListUtils() {
    }
}
