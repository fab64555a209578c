// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name I0.k_2): the Companion's
// constants in declaration order (m Normal, n Medium, o SemiBold, p Bold, q ExtraBold).
package I0;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    FontWeight j = FontWeight.Thin, k = FontWeight.ExtraLight, l = FontWeight.Light, m = FontWeight.Normal,
            n = FontWeight.Medium, o = FontWeight.SemiBold, p = FontWeight.Bold, q = FontWeight.ExtraBold,
            r = FontWeight.Black;
}
