// Stand-in for kotlin.collections / kotlin.ranges statics under the name helpers.ListFormatting (members in app.ui.screens.CollectionsKt).
package helpers;

public final class ListFormatting extends app.ui.screens.CollectionsKt {
    private ListFormatting() {
    }
}
