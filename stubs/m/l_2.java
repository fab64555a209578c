// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name m.l_2).
package m;

public interface l_2 {
}
