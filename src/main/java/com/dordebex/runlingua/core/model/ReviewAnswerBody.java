/*
 * Holds a result string, a version number and two optional values, sentenceId and input, and
 * converts them to and from kotlinx.serialization structures through the nested $serializer.
 * During decoding, the loop reads the field indices reported by the composite decoder and records
 * each field it finds as a bit in an int mask. It then passes the values and the mask to the
 * five-argument constructor, which enforces the two required fields and sets absent optional ones
 * to null. Encoding always writes result and version, and writes the two nullable fields only when
 * they are set or when the encoder asks for defaults. Companion.serializer() returns the single
 * shared $serializer instance.
 */
package com.dordebex.runlingua.core.model;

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
public final class ReviewAnswerBody {
    /**
     * Nullable: stays null whenever bit 8 is missing from the decoding mask.
     */
    public final String input;
    public final String result;
    /**
     * Nullable: stays null whenever bit 4 is missing from the decoding mask.
     */
    public final Integer sentenceId;
    public final int version;

    public static final Companion Companion = new Companion();

    /**
     * Stores its arguments as given, with no checks. The parameter order (version, sentenceId,
     * result, input) differs from both the field order and the mask constructor's order, so
     * callers must match this signature exactly.
     */
    public ReviewAnswerBody(int version, Integer sentenceId, String result, String input) {
        this.result = result;
        this.version = version;
        this.sentenceId = sentenceId;
        this.input = input;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ReviewAnswerBody)) {
            return false;
        }
        ReviewAnswerBody reviewAnswerBody = (ReviewAnswerBody) obj;
        if (!j_2.a(this.result, reviewAnswerBody.result)) {
            return false;
        }
        if (this.version != reviewAnswerBody.version) {
            return false;
        }
        if (!j_2.a(this.sentenceId, reviewAnswerBody.sentenceId)) {
            return false;
        }
        return j_2.a(this.input, reviewAnswerBody.input);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between steps. A null sentenceId or input contributes 0.
        int resultHash = this.result.hashCode() * 31;
        int hash = i_2.b(this.version, resultHash, 31);
        Integer sentenceId = this.sentenceId;
        int hash2 = (hash + (sentenceId == null ? 0 : sentenceId.hashCode())) * 31;
        String input = this.input;
        return hash2 + (input != null ? input.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReviewAnswerBody(result=" + this.result + ", version=" + this.version + ", sentenceId=" + this.sentenceId + ", input=" + this.input + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReviewAnswerBody.$serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. The bits are 1 result, 2 version, 4 sentenceId and 8 input. Example:
     * mask 11 (1+2+8) passes the required check, sets sentenceId to null and keeps input. Mask 5
     * gives 5 & 3 = 1, so construction stops before any field is assigned.
     */
    public ReviewAnswerBody(int seen, String result, int version, Integer sentenceId, String input) {
        // result and version are required
        if (3 != (seen & 3)) {
            // On failure, the mask, the required mask 3 and the descriptor are passed to T_2.h,
            // and throw null keeps the constructor from ever completing normally.
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.result = result;
        this.version = version;
        // An absent optional field is forced to null even if a non-null argument was passed, so
        // the mask alone decides what is present.
        if ((seen & 4) == 0) {
            this.sentenceId = null;
        } else {
            this.sentenceId = sentenceId;
        }
        if ((seen & 8) == 0) {
            this.input = null;
        } else {
            this.input = input;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor is constructed
            // with a reference to it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 and the order of the m calls fix the indices 0 to 3 that
            // deserialize and serialize branch on. The two names registered with false, result and
            // version, are the bits 1 and 2 that make up the constructor's required mask 3.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.dordebex.runlingua.core.model.ReviewAnswerBody", serializer, 4);
            pluginGeneratedSerialDescriptor.m("result", false);
            pluginGeneratedSerialDescriptor.m("version", false);
            pluginGeneratedSerialDescriptor.m("sentenceId", true);
            pluginGeneratedSerialDescriptor.m("input", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must follow the descriptor's element order. Positions 2 and 3 pass
            // through e0_2.R, matching the Integer and String fields that may be null.
            g0_2 stringSerializer = g0_2.a;
            D intSerializer = D.a;
            return new KSerializer[]{stringSerializer, intSerializer, e0_2.R(intSerializer), e0_2.R(stringSerializer)};
        }

        @Override
        public final ReviewAnswerBody deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String result = null;
            Integer sentenceId = null;
            String input = null;
            // each bit marks a field that was present in the input
            int seen = 0;
            int version = 0;
            boolean decoding = true;
            // Runs until the decoder reports -1. Fields may arrive in any order; a repeated index
            // overwrites the earlier value and sets the same bit again, and for index 2 the
            // previous sentenceId is passed along.
            while (decoding) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    result = compositeDecoder.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    version = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sentenceId = (Integer) compositeDecoder.e(serialDescriptor, 2, D.a, sentenceId);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with f_2 carrying that index.
                        throw new f_2(index);
                    }
                    input = (String) compositeDecoder.e(serialDescriptor, 3, g0_2.a, input);
                    seen |= 8;
                }
            }
            // The structure is ended before construction, so a missing required field is reported
            // only after the whole input has been read.
            compositeDecoder.d(serialDescriptor);
            return new ReviewAnswerBody(seen, result, version, sentenceId, input);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, ReviewAnswerBody reviewAnswerBody) {
            j_2.f(encoder, "encoder");
            j_2.f(reviewAnswerBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            // result and version are required, so they are written unconditionally at indices 0
            // and 1.
            compositeEncoder.D(serialDescriptor, 0, reviewAnswerBody.result);
            compositeEncoder.g(1, reviewAnswerBody.version, serialDescriptor);
            // optional fields are written only when not null, unless defaults are to be encoded
            boolean forceSentenceId = compositeEncoder.A(serialDescriptor);
            Integer sentenceId = reviewAnswerBody.sentenceId;
            if (forceSentenceId || sentenceId != null) {
                // The index and serializer here must match position 2 of childSerializers.
                compositeEncoder.E(serialDescriptor, 2, D.a, sentenceId);
            }
            boolean forceInput = compositeEncoder.A(serialDescriptor);
            String input = reviewAnswerBody.input;
            if (forceInput || input != null) {
                compositeEncoder.E(serialDescriptor, 3, g0_2.a, input);
            }
            // Closes the structure opened at the start; both optional branches fall through to
            // this call.
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewAnswerBody) obj);
        }
    }
}
