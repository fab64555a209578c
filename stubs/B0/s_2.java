// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name B0.s_2): h = Heading.
package B0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    private s_2() { }

    public static final SemanticsPropertyKey a = SemanticsProperties.ContentDescription,
            b = SemanticsProperties.StateDescription, h = SemanticsProperties.Heading,
            i = SemanticsProperties.Disabled;
}
