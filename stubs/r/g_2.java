// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name r.g_2); the one value class is androidx.compose.foundation.layout.Arrangement.
package r;

public interface g_2 {
}
