// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name r.e_2); the one value class is androidx.compose.foundation.layout.Arrangement.
package r;

public interface e_2 {
}
