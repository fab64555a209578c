/*
 * Holds the nine values sent when creating a mark and converts them to and from a structured
 * encoding through the nested $serializer, whose single shared instance the Companion returns.
 * Decoding reads fields by index in any order and records each in a bit mask. It then passes the
 * mask to the first constructor, which stops unless the eight fields other than markScope were all
 * read, and fills markScope with "word" when it was absent. Encoding writes fields in index order
 * and drops markScope when it equals "word" unless the encoder asks for defaults, so decoding that
 * output gives back an equal object.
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
 * Request body for creating a mark.
 */
@d_2
public final class MarkCreateBody {
    /**
     * Shared entry point whose serializer() returns the one $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String articleId;
    public final int sentenceId;
    public final int round;
    public final String surfaceForm;
    public final int tokenStartOffset;
    public final int tokenEndOffset;
    public final String markType;
    public final int passMarked;
    /**
     * The only field that may be missing on decode; the first constructor supplies "word" in that
     * case.
     */
    public final String markScope;

    /**
     * Used by the generated serializer; {@code seen} flags which fields were present.
     * A missing markScope falls back to "word".
     */
    public MarkCreateBody(int seen, String articleId, int sentenceId, int round, String surfaceForm,
                     int tokenStartOffset, int tokenEndOffset, String markType, int passMarked,
                     String markScope) {
        // Bits 0 through 7 stand for the fields at descriptor indexes 0 to 7, and all must be set.
        // Example: a payload missing round gives 0xFF minus 4, that is 251, which is not 255, so
        // construction stops here.
        if (255 != (seen & 0xff)) {
            // The throw null that follows means this branch never returns an object, however T_2.h
            // ends.
            T_2.h(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.articleId = articleId;
        this.sentenceId = sentenceId;
        this.round = round;
        this.surfaceForm = surfaceForm;
        this.tokenStartOffset = tokenStartOffset;
        this.tokenEndOffset = tokenEndOffset;
        this.markType = markType;
        this.passMarked = passMarked;
        // Bit 8 (0x100) is set only when markScope was read, so a seen value of exactly 255 takes
        // this branch and the scope becomes "word".
        if ((seen & 0x100) == 0) {
            this.markScope = "word";
        } else {
            this.markScope = markScope;
        }
    }

    /**
     * The parameter order differs from the field order: the five ints come first, then the four
     * strings. markScope has no default on this path, so callers must pass it.
     */
    public MarkCreateBody(int sentenceId, int round, int tokenStartOffset, int tokenEndOffset,
                     int passMarked, String articleId, String surfaceForm, String markType,
                     String markScope) {
        j_2.f(articleId, "articleId");
        j_2.f(surfaceForm, "surfaceForm");
        j_2.f(markType, "markType");
        j_2.f(markScope, "markScope");
        this.articleId = articleId;
        this.sentenceId = sentenceId;
        this.round = round;
        this.surfaceForm = surfaceForm;
        this.tokenStartOffset = tokenStartOffset;
        this.tokenEndOffset = tokenEndOffset;
        this.markType = markType;
        this.passMarked = passMarked;
        this.markScope = markScope;
    }

    /**
     * Compares all nine fields, strings through j_2.a and ints with !=. A field added to the class
     * must be compared here and in hashCode to keep the two consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkCreateBody)) return false;
        MarkCreateBody that = (MarkCreateBody) other;
        String thatArticleId = that.articleId;
        if (!j_2.a(this.articleId, thatArticleId)) return false;
        if (this.sentenceId != that.sentenceId) return false;
        if (this.round != that.round) return false;
        if (!j_2.a(this.surfaceForm, that.surfaceForm)) return false;
        if (this.tokenStartOffset != that.tokenStartOffset) return false;
        if (this.tokenEndOffset != that.tokenEndOffset) return false;
        if (!j_2.a(this.markType, that.markType)) return false;
        if (this.passMarked != that.passMarked) return false;
        if (!j_2.a(this.markScope, that.markScope)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with 31 as the multiplier, from articleId through
     * passMarked, then adds markScope's hash; it covers every field equals compares, so equal
     * objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int hash = articleId.hashCode() * 31;
        hash = i_2.b(sentenceId, hash, 31);
        hash = k_2.a(i_2.b(round, hash, 31), 31, surfaceForm);
        hash = i_2.b(tokenStartOffset, hash, 31);
        hash = k_2.a(i_2.b(tokenEndOffset, hash, 31), 31, markType);
        hash = i_2.b(passMarked, hash, 31);
        return markScope.hashCode() + hash;
    }

    /**
     * Lists every field by name, in declaration order, inside MarkCreateBody(...).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MarkCreateBody(articleId=").append(this.articleId);
        sb.append(", sentenceId=").append(this.sentenceId);
        sb.append(", round=").append(this.round);
        sb.append(", surfaceForm=").append(this.surfaceForm);
        sb.append(", tokenStartOffset=").append(this.tokenStartOffset);
        sb.append(", tokenEndOffset=").append(this.tokenEndOffset);
        sb.append(", markType=").append(this.markType);
        sb.append(", passMarked=").append(this.passMarked);
        sb.append(", markScope=");
        return J_2.p(sb, this.markScope, ")");
    }

    /**
     * Descriptor indexes 0 to 8 tie together the element names, the decode switch cases, the seen
     * bits, the write calls and childSerializers, so any change to the fields must update all of
     * them together.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares nine elements; this count must match the names added below and the length
            // of the array built by childSerializers.
            V_2 generatedDescriptor = new V_2("com.dordebex.runlingua.core.model.MarkCreateBody", INSTANCE, 9);
            generatedDescriptor.m("articleId", false);
            generatedDescriptor.m("sentenceId", false);
            generatedDescriptor.m("round", false);
            generatedDescriptor.m("surfaceForm", false);
            generatedDescriptor.m("tokenStartOffset", false);
            generatedDescriptor.m("tokenEndOffset", false);
            generatedDescriptor.m("markType", false);
            generatedDescriptor.m("passMarked", false);
            // markScope alone is registered with true, matching that it is the one element allowed
            // to be missing on decode.
            generatedDescriptor.m("markScope", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final MarkCreateBody deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            // One bit per field read, bit n for index n, so a payload carrying all nine fields
            // gives 0x1FF.
            int seen = 0;
            int sentenceId = 0;
            int round = 0;
            int tokenStartOffset = 0;
            int tokenEndOffset = 0;
            int passMarked = 0;
            // Strings start as null and ints as 0. The constructor's mask check stops unless the
            // eight required fields were read, so these starting values never reach a built
            // object, except markScope, which is replaced by "word".
            String articleId = null;
            String surfaceForm = null;
            String markType = null;
            String markScope = null;
            int reading = 1;
            while (reading != 0) {
                // Each index picks the field to read and -1 ends the loop; a repeated index
                // overwrites the earlier value and sets the same bit again.
                int index = composite.z(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        articleId = composite.o(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        sentenceId = composite.q(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        round = composite.q(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        surfaceForm = composite.o(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        tokenStartOffset = composite.q(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        tokenEndOffset = composite.q(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        markType = composite.o(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        passMarked = composite.q(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        markScope = composite.o(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    // Any index outside 0 to 8 aborts decoding with f_2 carrying that index.
                    default:
                        throw new f_2(index);
                }
            }
            // Called before the constructor, so the mask check runs only after the read loop has
            // finished.
            composite.d(descriptor);
            return new MarkCreateBody(seen, articleId, sentenceId, round, surfaceForm, tokenStartOffset,
                    tokenEndOffset, markType, passMarked, markScope);
        }

        /**
         * Writes the eight required fields at indexes 0 to 7, strings through D and ints through
         * g, before deciding whether markScope goes out.
         */
        public final void serialize(Encoder encoder, MarkCreateBody value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            composite.D(descriptor, 0, value.articleId);
            composite.g(1, value.sentenceId, descriptor);
            composite.g(2, value.round, descriptor);
            composite.D(descriptor, 3, value.surfaceForm);
            composite.g(4, value.tokenStartOffset, descriptor);
            composite.g(5, value.tokenEndOffset, descriptor);
            composite.D(descriptor, 6, value.markType);
            composite.g(7, value.passMarked, descriptor);
            boolean encodeDefaults = composite.A(descriptor);
            String markScope = value.markScope;
            // markScope is only written when defaults are encoded or it differs from "word"
            if (encodeDefaults || !j_2.a(markScope, "word")) {
                composite.D(descriptor, 8, markScope);
            }
            composite.d(descriptor);
        }

        /**
         * Untyped bridge that casts, so passing any object other than a MarkCreateBody fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarkCreateBody) value);
        }

        private $serializer() {}

        /**
         * The order follows the descriptor: strings at slots 0, 3, 6 and 8, ints at the other
         * five.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[9];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            D intSerializer = D.a;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = intSerializer;
            serializers[8] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
