/*
 * Renders one of five button variants as a two-argument composable body: the first argument is
 * cast to the composer and the second to an int of change flags. The constructor fixes the click
 * callback and a case index. invoke picks label content from a static field by that index and
 * passes it, with the callback, to AppBarKt.button. Any index other than 0 to 3, negative ones
 * included, falls to the default branch and uses DialogContents.errorStyle. Every call returns
 * Unit.INSTANCE.
 */
package app.ui.compose;

public final class ButtonContentLambda implements functions.Function2 {
    public final int caseIndex;
    public final functions.ClickAction onClick;

    public ButtonContentLambda(functions.ClickAction onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lambdas.ComposableLambda content;
        switch (this.caseIndex) {
            case 0:
                // When the low two flag bits equal 2 and the composer reports skipping, no button
                // is emitted and skipToGroupEnd keeps the composer in step. For flags 6, 6 & 3 is
                // 2, so the body may be skipped; for flags 1 it is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !((runtime.Composer) obj).getSkipping()) {
                    // The static field is read on every emitting call, so a value assigned to it
                    // later takes effect at the next pass through this branch.
                    content = ApiServiceHolder.primaryLabel;
                    material.AppBarKt.button(onClick, null, false, null, null, null, null, null, null, content, (runtime.Composer) obj, 805306368, 510);
                    break;
                } else {
                    ((runtime.Composer) obj).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((runtime.Composer) obj).getSkipping()) {
                    content = ApiServiceHolder.secondaryLabel;
                    material.AppBarKt.button(onClick, null, false, null, null, null, null, null, null, content, (runtime.Composer) obj, 805306368, 510);
                    break;
                } else {
                    ((runtime.Composer) obj).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((runtime.Composer) obj).getSkipping()) {
                    content = dialogs.DialogContents.displayStyle;
                    material.AppBarKt.button(onClick, null, false, null, null, null, null, null, null, content, (runtime.Composer) obj, 805306368, 510);
                    break;
                } else {
                    ((runtime.Composer) obj).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((runtime.Composer) obj).getSkipping()) {
                    content = dialogs.DialogContents.buttonStyle;
                    material.AppBarKt.button(onClick, null, false, null, null, null, null, null, null, content, (runtime.Composer) obj, 805306368, 510);
                    break;
                } else {
                    ((runtime.Composer) obj).skipToGroupEnd();
                    break;
                }
            // The default branch tests the same skip condition as the numbered cases, only written
            // as nested ifs.
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                content = dialogs.DialogContents.errorStyle;
                material.AppBarKt.button(onClick, null, false, null, null, null, null, null, null, content, (runtime.Composer) obj, 805306368, 510);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
