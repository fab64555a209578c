// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeightValue (the field names are the callers' own).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeightValue {
    FontWeight EMPHASIZED = FontWeight.SemiBold;
}
