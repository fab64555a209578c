// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated name c.a_2; launcher field a).
package c;

public final class a_2 {
    public e.g_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.j0(input);
    }
}
