/*
 * Dictionary state carrying only an offline flag: two instances are equal and hash alike exactly
 * when their flags match, and toString gives text such as "Failed(offline=true)".
 */
package app.ui.compose;

public final class Failed implements DictionaryState {
    public final boolean offline;

    public Failed(boolean z) {
        this.offline = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return this.offline == failed.offline;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.offline);
    }

    @Override
    public final String toString() {
        return "Failed(offline=" + this.offline + ")";
    }
}
