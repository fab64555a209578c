// Stand-in for PredictiveBackHandler's restart lambda (obfuscated name c.d_2; last constructor argument is R8's
// class id): recomposing re-runs the composable, which R8 moved into app.feed.AccountDialogs.handleBackPress, so it
// is looked up by name.
package c;

import java.lang.reflect.Method;

public final class d_2 implements T4.Function2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;

    public d_2(boolean enabled, Object onBack, int changed, int classId) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        try {
            Method handleBackPress = Class.forName("app.feed.AccountDialogs")
                    .getMethod("handleBackPress", boolean.class, T4.e_2.class, K.p_2.class, int.class);
            handleBackPress.invoke(null, enabled, onBack, composer, K.d_2.a0(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PredictiveBackHandler cannot restart", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
