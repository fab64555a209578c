/*
 * Acts as a two-argument composable body that draws one app-bar button through AppBarKt.button.
 * The variant chosen at construction decides both the click callback and the content passed to the
 * button. Each call either skips, when the flags and composer allow it, or opens a group, caches a
 * click callback built around the shared MutableState, closes the group and then emits the button.
 * The state is only captured by the callback; invoke itself never reads or writes it.
 */
package app.review;

import app.ui.compose.FlagSetter;
import base.Unit;
import material.AppBarKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import functions.ClickAction;
import functions.Function2;

public final class ButtonBarContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 4 each pick a specific callback and content,
     * and any other value falls through to the default branch.
     */
    public final int variant;
    /**
     * Handed to every click callback built below, so all variants of one instance act on the same
     * state object.
     */
    public final MutableState state;

    public ButtonBarContent(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch has the same shape. Branches differ only in group key, callback class, the
        // integer code given to that callback and the content argument, and those four together
        // make up a variant.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips only when the low two bits of the flag argument equal 2 and the
                    // composer reports it may skip. For example, flags 2 or 6 can skip, while 0, 1
                    // or 3 always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group brackets the remembered slot so the cached callback stays tied
                        // to this key. It is closed with end(false) before the button is emitted.
                        composer.startGroup(-1181380884);
                        Object objK = composer.rememberedValue();
                        // The EMPTY sentinel means nothing is stored yet, so the callback is
                        // created once and stored. Later recompositions reuse the stored object
                        // instead of building a new one.
                        if (objK == ComposerEmpty.EMPTY) {
                            objK = new FlagSetter(this.state, 22);
                            composer.updateRememberedValue(objK);
                        }
                        ClickAction clickAction = (ClickAction) objK;
                        composer.end(false);
                        // The cached callback is the first argument and ApiRequestRunner.content
                        // is the content slot; the other optional parameters stay null or false.
                        AppBarKt.button(clickAction, null, false, null, null, null, null, null, null, ApiRequestRunner.content, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(-1841491021);
                        Object objK = composer.rememberedValue();
                        if (objK == ComposerEmpty.EMPTY) {
                            // This branch and every later one wrap the state in StateCallback
                            // rather than FlagSetter, each with its own integer code.
                            objK = new StateCallback(this.state, 4);
                            composer.updateRememberedValue(objK);
                        }
                        ClickAction clickAction = (ClickAction) objK;
                        composer.end(false);
                        AppBarKt.button(clickAction, null, false, null, null, null, null, null, null, ComposeStyles.styleOctonary, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(-260747796);
                        Object objK = composer.rememberedValue();
                        if (objK == ComposerEmpty.EMPTY) {
                            objK = new StateCallback(this.state, 5);
                            composer.updateRememberedValue(objK);
                        }
                        ClickAction clickAction = (ClickAction) objK;
                        composer.end(false);
                        AppBarKt.button(clickAction, null, false, null, null, null, null, null, null, ComposeStyles.styleDuodenary, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(1664048658);
                        Object objK = composer.rememberedValue();
                        if (objK == ComposerEmpty.EMPTY) {
                            objK = new StateCallback(this.state, 9);
                            composer.updateRememberedValue(objK);
                        }
                        ClickAction clickAction = (ClickAction) objK;
                        composer.end(false);
                        AppBarKt.button(clickAction, null, false, null, null, null, null, null, null, ComposeStyles.styleSenary, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(1342765847);
                        Object objK = composer.rememberedValue();
                        if (objK == ComposerEmpty.EMPTY) {
                            objK = new StateCallback(this.state, 21);
                            composer.updateRememberedValue(objK);
                        }
                        ClickAction clickAction = (ClickAction) objK;
                        composer.end(false);
                        AppBarKt.button(clickAction, null, false, null, null, null, null, null, null, ComposableSingletons.sheetContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for 5 or any other value outside 0 to 4, negatives included; uses code 22
            // and ComposableSingletons.bottomBarContent.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(1674395993);
                        Object objK = composer.rememberedValue();
                        if (objK == ComposerEmpty.EMPTY) {
                            objK = new StateCallback(this.state, 22);
                            composer.updateRememberedValue(objK);
                        }
                        ClickAction clickAction = (ClickAction) objK;
                        composer.end(false);
                        AppBarKt.button(clickAction, null, false, null, null, null, null, null, null, ComposableSingletons.bottomBarContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
