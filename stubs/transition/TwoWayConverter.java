// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package transition;

/**
 * Holds a name only; unlike the library's converter, it converts nothing.
 */
public class TwoWayConverter {
    public final String name;

    public TwoWayConverter(String name) { this.name = name; }
}
