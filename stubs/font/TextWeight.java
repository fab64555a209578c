// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.TextWeight (the field names are the callers' own).
package font;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    FontWeight semiBold = FontWeight.SemiBold, normal = FontWeight.Normal, bold = FontWeight.Bold, HEADING = FontWeight.Bold;
}
