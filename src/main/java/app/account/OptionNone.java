/*
 * Stateless marker: all instances equal each other and share one hash code derived from the class.
 */
package app.account;

import C3.b_2;

import java.util.Arrays;

public final class OptionNone implements b_2 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof OptionNone;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{OptionNone.class});
    }
}
