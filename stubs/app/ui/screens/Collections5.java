// Stand-in for kotlin.collections / kotlin.ranges statics under the name app.ui.screens.Collections5 (members in app.ui.screens.CollectionsKt).
package app.ui.screens;

public final class Collections5 extends app.ui.screens.CollectionsKt {
    private Collections5() {
    }
}
