// Stand-in for androidx.core's EditorInfoCompat (obfuscated name Z0.a_2): its static int a, which the caller reads
// only to load the class.
package Z0;

public final class a_2 {
    public static int a;

    private a_2() { }
}
