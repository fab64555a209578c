/*
 * Holds a shared segment record and converts it to and from a serialized structure. The nested
 * serializer decodes elements by index into locals and records each element read as a bit in an
 * int mask. It hands that mask to the mask-taking constructor, which rejects input missing the
 * three required fields and fills the five optional ones with defaults. Serialization always
 * writes the required fields and writes an optional one only when the encoder check passes or the
 * value differs from the constructor's default, so the defaults on both sides must stay equal for
 * a round trip to be stable. Equality, hashing and text form cover all eight fields.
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
public final class SegmentShare {
    public static final Companion Companion = new Companion();
    /**
     * Declaration order differs from serial order: the descriptor numbers the elements code 0,
     * shareUrl 1, segmentIdx 2, round 3, sharerRating 4, viewCount 5, friends 6, createdAt 7, and
     * each element's mask bit is 1 shifted left by that index.
     */
    public final String code;
    public final int round;
    public final String shareUrl;
    public final int segmentIdx;
    public final String createdAt;
    public final SegmentShareFriends friends;
    public final Integer sharerRating;
    public final int viewCount;

    @c_2
    public static final class $serializer implements y_2 {
        /**
         * Single shared instance built in the static block; Companion.serializer returns this same
         * object.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The flag passed with each name matches the constructor: false for the three names it
            // requires, true for the five it can default.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.SegmentShare", serializer, 8);
            pluginDescriptor.m("code", false);
            pluginDescriptor.m("shareUrl", false);
            pluginDescriptor.m("segmentIdx", false);
            pluginDescriptor.m("round", true);
            pluginDescriptor.m("sharerRating", true);
            pluginDescriptor.m("viewCount", true);
            pluginDescriptor.m("friends", true);
            pluginDescriptor.m("createdAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 string = g0_2.a;
            D integer = D.a;
            return new KSerializer[]{string, string, integer, integer, e0_2.R(integer), integer, SegmentShareFriends.$serializer.INSTANCE, e0_2.R(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SegmentShare deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 beginStructure = new r5.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            int viewCount = 0;
            int round = 0;
            int segmentIdx = 0;
            String code = null;
            String createdAt = null;
            Integer sharerRating = null;
            SegmentShareFriends segmentShareFriends = null;
            String shareUrl = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.z(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = beginStructure.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        shareUrl = beginStructure.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        segmentIdx = beginStructure.q(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        round = beginStructure.q(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sharerRating = (Integer) beginStructure.e(serialDescriptor, 4, D.a, sharerRating);
                        seen |= 16;
                        break;
                    case 5:
                        viewCount = beginStructure.q(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Friends is read with the nested serializer through l, not through e as
                        // the two nullable fields are, matching its non-null field.
                        segmentShareFriends = (SegmentShareFriends) beginStructure.l(serialDescriptor, 6, SegmentShareFriends.$serializer.INSTANCE, segmentShareFriends);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = (String) beginStructure.e(serialDescriptor, 7, g0_2.a, createdAt);
                        seen |= 128;
                        break;
                    default:
                        throw new f_2(decodeElementIndex);
                }
            }
            // The structure is closed only after the loop has seen -1, and before the object is
            // built.
            beginStructure.d(serialDescriptor);
            return new SegmentShare(seen, code, shareUrl, segmentIdx, round, sharerRating, viewCount, segmentShareFriends, createdAt);
        }

        public void serialize(Encoder encoder, SegmentShare value) {
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 beginStructure = new r5.b_2(encoder.beginStructure(serialDescriptor));
            beginStructure.D(serialDescriptor, 0, value.code);
            beginStructure.D(serialDescriptor, 1, value.shareUrl);
            // Indexes 0 to 2 are written every time, since decoding fails without them.
            beginStructure.g(2, value.segmentIdx, serialDescriptor);
            // Optional fields are written only when forced or when they differ from their defaults
            if (beginStructure.A(serialDescriptor) || value.round != 1) {
                beginStructure.g(3, value.round, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || value.sharerRating != null) {
                beginStructure.E(serialDescriptor, 4, D.a, value.sharerRating);
            }
            if (beginStructure.A(serialDescriptor) || value.viewCount != 0) {
                beginStructure.g(5, value.viewCount, serialDescriptor);
            }
            // Compares against a freshly built default, with count 0 and the default list, so an
            // untouched friends object is left out of the output.
            if (beginStructure.A(serialDescriptor) || !j_2.a(value.friends, new SegmentShareFriends())) {
                beginStructure.s(serialDescriptor, 6, SegmentShareFriends.$serializer.INSTANCE, value.friends);
            }
            if (beginStructure.A(serialDescriptor) || value.createdAt != null) {
                beginStructure.E(serialDescriptor, 7, g0_2.a, value.createdAt);
            }
            beginStructure.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SegmentShare) o);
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
     * Bits 1, 2 and 4 mark code, shareUrl and segmentIdx. For example, seen = 6 gives 6 & 7 = 6,
     * not 7, so construction stops with an exception before any field is set.
     */
    public SegmentShare(int seen, String code, String shareUrl, int segmentIdx, int round, Integer sharerRating, int viewCount, SegmentShareFriends friends, String createdAt) {
        // The first three fields have no default and must all be present
        if (7 != (seen & 7)) {
            T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.shareUrl = shareUrl;
        this.segmentIdx = segmentIdx;
        // Round defaults to 1, not 0; serialize omits round only when it equals 1, so both values
        // must change together.
        if ((seen & 8) == 0) {
            this.round = 1;
        } else {
            this.round = round;
        }
        if ((seen & 16) == 0) {
            this.sharerRating = null;
        } else {
            this.sharerRating = sharerRating;
        }
        if ((seen & 32) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        if ((seen & 64) == 0) {
            this.friends = new SegmentShareFriends();
        } else {
            this.friends = friends;
        }
        if ((seen & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentShare)) {
            return false;
        }
        SegmentShare segmentShare = (SegmentShare) obj;
        return j_2.a(this.code, segmentShare.code) && j_2.a(this.shareUrl, segmentShare.shareUrl) && this.segmentIdx == segmentShare.segmentIdx && this.round == segmentShare.round && j_2.a(this.sharerRating, segmentShare.sharerRating) && this.viewCount == segmentShare.viewCount && j_2.a(this.friends, segmentShare.friends) && j_2.a(this.createdAt, segmentShare.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial order with a multiplier of 31, and counts a null rating or
        // date as 0. Code, shareUrl and friends are called directly, so this relies on them being
        // non-null.
        int hash = ((((((this.code.hashCode() * 31) + this.shareUrl.hashCode()) * 31) + Integer.hashCode(this.segmentIdx)) * 31) + Integer.hashCode(this.round)) * 31;
        Integer rating = this.sharerRating;
        int hashSoFar = (((((hash + (rating == null ? 0 : rating.hashCode())) * 31) + Integer.hashCode(this.viewCount)) * 31) + this.friends.hashCode()) * 31;
        String created = this.createdAt;
        return hashSoFar + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SegmentShare(code=" + this.code + ", shareUrl=" + this.shareUrl + ", segmentIdx=" + this.segmentIdx + ", round=" + this.round + ", sharerRating=" + this.sharerRating + ", viewCount=" + this.viewCount + ", friends=" + this.friends + ", createdAt=" + this.createdAt + ")";
    }
}
