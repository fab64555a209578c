/*
 * Models the reply to a redeem call, with kotlinx.serialization support: a day count, a
 * grantedProUntil string and a User. Every field is optional in the descriptor. deserialize
 * records which fields arrived in a seen bitmask, and the constructor substitutes 0 or null for
 * the rest. The two reference fields go through e0_2.R in childSerializers and are read and
 * written with e and E. serialize omits each field that holds its default unless A requires
 * defaults.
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
public final class RedeemResponse {
    public static final Companion Companion = new Companion();
    public final int days;
    public final String grantedProUntil;
    public final User user;

    // 역직렬화용: seen 비트마스크에 없는 필드는 기본값을 쓴다.
    public RedeemResponse(int seen, int days, String grantedProUntil, User user) {
        super();
        if (((seen & 1) == 0)) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if (((seen & 2) == 0)) {
            this.grantedProUntil = null;
        } else {
            this.grantedProUntil = grantedProUntil;
        }
        if (((seen & 4) == 0)) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RedeemResponse)) {
            return false;
        }
        RedeemResponse redeemResponse = (RedeemResponse) object;
        if (this.days != redeemResponse.days || !j_2.a(this.grantedProUntil, redeemResponse.grantedProUntil) || !j_2.a(this.user, redeemResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0 to the hash. Example: days = 5 with both references null gives
        // (5*31 + 0)*31 + 0 = 4805.
        int hashCode = ((Integer.hashCode(this.days) * 31) + (this.grantedProUntil == null ? 0 : this.grantedProUntil.hashCode())) * 31;
        User user = this.user;
        return hashCode + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RedeemResponse(days=" + this.days + ", grantedProUntil=" + this.grantedProUntil + ", user=" + this.user + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.RedeemResponse", INSTANCE, 3);
            pluginDescriptor.m("days", true);
            pluginDescriptor.m("grantedProUntil", true);
            pluginDescriptor.m("user", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers for indices 1 and 2 are built on every call from g0_2.a and User's
            // serializer through e0_2.R. The order must match the descriptor: days,
            // grantedProUntil, user.
            KSerializer childSerializer = e0_2.R(g0_2.a);
            KSerializer childSerializer2 = e0_2.R(User.$serializer.INSTANCE);
            return new KSerializer[]{D.a, childSerializer, childSerializer2};
        }

        @Override
        public final RedeemResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 compositeDecoder = new r5.a_2(decoder.beginStructure(serialDescriptor));

            // Both references start null, the same value the constructor uses when their bits are
            // missing.
            String grantedProUntil = null;
            User user = null;

            boolean running = true;
            int seen = 0;
            int days = 0;
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    days = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    grantedProUntil = (String) compositeDecoder.e(serialDescriptor, 1, g0_2.a, grantedProUntil);
                    seen |= 2;
                } else if (index == 2) {
                    user = (User) compositeDecoder.e(serialDescriptor, 2, User.$serializer.INSTANCE, user);
                    seen |= 4;
                } else {
                    // Any index past 2 is rejected with f_2.
                    throw new f_2(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new RedeemResponse(seen, days, grantedProUntil, user);
        }

        public final void serialize(Encoder encoder, RedeemResponse redeemResponse) {
            j_2.f(encoder, "encoder");
            j_2.f(redeemResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 compositeEncoder = new r5.b_2(encoder.beginStructure(serialDescriptor));
            int days = redeemResponse.days;
            // A days value of 0 is omitted unless A holds, matching the constructor's default of
            // 0.
            if (compositeEncoder.A(serialDescriptor) || days != 0) {
                compositeEncoder.g(0, days, serialDescriptor);
            }
            String grantedProUntil = redeemResponse.grantedProUntil;
            // A null grantedProUntil or user is left out of the output. Decoding then restores
            // null for it because its bit is never set.
            if (compositeEncoder.A(serialDescriptor) || grantedProUntil != null) {
                compositeEncoder.E(serialDescriptor, 1, g0_2.a, grantedProUntil);
            }
            User user = redeemResponse.user;
            if (compositeEncoder.A(serialDescriptor) || user != null) {
                compositeEncoder.E(serialDescriptor, 2, User.$serializer.INSTANCE, user);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RedeemResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
