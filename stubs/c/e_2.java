// Stand-in for activity-compose BackHandler's OnBackPressedCallback (obfuscated name c.e_2; remove renamed e): a
// back press calls the latest onBack.
package c;

public final class e_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 onBack;

    public e_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
