/*
 * Dictionary state wrapping one WordLookup. Equality defers to U4.j_2.a on the two lookups, and
 * the hash is the lookup's own hashCode, so equal wrappers rely on the lookup keeping equals and
 * hashCode consistent.
 */
package app.ui.compose;

import com.dordebex.runlingua.core.model.WordLookup;

public final class Legacy implements DictionaryState {
    public final WordLookup lookup;

    public Legacy(WordLookup wordLookup) {
        U4.j_2.f(wordLookup, "lookup");
        this.lookup = wordLookup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Legacy)) {
            return false;
        }
        Legacy legacy = (Legacy) obj;
        return U4.j_2.a(this.lookup, legacy.lookup);
    }

    @Override
    public final int hashCode() {
        return this.lookup.hashCode();
    }

    @Override
    public final String toString() {
        return "Legacy(lookup=" + this.lookup + ")";
    }
}
