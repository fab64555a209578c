// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeights (the field names are the callers' own).
package text;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeights {
    FontWeight medium = FontWeight.Medium;
}
