/*
 * Holds one item with a required itemId and question, optional version, lemma and track, and an
 * optional nullable intervalIdx, and serializes it through the nested $serializer. The nested
 * ReviewQuestion is handled by delegating to its own $serializer on both read and write.
 * deserialize records which of the six indices appeared as bits in a mask. The mask constructor
 * then rejects input that lacks itemId or question and fills the rest with 0, the empty string,
 * "unheard" and null. serialize always writes the two required fields and leaves out optional ones
 * holding those defaults unless the encoder asks for defaults.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import G4.c_2;

import U4.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.i_2;

import app.compose.util.e0_2;

import o5.d_2;
import o5.f_2;

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import r5.a_2;
import r5.b_2;

@d_2
public final class ReviewItem {
    public static final Companion Companion = new Companion();
    /**
     * Null when absent, unlike version, which has a numeric default of 0.
     */
    public final Integer intervalIdx;
    public final int itemId;
    public final String lemma;
    /**
     * Required: assigned from decoded input with no default, guarded by bit 16 of the required
     * mask.
     */
    public final ReviewQuestion question;
    /**
     * Defaults to "unheard" when absent. serialize compares against the same literal to decide
     * whether to write it, so the two must stay in sync.
     */
    public final String track;
    public final int version;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ReviewItem)) {
            return false;
        }
        ReviewItem reviewItem = (ReviewItem) obj;
        // Checks itemId and version first, then lemma, track, question and intervalIdx, and
        // returns false at the first mismatch.
        if (this.itemId != reviewItem.itemId) {
            return false;
        }
        if (this.version != reviewItem.version) {
            return false;
        }
        if (!j_2.a(this.lemma, reviewItem.lemma)) {
            return false;
        }
        if (!j_2.a(this.track, reviewItem.track)) {
            return false;
        }
        if (!j_2.a(this.question, reviewItem.question)) {
            return false;
        }
        return j_2.a(this.intervalIdx, reviewItem.intervalIdx);
    }

    @Override
    public final int hashCode() {
        // Folds itemId, version, lemma and track through i_2.b and k_2.a with the factor 31, then
        // adds question's hash before the final multiply. intervalIdx adds 0 when null.
        int itemIdHash = Integer.hashCode(this.itemId) * 31;
        int hash = k_2.a(k_2.a(i_2.b(this.version, itemIdHash, 31), 31, this.lemma), 31, this.track);
        int hash2 = (this.question.hashCode() + hash) * 31;
        Integer intervalIdx = this.intervalIdx;
        return hash2 + (intervalIdx == null ? 0 : intervalIdx.hashCode());
    }

    @Override
    public final String toString() {
        return "ReviewItem(itemId=" + this.itemId + ", version=" + this.version + ", lemma=" + this.lemma + ", track=" + this.track + ", question=" + this.question + ", intervalIdx=" + this.intervalIdx + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReviewItem.$serializer.INSTANCE;
        }
    }

    /**
     * Bits are 1 itemId, 2 version, 4 lemma, 8 track, 16 question and 32 intervalIdx, and the
     * required mask 17 covers itemId and question. Example: mask 49 (1+16+32) passes because 49 &
     * 17 = 17, leaving version 0, lemma empty and track "unheard". Mask 15 gives 15 & 17 = 1 and
     * fails because question is missing.
     */
    public ReviewItem(int seen, int itemId, int version, String lemma, String track, ReviewQuestion question, Integer intervalIdx) {
        // itemId and question are required
        if (17 != (seen & 17)) {
            // The mask, the required mask 17 and the descriptor go to T_2.h, and throw null keeps
            // the constructor from completing.
            T_2.h(seen, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        if ((seen & 2) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.lemma = "";
        } else {
            this.lemma = lemma;
        }
        if ((seen & 8) == 0) {
            this.track = "unheard";
        } else {
            this.track = track;
        }
        // Assigned without a bit test, because passing the required check already means bit 16 is
        // set.
        this.question = question;
        if ((seen & 32) == 0) {
            this.intervalIdx = null;
        } else {
            this.intervalIdx = intervalIdx;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements. The two registered with false, itemId at index 0 and question at index
            // 4, correspond to bits 1 and 16, which make up the required mask 17.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.dordebex.runlingua.core.model.ReviewItem", serializer, 6);
            pluginGeneratedSerialDescriptor.m("itemId", false);
            pluginGeneratedSerialDescriptor.m("version", true);
            pluginGeneratedSerialDescriptor.m("lemma", true);
            pluginGeneratedSerialDescriptor.m("track", true);
            pluginGeneratedSerialDescriptor.m("question", false);
            pluginGeneratedSerialDescriptor.m("intervalIdx", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D intSerializer = D.a;
            KSerializer nullableIntSerializer = e0_2.R(intSerializer);
            g0_2 stringSerializer = g0_2.a;
            // Positions must match the descriptor indices. Index 4 uses ReviewQuestion's
            // serializer, and only index 5 is wrapped by e0_2.R, matching the Integer field that
            // may be null.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, ReviewQuestion.$serializer.INSTANCE, nullableIntSerializer};
        }

        @Override
        public final ReviewItem deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String lemma = null;
            String track = null;
            ReviewQuestion question = null;
            Integer intervalIdx = null;
            boolean decoding = true;
            int itemId = 0;
            int version = 0;
            // each bit marks a field that was present in the input
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.z(serialDescriptor);
                // Each case stores its value and sets bit 1 << index; a repeated index overwrites
                // the earlier value.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        itemId = compositeDecoder.q(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        version = compositeDecoder.q(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lemma = compositeDecoder.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        track = compositeDecoder.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // question is read through l with the previous value passed in, while the
                        // nullable intervalIdx at index 5 goes through e.
                        question = (ReviewQuestion) compositeDecoder.l(serialDescriptor, 4, ReviewQuestion.$serializer.INSTANCE, question);
                        seen |= 16;
                        break;
                    case 5:
                        intervalIdx = (Integer) compositeDecoder.e(serialDescriptor, 5, D.a, intervalIdx);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 abort decoding with o5.f_2 carrying the index.
                        throw new f_2(index);
                }
            }
            // The structure is ended before the mask constructor runs, so a missing itemId or
            // question is reported only after all input has been consumed.
            compositeDecoder.d(serialDescriptor);
            return new ReviewItem(seen, itemId, version, lemma, track, question, intervalIdx);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, ReviewItem reviewItem) {
            j_2.f(encoder, "encoder");
            j_2.f(reviewItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            // itemId is required and always written at index 0.
            compositeEncoder.g(0, reviewItem.itemId, serialDescriptor);
            // optional fields are written only when they differ from their defaults, unless defaults are to be encoded
            boolean forceVersion = compositeEncoder.A(serialDescriptor);
            int version = reviewItem.version;
            if (forceVersion || version != 0) {
                compositeEncoder.g(1, version, serialDescriptor);
            }
            boolean forceLemma = compositeEncoder.A(serialDescriptor);
            String lemma = reviewItem.lemma;
            if (forceLemma || !j_2.a(lemma, "")) {
                compositeEncoder.D(serialDescriptor, 2, lemma);
            }
            boolean forceTrack = compositeEncoder.A(serialDescriptor);
            String track = reviewItem.track;
            // Compares against the same "unheard" default that the constructor assigns, so a
            // default track is omitted and restored on read.
            if (forceTrack || !j_2.a(track, "unheard")) {
                compositeEncoder.D(serialDescriptor, 3, track);
            }
            // question is required and always written, delegating to ReviewQuestion's serializer.
            compositeEncoder.s(serialDescriptor, 4, ReviewQuestion.$serializer.INSTANCE, reviewItem.question);
            boolean forceIntervalIdx = compositeEncoder.A(serialDescriptor);
            Integer intervalIdx = reviewItem.intervalIdx;
            if (forceIntervalIdx || intervalIdx != null) {
                compositeEncoder.E(serialDescriptor, 5, D.a, intervalIdx);
            }
            // Closes the structure once all six fields have been considered.
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewItem) obj);
        }
    }
}
