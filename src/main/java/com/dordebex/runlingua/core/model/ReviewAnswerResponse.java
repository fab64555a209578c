/*
 * Carries three values (an int intervalIdx, a nullable dueAt string and a status string) and reads
 * and writes them through the nested $serializer. Every field is optional in serialized form. The
 * decoder marks the indices it meets in a bit mask, and the mask constructor replaces each missing
 * field with its default: 0, null and the empty string. Encoding mirrors this by skipping fields
 * that still hold those defaults unless the encoder asks for defaults. The mask constructor is the
 * only constructor, so each instance is built from a mask plus values.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.j_2;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class ReviewAnswerResponse {
    public static final Companion Companion = new Companion();
    /**
     * The one nullable field; it is null when bit 2 is missing from the mask.
     */
    public final String dueAt;
    public final int intervalIdx;
    /**
     * Set to the empty string when bit 4 is missing from the mask.
     */
    public final String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ReviewAnswerResponse)) {
            return false;
        }
        ReviewAnswerResponse reviewAnswerResponse = (ReviewAnswerResponse) obj;
        // Checks intervalIdx, dueAt and status in that order, and returns false at the first
        // mismatch.
        if (this.intervalIdx != reviewAnswerResponse.intervalIdx) {
            return false;
        }
        if (!j_2.a(this.dueAt, reviewAnswerResponse.dueAt)) {
            return false;
        }
        return j_2.a(this.status, reviewAnswerResponse.status);
    }

    @Override
    public final int hashCode() {
        // Folds intervalIdx, dueAt (0 when null) and status in equals order, multiplying by 31
        // between steps.
        int hash = Integer.hashCode(this.intervalIdx) * 31;
        String dueAt = this.dueAt;
        return ((hash + (dueAt == null ? 0 : dueAt.hashCode())) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("ReviewAnswerResponse(intervalIdx=").append(this.intervalIdx).append(", dueAt=")
                .append(this.dueAt).append(", status="), this.status, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReviewAnswerResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Bits are 1 intervalIdx, 2 dueAt and 4 status, and none is required, so there is no failure
     * path. Example: mask 5 keeps intervalIdx and status and sets dueAt to null regardless of the
     * argument; mask 0 yields 0, null and the empty string.
     */
    public ReviewAnswerResponse(int seen, int intervalIdx, String dueAt, String status) {
        if ((seen & 1) == 0) {
            this.intervalIdx = 0;
        } else {
            this.intervalIdx = intervalIdx;
        }
        if ((seen & 2) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, all registered with true, which matches the absence of a
            // required-mask check in the constructor.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.dordebex.runlingua.core.model.ReviewAnswerResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.m("intervalIdx", true);
            pluginGeneratedSerialDescriptor.m("dueAt", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices: index 1 (dueAt) gets the e0_2.R-wrapped
            // serializer, while index 2 (status) uses g0_2.a directly.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableStringSerializer = e0_2.R(stringSerializer);
            return new KSerializer[]{D.a, nullableStringSerializer, stringSerializer};
        }

        @Override
        public final ReviewAnswerResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String dueAt = null;
            String status = null;
            boolean decoding = true;
            // each bit marks a field that was present in the input
            int seen = 0;
            int intervalIdx = 0;
            // Loops until index -1. dueAt is read through e with its previous value passed in,
            // consistent with its wrapped serializer; intervalIdx and status go through q and o.
            while (decoding) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    intervalIdx = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    dueAt = (String) compositeDecoder.e(serialDescriptor, 1, g0_2.a, dueAt);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices outside 0 to 2 abort decoding with f_2 carrying that index.
                        throw new f_2(index);
                    }
                    status = compositeDecoder.o(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // The structure is ended before the instance is built from the collected mask.
            compositeDecoder.d(serialDescriptor);
            return new ReviewAnswerResponse(seen, intervalIdx, dueAt, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, ReviewAnswerResponse reviewAnswerResponse) {
            j_2.f(encoder, "encoder");
            j_2.f(reviewAnswerResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            // fields are written only when they differ from their defaults, unless defaults are to be encoded
            boolean forceIntervalIdx = compositeEncoder.A(serialDescriptor);
            int intervalIdx = reviewAnswerResponse.intervalIdx;
            // An intervalIdx of 0 is left out; on reading, the constructor restores 0 for the
            // missing bit, so the decoded value is the same.
            if (forceIntervalIdx || intervalIdx != 0) {
                compositeEncoder.g(0, intervalIdx, serialDescriptor);
            }
            boolean forceDueAt = compositeEncoder.A(serialDescriptor);
            String dueAt = reviewAnswerResponse.dueAt;
            if (forceDueAt || dueAt != null) {
                compositeEncoder.E(serialDescriptor, 1, g0_2.a, dueAt);
            }
            boolean forceStatus = compositeEncoder.A(serialDescriptor);
            String status = reviewAnswerResponse.status;
            // A status equal to the empty-string default is skipped, and the constructor restores
            // it on read.
            if (forceStatus || !j_2.a(status, "")) {
                compositeEncoder.D(serialDescriptor, 2, status);
            }
            // Closes the structure whether or not any field was written; an all-default instance
            // produces an empty structure.
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewAnswerResponse) obj);
        }
    }
}
