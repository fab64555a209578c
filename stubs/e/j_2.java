// Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated name e.j_2; mediaType renamed a).
package e;

public final class j_2 {
    public f.c_2 a = f.c_2.a;
}
