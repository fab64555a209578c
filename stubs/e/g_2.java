// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name e.g_2; launch renamed j0,
// unregister k0). Subclasses result.ActivityLauncher and launchers.ResultLauncher carry its other spellings.
package e;

public abstract class g_2 {
    public abstract void j0(Object input);

    public abstract void k0();
}
