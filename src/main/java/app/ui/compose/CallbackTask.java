/*
 * Captures the arguments of one AppConnectivity.showCallbackTask call so the composer can run it
 * again. invoke receives the composer and an unused integer, forwards the stored string, modifier,
 * two typography values and click action, and returns Unit.
 */
package app.ui.compose;

import app.speech.AppConnectivity;

public final class CallbackTask implements functions.Function2 {
    public final String index;
    public final ui.Modifier injector;
    public final graphics.TypographyValue style;
    public final graphics.TypographyValue json;
    public final functions.ClickAction onClick;
    public final int jsonAllPlain;
    public final int count;

    public CallbackTask(String index, ui.Modifier injector, graphics.TypographyValue style, graphics.TypographyValue json, functions.ClickAction onClick, int jsonAllPlain, int count) {
        this.index = index;
        this.injector = injector;
        this.style = style;
        this.json = json;
        this.onClick = onClick;
        this.jsonAllPlain = jsonAllPlain;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // jsonAllPlain carries the caller's changed bits and gets its lowest bit set before
        // updateChangedFlags, while count goes through untouched as the defaults mask.
        int changedFlags = runtime.ComposeRuntime.updateChangedFlags(this.jsonAllPlain | 1);
        functions.ClickAction onClick = this.onClick;
        int defaults = this.count;
        AppConnectivity.showCallbackTask(this.index, this.injector, this.style, this.json, onClick, composer, changedFlags, defaults);
        return base.Unit.INSTANCE;
    }
}
