// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (the field names are the callers' own).
package fonts;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
