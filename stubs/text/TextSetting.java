// Stand-in for androidx.compose.ui.text.TextStyle (holder of the Default) under the name text.TextSetting.
package text;

public interface TextSetting {
    TextStyleConfig DEFAULT = TextStyleConfig.defaultStyle;
}
