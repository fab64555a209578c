/*
 * Carries an article id, a segment index, an optional round and an optional anonymous flag, and
 * converts them to and from a serialized structure. Application code builds it with the
 * three-argument constructor, which always leaves anonymous null. The nested serializer decodes
 * elements by index and records a bit per element read. The mask-taking constructor then rejects
 * input missing articleId or segmentIdx and sets absent optional fields to null. Serialization
 * always writes articleId and segmentIdx, and writes round and anonymous only when the encoder
 * check passes or they are non-null.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.j_2;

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

@d_2
public final class SegmentShareBody {
    public static final Companion Companion = new Companion();
    /**
     * Serial indexes are articleId 0, segmentIdx 1, round 2, anonymous 3, which is not the
     * declaration order here.
     */
    public final String articleId;
    public final Boolean anonymous;
    public final Integer round;
    public final int segmentIdx;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only the first two names are flagged false, matching the two fields the mask
            // constructor requires.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.SegmentShareBody", serializer, 4);
            pluginDescriptor.m("articleId", false);
            pluginDescriptor.m("segmentIdx", false);
            pluginDescriptor.m("round", true);
            pluginDescriptor.m("anonymous", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D integer = D.a;
            // Entries follow element indexes; the two nullable fields, round and anonymous, are
            // the ones wrapped by e0_2.R.
            return new KSerializer[]{g0_2.a, integer, e0_2.R(integer), e0_2.R(s5.f_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SegmentShareBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 beginStructure = new r5.a_2(decoder.beginStructure(serialDescriptor));
            String articleId = null;
            Boolean anonymous = null;
            Integer round = null;
            int seen = 0;
            boolean reading = true;
            int segmentIdx = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.z(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    articleId = beginStructure.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    segmentIdx = beginStructure.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    round = (Integer) beginStructure.e(serialDescriptor, 2, D.a, round);
                    seen |= 4;
                } else {
                    // Only index 3 reaches the anonymous read; every other unmatched index throws
                    // f_2 with that index.
                    if (decodeElementIndex != 3) {
                        throw new f_2(decodeElementIndex);
                    }
                    anonymous = (Boolean) beginStructure.e(serialDescriptor, 3, s5.f_2.a, anonymous);
                    seen |= 8;
                }
            }
            // Closes the structure after the loop ends and before construction.
            beginStructure.d(serialDescriptor);
            return new SegmentShareBody(seen, articleId, segmentIdx, round, anonymous);
        }

        public void serialize(Encoder encoder, SegmentShareBody value) {
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 beginStructure = new r5.b_2(encoder.beginStructure(serialDescriptor));
            beginStructure.D(serialDescriptor, 0, value.articleId);
            beginStructure.g(1, value.segmentIdx, serialDescriptor);
            // Optional fields are written only when forced or when they are set
            if (beginStructure.A(serialDescriptor) || value.round != null) {
                beginStructure.E(serialDescriptor, 2, D.a, value.round);
            }
            if (beginStructure.A(serialDescriptor) || value.anonymous != null) {
                beginStructure.E(serialDescriptor, 3, s5.f_2.a, value.anonymous);
            }
            beginStructure.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SegmentShareBody) o);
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

    /**
     * Anonymous is set to null here, so unless the encoder check forces it, bodies built this way
     * never write that element.
     */
    public SegmentShareBody(String articleId, int segmentIdx, Integer round) {
        this.articleId = articleId;
        this.segmentIdx = segmentIdx;
        this.round = round;
        this.anonymous = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentShareBody)) {
            return false;
        }
        SegmentShareBody segmentShareBody = (SegmentShareBody) obj;
        return j_2.a(this.articleId, segmentShareBody.articleId) && this.segmentIdx == segmentShareBody.segmentIdx && j_2.a(this.round, segmentShareBody.round) && j_2.a(this.anonymous, segmentShareBody.anonymous);
    }

    @Override
    public final int hashCode() {
        // Starts from articleId and segmentIdx with a multiplier of 31; a null round or anonymous
        // adds 0. ArticleId is called directly and must not be null.
        int hash = ((this.articleId.hashCode() * 31) + Integer.hashCode(this.segmentIdx)) * 31;
        Integer roundValue = this.round;
        int hashSoFar = (hash + (roundValue == null ? 0 : roundValue.hashCode())) * 31;
        Boolean anonymousValue = this.anonymous;
        return hashSoFar + (anonymousValue != null ? anonymousValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SegmentShareBody(articleId=" + this.articleId + ", segmentIdx=" + this.segmentIdx + ", round=" + this.round + ", anonymous=" + this.anonymous + ")";
    }

    /**
     * Bits 1 and 2 mark articleId and segmentIdx. For example, seen = 5 (articleId and round)
     * gives 5 & 3 = 1, not 3, so construction stops with an exception.
     */
    public SegmentShareBody(int seen, String articleId, int segmentIdx, Integer round, Boolean anonymous) {
        // The first two fields have no default and must both be present
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.articleId = articleId;
        this.segmentIdx = segmentIdx;
        if ((seen & 4) == 0) {
            this.round = null;
        } else {
            this.round = round;
        }
        if ((seen & 8) == 0) {
            this.anonymous = null;
        } else {
            this.anonymous = anonymous;
        }
    }
}
