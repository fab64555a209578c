/*
 * Fills a list item slot with one of two components, chosen by kind. Kind 0 shows
 * UiComponentsKt.ActionItem and every other kind shows AppConnectivity.Banner, and both receive
 * the action given at construction.
 */
package app.review;

import app.speech.AppConnectivity;
import app.ui.compose2.UiComponentsKt;

public final class ItemSlotContent implements T4.f_2 {
    public final int kind;
    public final T4.a_2 $content;

    /**
     * The action comes first and the kind second, and the action is stored in $content.
     */
    public ItemSlotContent(T4.a_2 clickAction, int kind) {
        this.kind = kind;
        this.$content = clickAction;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        invoke((s.c_2) p1, (K.p_2) p2, ((Number) p3).intValue());
        return G4.A_2.a;
    }

    private void invoke(s.c_2 $this$item, K.p_2 $composer, int $changed) {
        if (($changed & 17) != 16 || !$composer.B()) {
            switch (this.kind) {
                case 0:
                    UiComponentsKt.ActionItem($content, $composer, 0);
                    break;
                default:
                    AppConnectivity.Banner($content, $composer, 0);
                    break;
            }
        } else {
            $composer.P();
        }
    }
}
