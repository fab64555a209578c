// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight (the field names are the callers' own).
package text;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    FontWeight STRONG = FontWeight.Bold, titleWeight = FontWeight.SemiBold, labelWeight = FontWeight.Medium;
}
