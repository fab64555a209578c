// Stand-in for androidx.compose.foundation.Indication under the name app.compose.util.ViewConfig (press feedback; not drawn).
package app.compose.util;

public interface ViewConfig {
}
