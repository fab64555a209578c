// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name B0.j_2): e = set(key, value).
package B0;

public interface j_2 {
    void e(Object key, Object value);
}
