// Stand-in for androidx.compose.foundation.NoIndication under the name app.compose.util.NoOpConfiguration.
package app.compose.util;

public final class NoOpConfiguration implements ViewConfig {
    public static final NoOpConfiguration INSTANCE = new NoOpConfiguration();

    private NoOpConfiguration() { }
}
