/*
 * Stores the arguments of one of five composable calls and replays that call when invoked with a
 * composer, so a restart group can rerun the composable. The two constructors fill the same fields
 * and differ only in argument order. The variant picks the target. Variants 0, 1 and 3 add the
 * force bit to first and pass second unchanged; variant 2 and the default do the reverse.
 */
package app.ui.compose;

import app.ui.compose2.UiComponentsKt;
import dimens.Units;
import functions.Function2;
import lang.Unit;
import player.PlayerComponents;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final int first;
    public final String text;
    public final Modifier modifier;
    public final int second;

    public ContentLambda(int first, String text, Modifier modifier, int second, int variant) {
        this.variant = variant;
        this.first = first;
        this.text = text;
        this.modifier = modifier;
        this.second = second;
    }

    public ContentLambda(String text, Modifier modifier, int first, int second, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).getClass();
        // Example: OfflineMessage registers ContentLambda(text, modifier, changed, defaults, 1),
        // so first is its changed mask and second its defaults. Invoking it calls
        // OfflineMessage(updateChangedFlags(changed | 1), defaults, composer, modifier, text),
        // which forces a recomposition with the same arguments.
        switch (variant) {
            case 0:
                PlayerComponents.labeledText(ComposeRuntime.updateChangedFlags(this.first | 1), this.second, composer, this.modifier, this.text);
                return Unit.INSTANCE;
            case 1:
                OfflineBannerKt.OfflineMessage(ComposeRuntime.updateChangedFlags(this.first | 1), this.second, composer, this.modifier, this.text);
                return Unit.INSTANCE;
            case 2:
                Units.captionRow(this.first, ComposeRuntime.updateChangedFlags(this.second | 1), composer, this.modifier, this.text);
                return Unit.INSTANCE;
            case 3:
                com.google.android.gms.internal.play_billing.h_2.i(ComposeRuntime.updateChangedFlags(this.first | 1), this.second, composer, this.modifier, this.text);
                return Unit.INSTANCE;
            default:
                UiComponentsKt.renderNumberedLabel(this.first, ComposeRuntime.updateChangedFlags(this.second | 1), composer, this.modifier, this.text);
                return Unit.INSTANCE;
        }
    }
}
