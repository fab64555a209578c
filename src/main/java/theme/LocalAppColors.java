package theme;

/**
 * The composition local that carries the app's palette, and the app theme that provides it. The
 * screens read the local under many field names and through several holder classes (ThemeLocals,
 * AppTheme, ColorLocals, AppColorsKt); each is this one local.
 */
public class LocalAppColors {
    public static final K.X0_2 current = new K.X0_2(new Light());
    public static final K.X0_2 local = current, c = current, CURRENT = current, colorsLocal = current, LocalAppColors = current,
            localColors = current, LocalColors = current, localAppColors = current;

    protected LocalAppColors() {
    }

    /** The app theme: provides the light or dark palette to content. */
    public static void Provide(int changed, androidx.compose.runtime.Composer composer, Object content, boolean dark) {
        composer.startRestartGroup(-1591212853);
        K.d_2.a(current.a(AppColors.of(dark)), content, composer, 0);
        K.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(dark, content, changed);
        }
    }

    public static void ProvideColors(int changed, androidx.compose.runtime.Composer composer, Object content, boolean dark) {
        Provide(changed, composer, content, dark);
    }

    private static final class Restart implements T4.e_2 {
        private final boolean dark;
        private final Object content;
        private final int changed;

        Restart(boolean dark, Object content, int changed) {
            this.dark = dark;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object ignored) {
            Provide(K.d_2.a0(changed | 1), (androidx.compose.runtime.Composer) composer, content, dark);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Light implements kotlin.jvm.functions.Function0<AppColors> {
        @Override
        public AppColors invoke() {
            return AppColors.LIGHT;
        }
    }
}
