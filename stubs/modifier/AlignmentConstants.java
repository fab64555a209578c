// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.AlignmentConstants.
package modifier;

import androidx.compose.ui.Alignment;

public final class AlignmentConstants {
    private AlignmentConstants() { }

    public static final Alignment centerVertically = Alignment.CenterVertically;
}
