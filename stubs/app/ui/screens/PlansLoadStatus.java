// Stand-in for kotlin.collections / kotlin.ranges statics under the name app.ui.screens.PlansLoadStatus (members in app.ui.screens.CollectionsKt).
package app.ui.screens;

public final class PlansLoadStatus extends app.ui.screens.CollectionsKt {
    private PlansLoadStatus() {
    }
}
