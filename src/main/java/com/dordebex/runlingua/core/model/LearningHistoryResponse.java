/*
 * Holds the two lists of a learning-history reply and converts it to and from
 * kotlinx.serialization. The nested $serializer reads fields by index into locals and records
 * which ones arrived in a bit mask. It then passes that mask to the constructor, which puts u_2.j
 * in any field that did not arrive. When encoding, the same u_2.j value decides whether a list is
 * written, so default handling on the two sides must stay in step. Companion.serializer hands out
 * the single $serializer instance, and fieldSerializers is shared by decode, encode and
 * childSerializers.
 */
package com.dordebex.runlingua.core.model;

import H4.u_2;

import U4.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.y_2;

@d_2
public final class LearningHistoryResponse {
    public static final Companion Companion = new Companion();
    /**
     * One c_2 serializer per list field: index 0 wraps LearningHistoryArticle's serializer for
     * articles and index 1 wraps ReviewedWordHistory's for reviewedWords. Every method of
     * $serializer reads this array by field index, so its order must match the descriptor's.
     */
    public static final KSerializer[] fieldSerializers;
    public final List articles;
    public final List reviewedWords;

    @G4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block from two m calls, one per field. The position of each
         * call is the index that deserialize and serialize branch on, so reordering them would
         * swap which field gets which data.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 generatedDescriptor = new V_2("com.dordebex.runlingua.core.model.LearningHistoryResponse", serializer, 2);
            generatedDescriptor.m("articles", true);
            generatedDescriptor.m("reviewedWords", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final LearningHistoryResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r5.a_2 composite = new r5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = LearningHistoryResponse.fieldSerializers;
            List articles = null;
            // The loop ends only when an index of -1 comes back. seenMask collects bit 1 for index
            // 0 and bit 2 for index 1, which lets the constructor tell an absent field from a
            // decoded one.
            int running = 1;
            int seenMask = 0;
            List reviewedWords = null;
            while (running != 0) {
                int index = composite.z(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than -1, 0 or 1 stops decoding with f_2 instead of
                            // being skipped.
                            throw new f_2(index);
                        }
                        reviewedWords = (List) composite.l(descriptor, 1, serializers[1], reviewedWords);
                        seenMask |= 2;
                        continue;
                    }
                    articles = (List) composite.l(descriptor, 0, serializers[0], articles);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            composite.d(descriptor);
            // Example: input that holds only reviewedWords leaves seenMask at 2, so the
            // constructor gives articles the value u_2.j and keeps the decoded reviewedWords.
            return new LearningHistoryResponse(seenMask, articles, reviewedWords);
        }

        public final void serialize(Encoder encoder, LearningHistoryResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r5.b_2 composite = new r5.b_2(encoder.beginStructure(descriptor));
            Companion companion = LearningHistoryResponse.Companion;
            boolean encodeArticles = composite.A(descriptor);
            java.util.List empty = u_2.j;
            KSerializer[] serializers = LearningHistoryResponse.fieldSerializers;
            List articles = value.articles;
            // A list equal to u_2.j, the value the constructor assigns to a missing field, is left
            // out unless composite.A returns true. Decoding that output rebuilds an equal object,
            // so changing this comparison or the constructor default alone breaks the round trip.
            if (encodeArticles || !j_2.a(articles, empty)) {
                composite.s(descriptor, 0, serializers[0], articles);
            }
            boolean encodeReviewedWords = composite.A(descriptor);
            List reviewedWords = value.reviewedWords;
            if (encodeReviewedWords || !j_2.a(reviewedWords, empty)) {
                composite.s(descriptor, 1, serializers[1], reviewedWords);
            }
            composite.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LearningHistoryResponse) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array each call, in the same index order as the descriptor.
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1]};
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

    static {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = new c_2(LearningHistoryArticle.$serializer.INSTANCE, 0);
        serializers[1] = new c_2(ReviewedWordHistory.$serializer.INSTANCE, 0);
        fieldSerializers = serializers;
    }

    // Bits of seenMask mark the fields present in the input; missing ones take their defaults.
    public LearningHistoryResponse(int seenMask, List articles, List reviewedWords) {
        this.articles = (seenMask & 1) == 0 ? u_2.j : articles;
        if ((seenMask & 2) == 0) {
            this.reviewedWords = u_2.j;
        } else {
            this.reviewedWords = reviewedWords;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningHistoryResponse)) {
            return false;
        }
        LearningHistoryResponse other = (LearningHistoryResponse) obj;
        if (!j_2.a(this.articles, other.articles)) {
            return false;
        }
        return j_2.a(this.reviewedWords, other.reviewedWords);
    }

    @Override
    public final int hashCode() {
        // The articles hash is multiplied by 31 before the reviewedWords hash is added, so objects
        // that are equal under equals, which compares both lists, get equal hashes.
        return (this.articles.hashCode() * 31) + this.reviewedWords.hashCode();
    }

    @Override
    public final String toString() {
        return "LearningHistoryResponse(articles=" + this.articles + ", reviewedWords=" + this.reviewedWords + ")";
    }
}
