// Stand-in for androidx.compose.ui.text.font.FontWeight under the name typography.TextWeight (the field names are the callers' own).
package typography;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    FontWeight emphasized = FontWeight.SemiBold, SUBTITLE = FontWeight.Medium, TITLE = FontWeight.Bold;
}
