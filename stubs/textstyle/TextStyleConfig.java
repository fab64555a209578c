// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyleConfig; values are text.TextStyleConfig.
package textstyle;

public interface TextStyleConfig {
}
