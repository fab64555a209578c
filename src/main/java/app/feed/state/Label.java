/*
 * Immutable wrapper around one non-null text string. The constructor rejects null through Kotlin's
 * parameter check, and equals, hashCode and toString all derive from that text alone.
 */
package app.feed.state;

import androidx.datastore.preferences.protobuf.J_2;
import kotlin.jvm.internal.Intrinsics;

public final class Label {

    public final String text;

    public Label(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Label)) return false;
        if (!Intrinsics.areEqual(this.text, ((Label) other).text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("Label(text="), this.text, ")");
    }
}
