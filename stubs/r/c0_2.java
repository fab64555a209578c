// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name r.c0_2); the one value class is androidx.compose.foundation.layout.PaddingValues.
package r;

public interface c0_2 {
}
