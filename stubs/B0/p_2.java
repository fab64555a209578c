// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name B0.p_2): its configuration and position.
package B0;

public class p_2 {
    public final androidx.compose.ui.semantics.SemanticsConfiguration config;
    public final long positionInRoot;

    public p_2(androidx.compose.ui.semantics.SemanticsConfiguration config, long positionInRoot) {
        this.config = config;
        this.positionInRoot = positionInRoot;
    }

    /** The node's position in the root (a(): the packed offset). */
    public Position e() { return new Position(positionInRoot); }

    public record Position(long a) { }
}
