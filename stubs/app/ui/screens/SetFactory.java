// Stand-in for kotlin.collections / kotlin.ranges statics under the name app.ui.screens.SetFactory (members in app.ui.screens.CollectionsKt).
package app.ui.screens;

public final class SetFactory extends app.ui.screens.CollectionsKt {
    private SetFactory() {
    }
}
