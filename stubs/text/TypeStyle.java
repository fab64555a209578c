// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TypeStyle; values are text.TextStyleConfig.
package text;

public interface TypeStyle {
}
