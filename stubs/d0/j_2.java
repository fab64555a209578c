// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated name d0.j_2).
package d0;

public final class j_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public j_2(android.graphics.PathEffect nativePathEffect) { this.nativePathEffect = nativePathEffect; }
}
