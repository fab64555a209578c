/*
 * Holds a share code, a share URL, an optional display name and an optional sharer rating, and
 * converts them to and from a serialized structure. The nested serializer decodes elements by
 * index and records a bit for each element read. The mask-taking constructor requires code and
 * shareUrl and sets missing optional fields to null. Serialization always writes the two required
 * strings and writes the optional ones only when the encoder check passes or they are non-null.
 * Equality, hashing and text form cover all four fields.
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
public final class SegmentShareResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serial indexes are code 0, shareUrl 1, displayName 2, sharerRating 3.
     */
    public final String code;

    public final String displayName;

    public final Integer sharerRating;
    public final String shareUrl;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Code and shareUrl are flagged false, matching the bits 1 and 2 the constructor
            // demands.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.SegmentShareResponse", serializer, 4);
            pluginDescriptor.m("code", false);
            pluginDescriptor.m("shareUrl", false);
            pluginDescriptor.m("displayName", true);
            pluginDescriptor.m("sharerRating", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 string = g0_2.a;
            // Entries follow element indexes; only the nullable displayName and sharerRating are
            // wrapped by e0_2.R.
            return new KSerializer[]{string, string, e0_2.R(string), e0_2.R(D.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SegmentShareResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 beginStructure = new r5.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String code = null;
            String displayName = null;
            String shareUrl = null;
            Integer sharerRating = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.z(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    shareUrl = beginStructure.o(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    displayName = (String) beginStructure.e(serialDescriptor, 2, g0_2.a, displayName);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new f_2(decodeElementIndex);
                    }
                    sharerRating = (Integer) beginStructure.e(serialDescriptor, 3, D.a, sharerRating);
                    seen |= 8;
                }
            }
            beginStructure.d(serialDescriptor);
            // The constructor takes sharerRating before code, which is not element order, so
            // changing its parameters needs this call changed too.
            return new SegmentShareResponse(seen, sharerRating, code, shareUrl, displayName);
        }

        public void serialize(Encoder encoder, SegmentShareResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 beginStructure = new r5.b_2(encoder.beginStructure(serialDescriptor));
            beginStructure.D(serialDescriptor, 0, value.code);
            beginStructure.D(serialDescriptor, 1, value.shareUrl);
            // Optional fields are written only when forced or when they are set
            if (beginStructure.A(serialDescriptor) || value.displayName != null) {
                beginStructure.E(serialDescriptor, 2, g0_2.a, value.displayName);
            }
            if (beginStructure.A(serialDescriptor) || value.sharerRating != null) {
                beginStructure.E(serialDescriptor, 3, D.a, value.sharerRating);
            }
            beginStructure.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-SegmentShareResponse argument fails
            // the cast.
            serialize(encoder, (SegmentShareResponse) o);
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
     * For example, seen = 9 (code and rating) gives 9 & 3 = 1, not 3, so construction stops with
     * an exception before any field is set.
     */
    public SegmentShareResponse(int seen, Integer sharerRating, String code, String shareUrl, String displayName) {
        // The first two fields have no default and must both be present
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.shareUrl = shareUrl;
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.sharerRating = null;
        } else {
            this.sharerRating = sharerRating;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentShareResponse)) {
            return false;
        }
        SegmentShareResponse segmentShareResponse = (SegmentShareResponse) obj;
        return j_2.a(this.code, segmentShareResponse.code) && j_2.a(this.shareUrl, segmentShareResponse.shareUrl) && j_2.a(this.displayName, segmentShareResponse.displayName) && j_2.a(this.sharerRating, segmentShareResponse.sharerRating);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, counting a null name or rating as 0. Code and
        // shareUrl are called directly and must not be null.
        int hash = ((this.code.hashCode() * 31) + this.shareUrl.hashCode()) * 31;
        String name = this.displayName;
        int hashSoFar = (hash + (name == null ? 0 : name.hashCode())) * 31;
        Integer rating = this.sharerRating;
        return hashSoFar + (rating != null ? rating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SegmentShareResponse(code=" + this.code + ", shareUrl=" + this.shareUrl + ", displayName=" + this.displayName + ", sharerRating=" + this.sharerRating + ")";
    }
}
