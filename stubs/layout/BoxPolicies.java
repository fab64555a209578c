// Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the name layout.BoxPolicies.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() { }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return MeasurePolicy.box(alignment); }
}
