// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name semantics.SemanticsConfig: the property map.
package semantics;

import java.util.LinkedHashMap;

public abstract class SemanticsConfig {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();
}
