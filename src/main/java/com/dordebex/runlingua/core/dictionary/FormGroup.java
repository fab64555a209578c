/*
 * Pairs a lemma with the inflection kinds the word has relative to it, with value equality over
 * both fields.
 */
package com.dordebex.runlingua.core.dictionary;

import java.util.List;
import java.util.Objects;

/** The word is an inflection of lemma: the kinds it is (past tense, plural, ...). */
public final class FormGroup {
    public final String lemma;
    public final List<FormKind> kinds;

    public FormGroup(String lemma, List<FormKind> kinds) {
        this.lemma = lemma;
        this.kinds = kinds;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must be non-null; kinds match only with the same kinds in the same order, so
        // [PAST, PAST_PARTICIPLE] differs from its reverse.
        return other instanceof FormGroup && lemma.equals(((FormGroup) other).lemma) && kinds.equals(((FormGroup) other).kinds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lemma, kinds);
    }

    @Override
    public String toString() {
        return "FormGroup(lemma=" + lemma + ", kinds=" + kinds + ')';
    }
}
