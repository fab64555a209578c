// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (the field names are the callers' own).
package font;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold, BOLD = androidx.compose.ui.text.font.FontWeight.Bold, black = androidx.compose.ui.text.font.FontWeight.Black, SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
