// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeights (the field names are the callers' own).
package font;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeights {
    FontWeight semiBold = FontWeight.SemiBold;
}
