/*
 * Holds three immutable values (a boolean, a nullable string and an int) and pairs them with a
 * nested $serializer that every field treats as optional. Decoding reads descriptor indices 0, 1
 * and 2 in whatever order they arrive. It records each one seen as a bit and passes the mask to
 * the four-argument constructor, which fills any missing field with its default. Encoding tests
 * each field against that same default before writing it. The defaults false, null and 60
 * therefore live in both the constructor and serialize, and must change together.
 * Companion.serializer hands out the one $serializer instance.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import G4.c_2;

import U4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.Serializable;
import o5.UnknownFieldException;

import r5.CompositeDecoder;
import r5.CompositeEncoder;

import s5.BooleanSerializer;
import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

@Serializable
public final class SmsOtpRequestResponse {
    /**
     * Static entry point through which callers reach the serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion();
    public final String phone;
    public final int resendAfterSeconds;
    public final boolean sent;

    public static final class Companion {
        public final KSerializer serializer() {
            return SmsOtpRequestResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public SmsOtpRequestResponse(int seen0, int resendAfterSeconds, String phone, boolean sent) {
        // Bit 1 stands for index 0. With it clear, sent becomes false, the same value serialize
        // leaves out, so an omitted sent round-trips to an equal object.
        if ((seen0 & 1) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((seen0 & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // Bit 4 stands for index 2. For example, seen0 = 2 keeps phone, sets sent to false and
        // sets resendAfterSeconds to 60, whatever int was passed in.
        if ((seen0 & 4) == 0) {
            this.resendAfterSeconds = 60;
        } else {
            this.resendAfterSeconds = resendAfterSeconds;
        }
    }

    /**
     * Compares sent, phone and resendAfterSeconds in that order and returns false at the first
     * mismatch. phone may be null on either side.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsOtpRequestResponse)) {
            return false;
        }
        if (this.sent != ((SmsOtpRequestResponse) object).sent) {
            return false;
        }
        if (!Intrinsics.a(this.phone, ((SmsOtpRequestResponse) object).phone)) {
            return false;
        }
        if (this.resendAfterSeconds != ((SmsOtpRequestResponse) object).resendAfterSeconds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null phone counts as 0.
        // For example, sent = true, phone = null, resendAfterSeconds = 60 gives 1231 * 31 = 38161,
        // then 38161 * 31 = 1182991, then 1182991 + 60 = 1183051.
        int result = Boolean.hashCode(this.sent) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        return Integer.hashCode(this.resendAfterSeconds) + result;
    }

    public final String toString() {
        return k_2.j(new StringBuilder("SmsOtpRequestResponse(sent=").append(this.sent).append(", phone=").append(this.phone)
                .append(", resendAfterSeconds="), this.resendAfterSeconds, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Slot order must match the descriptor indices: 0 is the boolean serializer for sent, 1 is
         * the string serializer passed through e0_2.R for phone, and 2 is the int serializer for
         * resendAfterSeconds.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = BooleanSerializer.a;
            serializers[1] = e0_2.R(StringSerializer.a);
            serializers[2] = IntSerializer.a;
            return serializers;
        }

        public final SmsOtpRequestResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The locals start at placeholder values, and only the seen mask decides whether they
            // reach the fields. When index 2 never arrives, this 0 is discarded and the
            // constructor substitutes 60.
            boolean reading = true;
            boolean sent = false;
            String phone = null;
            int seen = 0;
            int resendAfterSeconds = 0;
            while (reading) {
                // The loop runs until the index is -1. Indices 0 to 2 each assign their own local
                // and set their own bit, and any other index throws UnknownFieldException, so no
                // object is built. If an index repeats, its local is reassigned and the bit is set
                // again.
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sent = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    resendAfterSeconds = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    phone = (String) compositeDecoder.e(serialDescriptor, 1, StringSerializer.a, phone);
                    seen |= 2;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Arguments go in the order seen, int, string, boolean, which differs from the
            // descriptor order. Because the three types differ, a swapped argument fails to
            // compile.
            return new SmsOtpRequestResponse(seen, resendAfterSeconds, phone, sent);
        }

        public final void serialize(Encoder encoder, SmsOtpRequestResponse smsOtpRequestResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(smsOtpRequestResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A field is skipped only when the descriptor check fails and the value equals its
            // constructor default. So sent = false, phone = null and resendAfterSeconds = 60 may
            // be left out and still come back equal through the mask constructor.
            if (compositeEncoder.A(serialDescriptor) || smsOtpRequestResponse.sent) {
                compositeEncoder.B(serialDescriptor, 0, smsOtpRequestResponse.sent);
            }
            if (compositeEncoder.A(serialDescriptor) || smsOtpRequestResponse.phone != null) {
                compositeEncoder.E(serialDescriptor, 1, StringSerializer.a, smsOtpRequestResponse.phone);
            }
            if (compositeEncoder.A(serialDescriptor) || smsOtpRequestResponse.resendAfterSeconds != 60) {
                compositeEncoder.g(2, smsOtpRequestResponse.resendAfterSeconds, serialDescriptor);
            }
            compositeEncoder.d(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates to the typed serialize. An argument of
         * another type fails here with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (SmsOtpRequestResponse) object);
        }

        private $serializer() {
        }

        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Registers the element names in the index order used by deserialize, serialize and
            // childSerializers. The 3 is the element count, and each name is passed true.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.SmsOtpRequestResponse", INSTANCE, 3);
            pluginDescriptor.m("sent", true);
            pluginDescriptor.m("phone", true);
            pluginDescriptor.m("resendAfterSeconds", true);
            descriptor = pluginDescriptor;
        }
    }
}
