// Stand-in for the OnBackPressedCallback that androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled,
// onBackPressed) makes (invented name navigation.BackCallbackAdapter): a back press calls onBack with the callback.
package navigation;

public final class BackCallbackAdapter extends androidx.activity.OnBackPressedCallback {
    private final kotlin.jvm.functions.Function1 onBack;

    public BackCallbackAdapter(kotlin.jvm.functions.Function1 onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
