// Stand-in for kotlin.collections / kotlin.ranges statics under the name app.ui.screens.CollectionUtils (members in app.ui.screens.CollectionsKt).
package app.ui.screens;

public final class CollectionUtils extends app.ui.screens.CollectionsKt {
    private CollectionUtils() {
    }
}
