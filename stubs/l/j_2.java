// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name l.j_2).
package l;

public interface j_2 {
}
