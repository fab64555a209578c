/*
 * Carries a single code string for a redeem request and serializes it with kotlinx.serialization.
 * The one-field descriptor marks "code" required. deserialize tracks whether it was read in a seen
 * bitmask, and the (code, seen) constructor refuses to build without it. The single-argument
 * constructor stores a caller's code directly. Encoding always writes the code, and equality, hash
 * and the text form use only code.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.j_2;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class RedeemBody {
    public static final Companion Companion = new Companion();
    public final String code;

    /**
     * Plain constructor for building a request. It performs no mask check.
     */
    public RedeemBody(String code) {
        this.code = code;
    }

    // 역직렬화용: seen 비트마스크는 실제로 읽힌 필드를 표시한다.
    public RedeemBody(String code, int seen) {
        if (1 == (seen & 1)) {
            this.code = code;
        } else {
            // When code is missing, the mask and the required mask 1 go to T_2.h, and the throw
            // stops construction.
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RedeemBody)) {
            return false;
        }
        return j_2.a(this.code, ((RedeemBody) object).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("RedeemBody(code="), this.code, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.RedeemBody", INSTANCE, 1);
            pluginDescriptor.m("code", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry for index 0, the code string.
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public final RedeemBody deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 compositeDecoder = new r5.a_2(decoder.beginStructure(serialDescriptor));

            String code = null;

            boolean running = true;
            int seen = 0;
            // Fields are read until z returns -1. Index 0 is code, and anything else throws f_2
            // with that index.
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    code = compositeDecoder.o(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    throw new f_2(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new RedeemBody(code, seen);
        }

        public final void serialize(Encoder encoder, RedeemBody redeemBody) {
            j_2.f(encoder, "encoder");
            j_2.f(redeemBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 compositeEncoder = new r5.b_2(encoder.beginStructure(serialDescriptor));
            // code is required, so it is written unconditionally.
            compositeEncoder.D(serialDescriptor, 0, redeemBody.code);
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RedeemBody) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
}
