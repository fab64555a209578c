// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name J0.r_2): k = originalToTransformed.
package J0;

public interface r_2 extends text.OffsetMapping {
    default int k(int offset) { return originalToTransformed(offset); }
}
