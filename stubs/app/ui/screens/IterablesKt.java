// Stand-in for kotlin.collections / kotlin.ranges statics under the name app.ui.screens.IterablesKt (members in app.ui.screens.CollectionsKt).
package app.ui.screens;

public final class IterablesKt extends app.ui.screens.CollectionsKt {
    private IterablesKt() {
    }
}
