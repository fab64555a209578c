// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name r.b_2); the one value class is androidx.compose.foundation.layout.Arrangement.
package r;

public interface b_2 {
}
