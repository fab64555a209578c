/*
 * Handles value changes from settings controls and an activity result, chosen by the variant given
 * at construction. Each variant casts the incoming value to its own type and usually writes it
 * into the shared mutable state. It then launches a coroutine in the stored scope that passes the
 * value to the AppContainer. The last variant launches only when the picked option differs from
 * the current state and does not write the state itself.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import app.language.LanguageOption;
import java.util.List;
import pronunciation.Accent;

public final class ValueChangeHandler implements T4.c_2 {
    public final K.b0_2 animatablePosition;
    public final int variant;
    public final k5.c_2 scope;
    public final AppContainer viewModel;

    public ValueChangeHandler(int variant, K.b0_2 mutableState, AppContainer appContainer, k5.c_2 coroutineScope) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.animatablePosition = mutableState;
        this.viewModel = appContainer;
    }

    /**
     * Uses variant 0, the activity-result handler.
     */
    public ValueChangeHandler(K.b0_2 mutableState, AppContainer appContainer, k5.c_2 coroutineScope) {
        this.variant = 0;
        this.animatablePosition = mutableState;
        this.scope = coroutineScope;
        this.viewModel = appContainer;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = G4.A_2.a;
        k5.c_2 coroutineScope = this.scope;
        AppContainer appContainer = this.viewModel;
        K.b0_2 mutableState = this.animatablePosition;
        switch (this.variant) {
            case 0:
                e.a_2 activityResult = (e.a_2) obj;
                U4.j_2.f(activityResult, "result");
                // Work happens only when the result's j field is not -1. With -1 the method
                // returns without saving.
                if (activityResult.j != -1) {
                    String str = (String) mutableState.getValue();
                    // A null state value means there is nothing to save, so no coroutine is
                    // launched.
                    if (str != null) {
                        f5.x_2.s(coroutineScope, null, null, new ValueSaver(appContainer, str, null), 3);
                    }
                }
                return unit;
            case 1:
                Float floatObject = (Float) obj;
                float fFloatValue = floatObject;
                // The state is written synchronously before the coroutine is launched. A read
                // straight after this call sees the new value even while the write is still
                // pending.
                mutableState.setValue(floatObject);
                f5.x_2.s(coroutineScope, null, null, new FloatWriter(appContainer, fFloatValue, null), 3);
                return unit;
            case 2:
                Accent viaUrl = (Accent) obj;
                U4.j_2.f(viaUrl, "it");
                // The accent is checked for null first, then stored and forwarded, in the same
                // order as the float variants.
                mutableState.setValue(viaUrl);
                f5.x_2.s(coroutineScope, null, null, new TextWriter(appContainer, viaUrl, null), 3);
                return unit;
            case 3:
                Float floatObject2 = (Float) obj;
                float fFloatValue2 = floatObject2;
                List<LanguageOption> list = Defaults.languageOptions;
                mutableState.setValue(floatObject2);
                f5.x_2.s(coroutineScope, null, null, new ProgressSetter(appContainer, fFloatValue2, null), 3);
                return unit;
            case 4:
                Boolean booleanObject = (Boolean) obj;
                boolean zBooleanValue = booleanObject;
                List<LanguageOption> list2 = Defaults.languageOptions;
                mutableState.setValue(booleanObject);
                f5.x_2.s(coroutineScope, null, null, new SettingUpdateCoroutine(appContainer, zBooleanValue, null), 3);
                return unit;
            case 5:
                Integer integerObject = (Integer) obj;
                int iIntValue = integerObject;
                List<LanguageOption> list3 = Defaults.languageOptions;
                mutableState.setValue(integerObject);
                // SaveIntCoroutine takes the int first and the container last, unlike the other
                // coroutine constructors.
                f5.x_2.s(coroutineScope, null, null, new SaveIntCoroutine(iIntValue, null, appContainer), 3);
                return unit;
            // Variant 6 or any higher value ends up here.
            default:
                LanguageOption picked = (LanguageOption) obj;
                U4.j_2.f(picked, "picked");
                List<LanguageOption> list4 = Defaults.languageOptions;
                // Only switch when a different option was picked
                if (picked != (LanguageOption) mutableState.getValue()) {
                    f5.x_2.s(coroutineScope, null, null, new PrefetchCoroutine(appContainer, picked, null), 3);
                }
                return unit;
        }
    }
}
