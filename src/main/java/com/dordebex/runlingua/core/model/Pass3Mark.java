/*
 * Holds one mark on a sentence token or span, with its text, offsets and optional gloss data, and
 * converts it to and from a kotlinx.serialization structure. Decoding walks the 19 field indices
 * in $serializer.deserialize, records in a bitmask which ones appeared, and hands that bitmask to
 * the second constructor, which fills absent fields with defaults. Encoding in serialize skips a
 * field whose value equals that same default unless output.A(desc) is true, so the defaults on
 * both sides must match for a value to survive a round trip. resolveMarkScope derives a scope when
 * none was stored.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import G4.c_2;

import U4.j_2;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.i_2;

import app.compose.util.e0_2;

import o5.d_2;
import o5.f_2;

import r5.a_2;
import r5.b_2;

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

/**
 * Descriptor indices follow the field order below, from id at 0 to settleResult at 18, and the
 * bitmask bit for index n is 1 << n; reordering fields means renumbering the descriptor,
 * childSerializers, both serializer methods and the constructor bits together.
 */
@d_2
public final class Pass3Mark {

    public static final Companion Companion = new Companion();

    /** Kotlin callers name the serializer X.serializer(), as on a Kotlin companion. */
    public static KSerializer<Pass3Mark> serializer() {
        return Companion.serializer();
    }

    public final int id;
    public final int sentenceId;
    public final String surfaceForm;
    public final String lemma;
    public final String markType;
    public final String markScope;
    public final int tokenStartOffset;
    public final int tokenEndOffset;
    public final String sentenceText;
    public final String sentenceTranslation;
    public final String definition;
    public final String glossMode;
    public final String connectedSpeechNote;
    public final String ipa;
    public final String pos;
    /**
     * Boxed so it can be null, unlike the int fields; it is the only nullable number and uses the
     * wrapped int serializer at index 15.
     */
    public final Integer frequencyRank;
    public final String cefr;
    public final String alsoSeenOn;
    public final String settleResult;

    /**
     * Takes 14 values and fixes the other five: glossMode is always "offline", and
     * connectedSpeechNote, frequencyRank, cefr and alsoSeenOn are always null. Because serialize
     * writes glossMode whenever it is non-null, a mark built this way always carries glossMode in
     * its output, while a decoded mark lacking that key keeps null.
     */
    public Pass3Mark(int id, int sentenceId, String surfaceForm, String lemma, String markType, String markScope,
            int tokenStartOffset, int tokenEndOffset, String sentenceText, String sentenceTranslation,
            String definition, String ipa, String pos, String settleResult) {
        j_2.f(surfaceForm, "surfaceForm");
        j_2.f(lemma, "lemma");
        j_2.f(markType, "markType");
        this.id = id;
        this.sentenceId = sentenceId;
        this.surfaceForm = surfaceForm;
        this.lemma = lemma;
        this.markType = markType;
        this.markScope = markScope;
        this.tokenStartOffset = tokenStartOffset;
        this.tokenEndOffset = tokenEndOffset;
        this.sentenceText = sentenceText;
        this.sentenceTranslation = sentenceTranslation;
        this.definition = definition;
        this.glossMode = "offline";
        this.connectedSpeechNote = null;
        this.ipa = ipa;
        this.pos = pos;
        this.frequencyRank = null;
        this.cefr = null;
        this.alsoSeenOn = null;
        this.settleResult = settleResult;
    }

    // Bit n of seen1 is set when field n was present in the decoded input; id and sentenceId are required.
    public Pass3Mark(int seen1, int id, int sentenceId, String surfaceForm, String lemma, String markType,
            String markScope, int tokenStartOffset, int tokenEndOffset, String sentenceText,
            String sentenceTranslation, String definition, String glossMode, String connectedSpeechNote, String ipa,
            String pos, Integer frequencyRank, String cefr, String alsoSeenOn, String settleResult) {
        // With seen1 = 0b01 (only id present), seen1 & 3 is 1, not 3, so T_2.h runs and the throw
        // after it means the constructor never returns; a value such as 0b111 passes because both
        // low bits are set.
        if (3 != (seen1 & 3)) {
            T_2.h(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sentenceId = sentenceId;
        // From here each field uses its own bit. For seen1 = 3, every optional field takes its
        // default: surfaceForm, lemma and sentenceText become empty strings, markType becomes
        // "unheard", both offsets become 0 and everything else is null.
        if ((seen1 & 4) == 0) {
            this.surfaceForm = "";
        } else {
            this.surfaceForm = surfaceForm;
        }
        if ((seen1 & 8) == 0) {
            this.lemma = "";
        } else {
            this.lemma = lemma;
        }
        // markType is the only string here whose default is not empty or null; serialize compares
        // against the same "unheard" literal.
        this.markType = (seen1 & 0x10) == 0 ? "unheard" : markType;
        if ((seen1 & 0x20) == 0) {
            this.markScope = null;
        } else {
            this.markScope = markScope;
        }
        // An absent tokenStartOffset becomes 0, not a negative value, which decides the outcome of
        // resolveMarkScope for decoded marks.
        if ((seen1 & 0x40) == 0) {
            this.tokenStartOffset = 0;
        } else {
            this.tokenStartOffset = tokenStartOffset;
        }
        if ((seen1 & 0x80) == 0) {
            this.tokenEndOffset = 0;
        } else {
            this.tokenEndOffset = tokenEndOffset;
        }
        if ((seen1 & 0x100) == 0) {
            this.sentenceText = "";
        } else {
            this.sentenceText = sentenceText;
        }
        if ((seen1 & 0x200) == 0) {
            this.sentenceTranslation = null;
        } else {
            this.sentenceTranslation = sentenceTranslation;
        }
        if ((seen1 & 0x400) == 0) {
            this.definition = null;
        } else {
            this.definition = definition;
        }
        if ((seen1 & 0x800) == 0) {
            this.glossMode = null;
        } else {
            this.glossMode = glossMode;
        }
        if ((seen1 & 0x1000) == 0) {
            this.connectedSpeechNote = null;
        } else {
            this.connectedSpeechNote = connectedSpeechNote;
        }
        if ((seen1 & 0x2000) == 0) {
            this.ipa = null;
        } else {
            this.ipa = ipa;
        }
        if ((seen1 & 0x4000) == 0) {
            this.pos = null;
        } else {
            this.pos = pos;
        }
        // Bits 15 to 18 are 0x8000 through 0x40000, the same values as the decimal 32768 to 262144
        // that deserialize sets.
        if ((0x8000 & seen1) == 0) {
            this.frequencyRank = null;
        } else {
            this.frequencyRank = frequencyRank;
        }
        if ((0x10000 & seen1) == 0) {
            this.cefr = null;
        } else {
            this.cefr = cefr;
        }
        if ((0x20000 & seen1) == 0) {
            this.alsoSeenOn = null;
        } else {
            this.alsoSeenOn = alsoSeenOn;
        }
        if ((seen1 & 0x40000) == 0) {
            this.settleResult = null;
        } else {
            this.settleResult = settleResult;
        }
    }

    // Without an explicit scope, sentence marks and marks without a token offset cover the whole sentence.
    public final String resolveMarkScope() {
        // A stored markScope wins, whatever markType and the offsets say.
        if (markScope != null) {
            return markScope;
        }
        // Example: with markScope null, markType "word" and tokenStartOffset -1 the result is
        // "sentence"; with offset 4 it is "word". A decoded mark lacking tokenStartOffset holds 0,
        // which is not below zero, so it resolves to "word" unless markType passes the "sentence"
        // check.
        return (j_2.a(markType, "sentence") || tokenStartOffset < 0) ? "sentence" : "word";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pass3Mark)) {
            return false;
        }
        Pass3Mark mark = (Pass3Mark) o;
        if (id != mark.id) {
            return false;
        }
        if (sentenceId != mark.sentenceId) {
            return false;
        }
        if (!j_2.a(surfaceForm, mark.surfaceForm)) {
            return false;
        }
        if (!j_2.a(lemma, mark.lemma)) {
            return false;
        }
        if (!j_2.a(markType, mark.markType)) {
            return false;
        }
        if (!j_2.a(markScope, mark.markScope)) {
            return false;
        }
        if (tokenStartOffset != mark.tokenStartOffset) {
            return false;
        }
        if (tokenEndOffset != mark.tokenEndOffset) {
            return false;
        }
        if (!j_2.a(sentenceText, mark.sentenceText)) {
            return false;
        }
        if (!j_2.a(sentenceTranslation, mark.sentenceTranslation)) {
            return false;
        }
        if (!j_2.a(definition, mark.definition)) {
            return false;
        }
        if (!j_2.a(glossMode, mark.glossMode)) {
            return false;
        }
        if (!j_2.a(connectedSpeechNote, mark.connectedSpeechNote)) {
            return false;
        }
        if (!j_2.a(ipa, mark.ipa)) {
            return false;
        }
        if (!j_2.a(pos, mark.pos)) {
            return false;
        }
        if (!j_2.a(frequencyRank, mark.frequencyRank)) {
            return false;
        }
        if (!j_2.a(cefr, mark.cefr)) {
            return false;
        }
        if (!j_2.a(alsoSeenOn, mark.alsoSeenOn)) {
            return false;
        }
        if (!j_2.a(settleResult, mark.settleResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(id) * 31;
        int hash = k_2.a(k_2.a(k_2.a(i_2.b(sentenceId, idHash, 31), 31, surfaceForm), 31, lemma), 31, markType);
        hash = (hash + (markScope == null ? 0 : markScope.hashCode())) * 31;
        hash = i_2.b(tokenStartOffset, hash, 31);
        hash = k_2.a(i_2.b(tokenEndOffset, hash, 31), 31, sentenceText);
        hash = (hash + (sentenceTranslation == null ? 0 : sentenceTranslation.hashCode())) * 31;
        hash = (hash + (definition == null ? 0 : definition.hashCode())) * 31;
        hash = (hash + (glossMode == null ? 0 : glossMode.hashCode())) * 31;
        hash = (hash + (connectedSpeechNote == null ? 0 : connectedSpeechNote.hashCode())) * 31;
        hash = (hash + (ipa == null ? 0 : ipa.hashCode())) * 31;
        hash = (hash + (pos == null ? 0 : pos.hashCode())) * 31;
        hash = (hash + (frequencyRank == null ? 0 : frequencyRank.hashCode())) * 31;
        hash = (hash + (cefr == null ? 0 : cefr.hashCode())) * 31;
        hash = (hash + (alsoSeenOn == null ? 0 : alsoSeenOn.hashCode())) * 31;
        // settleResult is the final step, so it is added without a further multiply by 31.
        return hash + (settleResult == null ? 0 : settleResult.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all 19 fields in declaration order; settleResult and the closing parenthesis are
        // handed to J_2.p rather than appended directly.
        return J_2.p(new StringBuilder("Pass3Mark(id=").append(id).append(", sentenceId=").append(sentenceId)
                .append(", surfaceForm=").append(surfaceForm).append(", lemma=").append(lemma)
                .append(", markType=").append(markType).append(", markScope=").append(markScope)
                .append(", tokenStartOffset=").append(tokenStartOffset).append(", tokenEndOffset=")
                .append(tokenEndOffset).append(", sentenceText=").append(sentenceText)
                .append(", sentenceTranslation=").append(sentenceTranslation).append(", definition=")
                .append(definition).append(", glossMode=").append(glossMode).append(", connectedSpeechNote=")
                .append(connectedSpeechNote).append(", ipa=").append(ipa).append(", pos=").append(pos)
                .append(", frequencyRank=").append(frequencyRank).append(", cefr=").append(cefr)
                .append(", alsoSeenOn=").append(alsoSeenOn).append(", settleResult="), settleResult, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D intSerializer = D.a;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer,
                    stringSerializer, e0_2.R(stringSerializer), intSerializer, intSerializer, stringSerializer,
                    e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer),
                    e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer),
                    e0_2.R(intSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer),
                    e0_2.R(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Pass3Mark deserialize(final Decoder decoder) {
            j_2.f(decoder, "decoder");
            final SerialDescriptor desc = descriptor;
            final a_2 dec = new a_2(decoder.beginStructure(desc));
            boolean running = true;
            Integer frequencyRank = null;
            String markScope = null;
            String sentenceTranslation = null;
            String definition = null;
            String glossMode = null;
            String connectedSpeechNote = null;
            String ipa = null;
            String pos = null;
            String cefr = null;
            String alsoSeenOn = null;
            String settleResult = null;
            String surfaceForm = null;
            String lemma = null;
            String markType = null;
            String sentenceText = null;
            int seen1 = 0;
            int id = 0;
            int sentenceId = 0;
            int tokenStartOffset = 0;
            int tokenEndOffset = 0;
            while (running) {
                // dec.z supplies the next index: -1 ends the loop, and any index outside 0 to 18
                // throws f_2 carrying that index. A repeated index overwrites the earlier value
                // and sets an already set bit again.
                int index = dec.z(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = dec.q(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        sentenceId = dec.q(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        surfaceForm = dec.o(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        lemma = dec.o(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        markType = dec.o(desc, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        // Nullable fields pass their current value as the last argument to dec.e,
                        // while the int and string fields are read with dec.q and dec.o.
                        markScope = (String) dec.e(desc, 5, g0_2.a, markScope);
                        seen1 |= 32;
                        break;
                    case 6:
                        tokenStartOffset = dec.q(desc, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        tokenEndOffset = dec.q(desc, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        sentenceText = dec.o(desc, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        sentenceTranslation = (String) dec.e(desc, 9, g0_2.a, sentenceTranslation);
                        seen1 |= 512;
                        break;
                    case 10:
                        definition = (String) dec.e(desc, 10, g0_2.a, definition);
                        seen1 |= 1024;
                        break;
                    case 11:
                        glossMode = (String) dec.e(desc, 11, g0_2.a, glossMode);
                        seen1 |= 2048;
                        break;
                    case 12:
                        connectedSpeechNote = (String) dec.e(desc, 12, g0_2.a, connectedSpeechNote);
                        seen1 |= 4096;
                        break;
                    case 13:
                        ipa = (String) dec.e(desc, 13, g0_2.a, ipa);
                        seen1 |= 8192;
                        break;
                    case 14:
                        pos = (String) dec.e(desc, 14, g0_2.a, pos);
                        seen1 |= 16384;
                        break;
                    case 15:
                        frequencyRank = (Integer) dec.e(desc, 15, D.a, frequencyRank);
                        seen1 |= 32768;
                        break;
                    case 16:
                        cefr = (String) dec.e(desc, 16, g0_2.a, cefr);
                        seen1 |= 65536;
                        break;
                    case 17:
                        alsoSeenOn = (String) dec.e(desc, 17, g0_2.a, alsoSeenOn);
                        seen1 |= 131072;
                        break;
                    case 18:
                        settleResult = (String) dec.e(desc, 18, g0_2.a, settleResult);
                        seen1 |= 262144;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // dec.d runs after the loop and before construction, so the constructor's
            // required-field check happens only once all input for the structure has been read.
            dec.d(desc);
            return new Pass3Mark(seen1, id, sentenceId, surfaceForm, lemma, markType, markScope, tokenStartOffset,
                    tokenEndOffset, sentenceText, sentenceTranslation, definition, glossMode, connectedSpeechNote,
                    ipa, pos, frequencyRank, cefr, alsoSeenOn, settleResult);
        }

        /**
         * id and sentenceId are written on every call. Each other field is written when
         * output.A(desc) is true or its value differs from the default the bitmask constructor
         * would supply, so an omitted field decodes back to the same value.
         */
        public final void serialize(final Encoder encoder, final Pass3Mark value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            final SerialDescriptor desc = descriptor;
            final b_2 output = new b_2(encoder.beginStructure(desc));
            output.g(0, value.id, desc);
            output.g(1, value.sentenceId, desc);
            // Example: surfaceForm "" with output.A false is skipped, and decoding then restores
            // "" because bit 4 stays clear.
            if (output.A(desc) || !j_2.a(value.surfaceForm, "")) {
                output.D(desc, 2, value.surfaceForm);
            }
            if (output.A(desc) || !j_2.a(value.lemma, "")) {
                output.D(desc, 3, value.lemma);
            }
            // The "unheard" literal must stay equal to the constructor's default, or an omitted
            // markType would decode to a different value than was held.
            if (output.A(desc) || !j_2.a(value.markType, "unheard")) {
                output.D(desc, 4, value.markType);
            }
            if (output.A(desc) || value.markScope != null) {
                output.E(desc, 5, g0_2.a, value.markScope);
            }
            if (output.A(desc) || value.tokenStartOffset != 0) {
                output.g(6, value.tokenStartOffset, desc);
            }
            if (output.A(desc) || value.tokenEndOffset != 0) {
                output.g(7, value.tokenEndOffset, desc);
            }
            if (output.A(desc) || !j_2.a(value.sentenceText, "")) {
                output.D(desc, 8, value.sentenceText);
            }
            if (output.A(desc) || value.sentenceTranslation != null) {
                output.E(desc, 9, g0_2.a, value.sentenceTranslation);
            }
            if (output.A(desc) || value.definition != null) {
                output.E(desc, 10, g0_2.a, value.definition);
            }
            if (output.A(desc) || value.glossMode != null) {
                output.E(desc, 11, g0_2.a, value.glossMode);
            }
            if (output.A(desc) || value.connectedSpeechNote != null) {
                output.E(desc, 12, g0_2.a, value.connectedSpeechNote);
            }
            if (output.A(desc) || value.ipa != null) {
                output.E(desc, 13, g0_2.a, value.ipa);
            }
            if (output.A(desc) || value.pos != null) {
                output.E(desc, 14, g0_2.a, value.pos);
            }
            if (output.A(desc) || value.frequencyRank != null) {
                output.E(desc, 15, D.a, value.frequencyRank);
            }
            if (output.A(desc) || value.cefr != null) {
                output.E(desc, 16, g0_2.a, value.cefr);
            }
            if (output.A(desc) || value.alsoSeenOn != null) {
                output.E(desc, 17, g0_2.a, value.alsoSeenOn);
            }
            if (output.A(desc) || value.settleResult != null) {
                output.E(desc, 18, g0_2.a, value.settleResult);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Pass3Mark) o);
        }

        static {
            // Registers 19 element names in index order under the full class name. The second
            // argument is false only for id and sentenceId, the two fields the bitmask constructor
            // requires.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.Pass3Mark", INSTANCE, 19);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("sentenceId", false);
            pluginDescriptor.m("surfaceForm", true);
            pluginDescriptor.m("lemma", true);
            pluginDescriptor.m("markType", true);
            pluginDescriptor.m("markScope", true);
            pluginDescriptor.m("tokenStartOffset", true);
            pluginDescriptor.m("tokenEndOffset", true);
            pluginDescriptor.m("sentenceText", true);
            pluginDescriptor.m("sentenceTranslation", true);
            pluginDescriptor.m("definition", true);
            pluginDescriptor.m("glossMode", true);
            pluginDescriptor.m("connectedSpeechNote", true);
            pluginDescriptor.m("ipa", true);
            pluginDescriptor.m("pos", true);
            pluginDescriptor.m("frequencyRank", true);
            pluginDescriptor.m("cefr", true);
            pluginDescriptor.m("alsoSeenOn", true);
            pluginDescriptor.m("settleResult", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
