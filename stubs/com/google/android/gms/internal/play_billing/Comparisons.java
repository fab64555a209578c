// Stand-in for kotlin.comparisons.ComparisonsKt (invented name Comparisons, outlined into this package): compareValues.
package com.google.android.gms.internal.play_billing;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
