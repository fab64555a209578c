// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name r.d0_2); the one value class is androidx.compose.foundation.layout.PaddingValues.
package r;

public interface d0_2 {
}
