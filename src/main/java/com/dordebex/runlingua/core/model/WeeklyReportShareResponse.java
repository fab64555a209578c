/*
 * Holds the four optional string properties of a share response and converts them to and from
 * kotlinx.serialization form through the nested $serializer singleton, which the Companion hands
 * out. Decoding collects whichever properties the input holds, records them in a bitmask and
 * passes both to the mask-taking constructor. Encoding writes each property back under the same
 * fixed index. equals, hashCode and toString all compare or print every field, so two instances
 * with the same strings, or the same nulls, are equal.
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

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class WeeklyReportShareResponse {
    /**
     * Callers get the serializer through serializer(), which returns the one shared
     * $serializer.INSTANCE instead of building a new one.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String shareCode;
    public final String shareUrl;
    public final String url;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must match the four m(...) calls below. Their order (code, shareCode,
            // shareUrl, url) fixes the indices 0 to 3 that deserialize and serialize use. Adding a
            // property means changing this count, the name list, childSerializers, both index
            // lists and the constructor mask together.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.WeeklyReportShareResponse", serializer, 4);
            pluginDescriptor.m("code", true);
            pluginDescriptor.m("shareCode", true);
            pluginDescriptor.m("shareUrl", true);
            pluginDescriptor.m("url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // One entry per property, in descriptor order. Each slot wraps the same base
            // serializer with e0_2.R, so changing one property's type means changing its slot here
            // as well as in deserialize and serialize.
            return new KSerializer[]{e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final WeeklyReportShareResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 compositeDecoder = new r5.a_2(decoder.beginStructure(serialDescriptor));
            Object code = null;
            Object shareCode = null;
            Object shareUrl = null;
            Object url = null;
            int i = 0;
            boolean running = true;
            // Reads property indices until -1. Each known index decodes into its local, passing
            // the earlier value back to e, and sets that property's bit (code 1, shareCode 2,
            // shareUrl 4, url 8). For input holding only shareUrl and url, i ends as 4 | 8 = 12,
            // so the constructor keeps those two and nulls code and shareCode.
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    code = compositeDecoder.e(serialDescriptor, 0, g0_2.a, code);
                    i |= 1;
                } else if (index == 1) {
                    shareCode = compositeDecoder.e(serialDescriptor, 1, g0_2.a, shareCode);
                    i |= 2;
                } else if (index == 2) {
                    shareUrl = compositeDecoder.e(serialDescriptor, 2, g0_2.a, shareUrl);
                    i |= 4;
                } else {
                    // An index outside 0 to 3 stops decoding at once by throwing f_2 with that
                    // index, so d is never reached for that input.
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    url = compositeDecoder.e(serialDescriptor, 3, g0_2.a, url);
                    i |= 8;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // The casts hold because each local is either still null or came from the g0_2.a call
            // for its own index.
            return new WeeklyReportShareResponse(i, (String) code, (String) shareCode, (String) shareUrl, (String) url);
        }

        public final void serialize(Encoder encoder, WeeklyReportShareResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 compositeEncoder = new r5.b_2(encoder.beginStructure(serialDescriptor));
            // A property is written when A(descriptor) returns true or the field is non-null. When
            // A is false, a null field is left out of the output entirely, and a later deserialize
            // keeps it null because its bit is never set.
            if (compositeEncoder.A(serialDescriptor) || value.code != null) {
                compositeEncoder.E(serialDescriptor, 0, g0_2.a, value.code);
            }
            if (compositeEncoder.A(serialDescriptor) || value.shareCode != null) {
                compositeEncoder.E(serialDescriptor, 1, g0_2.a, value.shareCode);
            }
            if (compositeEncoder.A(serialDescriptor) || value.shareUrl != null) {
                compositeEncoder.E(serialDescriptor, 2, g0_2.a, value.shareUrl);
            }
            if (compositeEncoder.A(serialDescriptor) || value.url != null) {
                compositeEncoder.E(serialDescriptor, 3, g0_2.a, value.url);
            }
            compositeEncoder.d(serialDescriptor);
        }

        /**
         * This untyped override only casts and forwards. Any value that is not a
         * WeeklyReportShareResponse fails with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeeklyReportShareResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a property that was present in the decoded input; absent ones stay null.
    public WeeklyReportShareResponse(int i, String code, String shareCode, String shareUrl, String url) {
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.shareCode = null;
        } else {
            this.shareCode = shareCode;
        }
        if ((i & 4) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
        if ((i & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReportShareResponse)) {
            return false;
        }
        WeeklyReportShareResponse weeklyReportShareResponse = (WeeklyReportShareResponse) obj;
        return j_2.a(this.code, weeklyReportShareResponse.code) && j_2.a(this.shareCode, weeklyReportShareResponse.shareCode) && j_2.a(this.shareUrl, weeklyReportShareResponse.shareUrl) && j_2.a(this.url, weeklyReportShareResponse.url);
    }

    public final int hashCode() {
        String code = this.code;
        // Fields are combined in declaration order with multiplier 31, and null counts as 0, which
        // keeps this consistent with equals. For example, all four fields null gives 0.
        int hash1 = (code == null ? 0 : code.hashCode()) * 31;
        String shareCode = this.shareCode;
        int hash2 = (hash1 + (shareCode == null ? 0 : shareCode.hashCode())) * 31;
        String shareUrl = this.shareUrl;
        int hash3 = (hash2 + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        String url = this.url;
        return hash3 + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeeklyReportShareResponse(code=");
        sb.append(this.code);
        sb.append(", shareCode=");
        sb.append(this.shareCode);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", url=");
        return J_2.p(sb, this.url, ")");
    }
}
