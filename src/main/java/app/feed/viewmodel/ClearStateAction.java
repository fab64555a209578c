/*
 * A no-argument callback that clears one of three observable values on a MainActivity: kind 0 sets
 * sharedText to null, kind 1 sets pendingMode to null, and any other kind sets pendingToken to
 * null.
 */
package app.feed.viewmodel;

import com.dordebex.runlingua.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ClearStateAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        // MainScreenContent creates one instance of each kind and passes them to MainContent in
        // the onConfirm, onCancel and onDismiss positions.
        switch (this.kind) {
            case 0:
                int sharedTextFlag = MainActivity.initialValue;
                mainActivity.sharedText.setValue(null);
                break;
            case 1:
                int pendingModeFlag = MainActivity.initialValue;
                mainActivity.pendingMode.setValue(null);
                break;
            default:
                int pendingTokenFlag = MainActivity.initialValue;
                mainActivity.pendingToken.setValue(null);
                break;
        }
        return unit;
    }
}
