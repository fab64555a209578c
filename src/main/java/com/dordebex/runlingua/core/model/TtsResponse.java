/*
 * Decoded response holding two optional, nullable strings, audioUrl and url, with a
 * kotlinx.serialization serializer. deserialize collects each element it meets into a two-bit
 * mask, and the constructor stores null for every element whose bit is clear, so any subset of
 * keys, including none, yields an object. serialize writes each element when it is non-null or
 * when composite.A returns true for it, and skips it otherwise. equals, hashCode and toString all
 * handle null in either field, and Companion.serializer returns the shared serializer instance.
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

import r5.a_2;
import r5.b_2;

@d_2
public final class TtsResponse {

    public static final Companion Companion = new Companion();

    public final String audioUrl;
    public final String url;

    // Used by the serializer; properties whose bit is not set default to null.
    public TtsResponse(int seen, String audioUrl, String url) {
        // Example: input with only url gives seen = 2, so audioUrl becomes null and url is kept;
        // seen = 0 leaves both null.
        if ((seen & 1) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtsResponse)) {
            return false;
        }
        TtsResponse ttsResponse = (TtsResponse) other;
        return j_2.a(this.audioUrl, ttsResponse.audioUrl) && j_2.a(this.url, ttsResponse.url);
    }

    public final int hashCode() {
        String str = this.audioUrl;
        // A null field contributes 0, so an object with both fields null hashes to 0; otherwise
        // the result is audioUrl hash times 31 plus url hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TtsResponse(audioUrl=");
        sb.append(this.audioUrl);
        sb.append(", url=");
        return J_2.p(sb, this.url, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final TtsResponse.$serializer INSTANCE = new TtsResponse.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.TtsResponse", INSTANCE, 2);
            // true on both elements makes each one optional, so a body with neither key still
            // decodes.
            pluginDescriptor.m("audioUrl", true);
            pluginDescriptor.m("url", true);
            descriptor = pluginDescriptor;
        }

        public final TtsResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String audioUrl = null;
            String url = null;
            boolean running = true;
            // Index -1 ends the loop, 0 and 1 fill the matching field and set its bit, and any
            // other index throws f_2.
            while (running) {
                int index = composite.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Read through e with g0_2.a and the previous value, rather than o as for
                    // required strings; a repeated key is decoded again with the earlier value
                    // passed in.
                    audioUrl = (String) composite.e(serialDescriptor, 0, g0_2.a, audioUrl);
                    seen |= 1;
                } else if (index == 1) {
                    url = (String) composite.e(serialDescriptor, 1, g0_2.a, url);
                    seen |= 2;
                } else {
                    throw new f_2(index);
                }
            }
            composite.d(serialDescriptor);
            return new TtsResponse(seen, audioUrl, url);
        }

        public final void serialize(Encoder encoder, TtsResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            // A is queried separately before each element, in index order. An element is left out
            // only when its value is null and A returned false.
            boolean encodeAudioUrl = composite.A(serialDescriptor);
            String str = value.audioUrl;
            if (encodeAudioUrl || str != null) {
                // E is used here rather than D, as used for the required strings in TtsBody, so a
                // null value can be passed through when A asks for it.
                composite.E(serialDescriptor, 0, g0_2.a, str);
            }
            boolean encodeUrl = composite.A(serialDescriptor);
            String str2 = value.url;
            if (encodeUrl || str2 != null) {
                composite.E(serialDescriptor, 1, g0_2.a, str2);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TtsResponse) value);
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Each string serializer is passed through e0_2.R, giving one entry per element, in
            // the same order as the descriptor.
            return new KSerializer[]{e0_2.R(stringSerializer), e0_2.R(stringSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TtsResponse.$serializer.INSTANCE;
        }
    }
}
