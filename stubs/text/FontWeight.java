// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight (the field names are the callers' own).
package text;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.Bold;
}
