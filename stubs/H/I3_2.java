// Stand-in for androidx.compose.material3.Typography (obfuscated name H.I3_2): the class of every
// Typography value; its styles as fields a..o in declaration order (display L/M/S, headline L/M/S,
// title L/M/S, body L/M/S, label L/M/S).
package H;

import text.TextStyleConfig;

public class I3_2 extends material.Typography {
    public final TextStyleConfig a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public I3_2() { this(defaults()); }

    public I3_2(TextStyleConfig[] styles) {
        super(styles);
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
    }
}
