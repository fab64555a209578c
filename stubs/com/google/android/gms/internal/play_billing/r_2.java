// Stand-in for the ImmutableList shaded into Play Billing (obfuscated name r_2): q(list) = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static List q(Collection elements) {
        return Collections.unmodifiableList(new ArrayList<Object>(elements));
    }
}
