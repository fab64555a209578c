/*
 * Carries one text value as a UI state with value equality: equals compares the text fields
 * through U4.j_2.a, and hashCode uses the text alone.
 */
package app.ui.compose;

public final class LoadedState implements UiStateMarker {
    public final String text;

    public LoadedState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        if (!U4.j_2.a(this.text, ((LoadedState) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null text makes this throw NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.J_2.p(new StringBuilder("Loaded(text="), this.text, ")");
    }
}
