/*
 * Carries three strings (phone, code and an optional nativeLanguage) as an immutable body. Its
 * serializer treats the first two as mandatory and the third as optional. Decoding gathers up to
 * three strings by index, marks each in a bit mask and builds the object through the mask
 * constructor, which refuses to finish unless both low bits are set. Encoding writes phone and
 * code with no condition, and writes nativeLanguage only when it is non-null or the descriptor
 * check passes. The three-argument constructor builds a body directly, with no mask involved.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import G4.c_2;

import U4.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.Serializable;
import o5.UnknownFieldException;

import r5.CompositeDecoder;
import r5.CompositeEncoder;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

@Serializable
public final class SmsOtpVerifyBody {
    /**
     * Static entry point through which callers reach the serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String nativeLanguage;
    public final String phone;

    public static final class Companion {
        public final KSerializer serializer() {
            return SmsOtpVerifyBody.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; phone and code (bits 1 and 2 of seen0) are required.
    public SmsOtpVerifyBody(int seen0, String phone, String code, String nativeLanguage) {
        // Both low bits must be present. For example, seen0 = 5 (phone and nativeLanguage, no
        // code) gives 5 & 3 = 1, which is not 3, so this branch runs and no object is built; seen0
        // = 3 or 7 passes.
        if (3 != (seen0 & 3)) {
            T_2.h(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        // Bit 4 stands for index 2. Without it nativeLanguage becomes null, the same value
        // serialize omits, so a missing language round-trips to an equal body.
        if ((seen0 & 4) == 0) {
            this.nativeLanguage = null;
        } else {
            this.nativeLanguage = nativeLanguage;
        }
    }

    /**
     * Builds a body from plain values with no mask. Only code goes through Intrinsics.f before
     * assignment, and nativeLanguage may be null.
     */
    public SmsOtpVerifyBody(String phone, String code, String nativeLanguage) {
        Intrinsics.f(code, "code");
        this.phone = phone;
        this.code = code;
        this.nativeLanguage = nativeLanguage;
    }

    /**
     * Compares phone, code, then nativeLanguage, and returns false at the first mismatch. hashCode
     * below uses the same three fields, so equal bodies hash alike.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsOtpVerifyBody)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, ((SmsOtpVerifyBody) object).phone)) {
            return false;
        }
        if (!Intrinsics.a(this.code, ((SmsOtpVerifyBody) object).code)) {
            return false;
        }
        if (!Intrinsics.a(this.nativeLanguage, ((SmsOtpVerifyBody) object).nativeLanguage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // phone is dereferenced without a null check, so hashing requires a non-null phone.
        // nativeLanguage adds 0 when null.
        int h = k_2.a(this.phone.hashCode() * 31, 31, this.code);
        return h + (this.nativeLanguage == null ? 0 : this.nativeLanguage.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsOtpVerifyBody(phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", nativeLanguage=");
        return J_2.p(sb, this.nativeLanguage, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Index order is 0 phone, 1 code and 2 nativeLanguage. Only the last is passed through
         * e0_2.R, matching the one field the mask constructor lets be absent.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, e0_2.R(stringSerializer)};
        }

        public final SmsOtpVerifyBody deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // All three locals start null. If phone or code never arrives, its bit stays clear and
            // the mask constructor rejects the input, so these nulls cannot reach the required
            // fields.
            String phone = null;
            String code = null;
            String nativeLanguage = null;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop. Indices 0 and 1 set bits 1 and 2, index 2 sets bit 4,
                // and anything else throws UnknownFieldException.
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = compositeDecoder.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.o(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    nativeLanguage = (String) compositeDecoder.e(serialDescriptor, 2, StringSerializer.a, nativeLanguage);
                    seen |= 4;
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new SmsOtpVerifyBody(seen, phone, code, nativeLanguage);
        }

        public final void serialize(Encoder encoder, SmsOtpVerifyBody smsOtpVerifyBody) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(smsOtpVerifyBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Writes follow descriptor order. phone and code are written unconditionally.
            // nativeLanguage is skipped when null unless the descriptor check passes, and decoding
            // turns its absence back into null.
            compositeEncoder.D(serialDescriptor, 0, smsOtpVerifyBody.phone);
            compositeEncoder.D(serialDescriptor, 1, smsOtpVerifyBody.code);
            if (compositeEncoder.A(serialDescriptor) || smsOtpVerifyBody.nativeLanguage != null) {
                compositeEncoder.E(serialDescriptor, 2, StringSerializer.a, smsOtpVerifyBody.nativeLanguage);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped entry point that casts to SmsOtpVerifyBody and delegates. A value of another
            // type fails with ClassCastException.
            serialize(encoder, (SmsOtpVerifyBody) object);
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
            // phone and code are passed false and nativeLanguage true, mirroring the two bits the
            // mask constructor demands and the one it defaults. Names and order must stay aligned
            // with indices 0 to 2 above.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.SmsOtpVerifyBody", INSTANCE, 3);
            pluginDescriptor.m("phone", false);
            pluginDescriptor.m("code", false);
            pluginDescriptor.m("nativeLanguage", true);
            descriptor = pluginDescriptor;
        }
    }
}
