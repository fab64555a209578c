// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name app.compose.util.L0_2).
package app.compose.util;

public class L0_2 extends androidx.compose.foundation.ScrollState {
    public L0_2(int initial) { super(initial); }
}
