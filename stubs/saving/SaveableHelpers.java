// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable as rememberNavController calls
// it (descriptive name saving.SaveableHelpers): hands on to the Compose stand-in's rememberSaveable.
package saving;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return saveable.SavedStates.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
