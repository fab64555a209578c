// Stand-in for the default factory of androidx.compose.foundation.LocalIndication under the name app.compose.util.Placeholder.
package app.compose.util;

public final class Placeholder implements T4.Function0 {
    public static final Placeholder DEFAULT = new Placeholder();

    private Placeholder() { }

    @Override public Object invoke() { return NoOpConfiguration.INSTANCE; }
}
