// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.Padding (start, top, end, bottom in dp).
package layout;

public class Padding extends androidx.compose.foundation.layout.PaddingValues {
    public Padding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
