// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name l.s_2).
package l;

public interface s_2 {
}
