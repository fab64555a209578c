// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name text.OffsetMapping.
package text;

public interface OffsetMapping {
    OffsetMapping Identity = new OffsetMapping() { };

    default int originalToTransformed(int offset) { return offset; }

    default int transformedToOriginal(int offset) { return offset; }
}
