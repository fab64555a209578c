/*
 * Wraps one DictionaryResponse as a DictionaryState case. Two Loaded values are equal exactly when
 * their responses are equal, and the hash and text forms also come from the response alone.
 */
package app.ui.compose;

import com.dordebex.runlingua.core.dictionary.DictionaryResponse;

import U4.Intrinsics;

public final class Loaded implements DictionaryState {
    public final DictionaryResponse response;

    public Loaded(DictionaryResponse response) {
        // The argument is checked before the field is assigned, so hashCode and toString read a
        // field set only after that check.
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        if (!Intrinsics.areEqual(this.response, loaded.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        return "Loaded(response=" + this.response + ")";
    }
}
