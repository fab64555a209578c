/*
 * Defines a record of two optional strings, audioUrl and accent, with a nested serializer that
 * maps them to descriptor elements 0 and 1. Decoding reads elements until the end marker and sets
 * a bit for each one found. It then builds the object through the mask-taking constructor, which
 * leaves missing fields null. Encoding writes a field only when it is non-null or when output.A
 * returns true. Equality and hashing both handle nulls in either field.
 */
package com.dordebex.runlingua.core.pronunciation;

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

import r5.a_2;
import r5.b_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class PronunciationResponse {
    public static final Companion Companion = new Companion();
    public final String accent;
    public final String audioUrl;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements; both are registered with true, matching the constructor, which
            // requires neither.
            V_2 generatedDescriptor = new V_2("com.dordebex.runlingua.core.pronunciation.PronunciationResponse", INSTANCE, 2);
            generatedDescriptor.m("audioUrl", true);
            generatedDescriptor.m("accent", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Element order is audioUrl then accent, and one string serializer instance backs both
            // entries.
            return new KSerializer[]{e0_2.R(stringSerializer), e0_2.R(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PronunciationResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit 1 marks audioUrl and bit 2 marks accent; empty input leaves the mask at 0.
            int presentMask = 0;
            String audioUrl = null;
            String accent = null;
            while (reading) {
                int index = input.z(serialDescriptor);
                // The nested checks route -1 to end the loop, 0 to audioUrl and 1 to accent. Any
                // other index throws f_2 with that index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        accent = (String) input.e(serialDescriptor, 1, g0_2.a, accent);
                        presentMask |= 2;
                    } else {
                        audioUrl = (String) input.e(serialDescriptor, 0, g0_2.a, audioUrl);
                        presentMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.d(serialDescriptor);
            return new PronunciationResponse(presentMask, audioUrl, accent);
        }

        public final void serialize(Encoder encoder, PronunciationResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            // A null field is skipped unless output.A is true, so a response with both fields null
            // can encode as an empty structure.
            if (output.A(serialDescriptor) || value.audioUrl != null) {
                output.E(serialDescriptor, 0, g0_2.a, value.audioUrl);
            }
            if (output.A(serialDescriptor) || value.accent != null) {
                output.E(serialDescriptor, 1, g0_2.a, value.accent);
            }
            output.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PronunciationResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PronunciationResponse) && j_2.a(this.audioUrl, ((PronunciationResponse) obj).audioUrl) && j_2.a(this.accent, ((PronunciationResponse) obj).accent)) {
            return true;
        }
        return false;
    }

    /**
     * Null fields count as 0. With both null the result is 0*31+0 = 0; with only audioUrl null it
     * equals accent's hashCode.
     */
    public final int hashCode() {
        String url = this.audioUrl;
        int hash = (url == null ? 0 : url.hashCode()) * 31;
        String accentValue = this.accent;
        return hash + (accentValue != null ? accentValue.hashCode() : 0);
    }

    public final String toString() {
        return J_2.p(new StringBuilder("PronunciationResponse(audioUrl=").append(this.audioUrl).append(", accent="), this.accent, ")");
    }

    /**
     * The only constructor, and no bit is required. Mask 0 yields both fields null even when
     * non-null arguments are passed.
     */
    public PronunciationResponse(int presentMask, String audioUrl, String accent) {
        if ((presentMask & 1) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        if ((presentMask & 2) == 0) {
            this.accent = null;
        } else {
            this.accent = accent;
        }
    }
}
