// Stand-in for kotlin.io.FilesKt (obfuscated name R4.l_2): b0 = deleteRecursively.
package R4;

public final class l_2 {
    private l_2() {
    }

    public static boolean b0(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
