/*
 * Groups meanings under a part of speech with value equality, where a null part of speech counts
 * as a key of its own.
 */
package com.dordebex.runlingua.core.dictionary;

import java.util.List;
import java.util.Objects;

/** The meanings of one part of speech (null when the senses name none). */
public final class SenseGroup {
    public final String partOfSpeech;
    public final List meanings;

    public SenseGroup(String partOfSpeech, List meanings) {
        this.partOfSpeech = partOfSpeech;
        this.meanings = meanings;
    }

    @Override
    public boolean equals(Object other) {
        // partOfSpeech is compared null-safely, so two groups without one can be equal; meanings
        // must be non-null and match element by element in order.
        return other instanceof SenseGroup && Objects.equals(partOfSpeech, ((SenseGroup) other).partOfSpeech)
                && meanings.equals(((SenseGroup) other).meanings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(partOfSpeech, meanings);
    }

    @Override
    public String toString() {
        return "SenseGroup(partOfSpeech=" + partOfSpeech + ", meanings=" + meanings + ')';
    }
}
