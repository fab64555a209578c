// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name r.d_2); the one value class is androidx.compose.foundation.layout.Arrangement.
package r;

public interface d_2 {
}
