/*
 * Pairs a required value with an optional label; constructing it with a null value throws.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class NamedValue {
    public final String value;
    public final String label;

    public NamedValue(String value, String label) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.label = label;
    }
}
