// Stand-in for kotlin.text.HexExtensionsKt's BYTE_TO_LOWER_CASE_HEX_DIGITS under the name strings.HexTable: for each
// byte value, its two lower-case hex digits (first in bits 8-15, second in bits 0-7).
package strings;

public final class HexTable {
    public static final int[] byteToHexChars = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            byteToHexChars[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private HexTable() { }
}
