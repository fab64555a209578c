/*
 * Holds an availability flag plus an optional reason and an optional next-available string, and
 * converts it to and from kotlinx.serialization encoders and decoders. Decoding goes through
 * $serializer.deserialize. It reads fields in whatever order the input gives them, notes each one
 * found as a bit in seen, and passes everything to the seen-masked constructor. Encoding writes
 * fields in descriptor order and skips any still at its default unless output.A reports otherwise.
 * Companion.serializer hands out the single $serializer instance that the static block builds.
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

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class GrowthCapsuleStatus {

    public static final Companion Companion = new Companion();

    public final boolean available;
    public final String reason;
    public final String nextAvailableAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public GrowthCapsuleStatus(int seen, String reason, String nextAvailableAt, boolean available) {
        // A clear bit 0 forces false whatever value was passed. This matches the default that
        // serialize leaves out, so an omitted flag decodes back to false.
        this.available = (seen & 1) == 0 ? false : available;
        // Bits 2 and 4 do the same job for reason and nextAvailableAt. A clear bit yields null, so
        // a local left over from decoding never reaches a field the input lacked.
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.nextAvailableAt = null;
        } else {
            this.nextAvailableAt = nextAvailableAt;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof GrowthCapsuleStatus)) {
            return false;
        }
        GrowthCapsuleStatus other = (GrowthCapsuleStatus) that;
        if (this.available != other.available) {
            return false;
        }
        if (!j_2.a(this.reason, other.reason)) {
            return false;
        }
        return j_2.a(this.nextAvailableAt, other.nextAvailableAt);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash with null fields counting as 0. For available true and both
        // strings null it gives 1231, then 1231*31 = 38161, then 38161*31 = 1182991.
        int hash = Boolean.hashCode(this.available);
        String str = this.reason;
        int result = (hash * 31) + (str != null ? str.hashCode() : 0);
        String str2 = this.nextAvailableAt;
        return (result * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GrowthCapsuleStatus(available=" + this.available + ", reason=" + this.reason + ", nextAvailableAt=" + this.nextAvailableAt + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three slots are registered by name, each with true. Their order (0 available, 1
            // reason, 2 nextAvailableAt) is the index order that deserialize and serialize rely
            // on.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.GrowthCapsuleStatus", $serializer, 3);
            pluginDescriptor.m("available", true);
            pluginDescriptor.m("reason", true);
            pluginDescriptor.m("nextAvailableAt", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GrowthCapsuleStatus) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // The array must follow the descriptor indices. Slot 0 holds the boolean serializer,
            // and slots 1 and 2 share the string serializer passed through e0_2.R.
            return new KSerializer[]{s5.f_2.a, e0_2.R(stringSerializer), e0_2.R(stringSerializer)};
        }

        @Override
        public final GrowthCapsuleStatus deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            r5.a_2 input = new r5.a_2(decoder.beginStructure(descriptor2));
            g0_2 stringSerializer = g0_2.a;
            boolean loop = true;
            String nextAvailableAt = null;
            String reason = null;
            // seen gathers one bit per field index (1, 2, 4). Input carrying only available and
            // reason ends with seen = 3, so the constructor sets nextAvailableAt to null.
            int seen = 0;
            boolean available = false;
            while (loop) {
                // The returned index chooses the field to read. -1 ends the loop, and a field that
                // is absent is simply never visited.
                int matches = input.z(descriptor2);
                if (matches == -1) {
                    loop = false;
                } else if (matches == 0) {
                    available = input.h(descriptor2, 0);
                    seen |= 1;
                } else if (matches == 1) {
                    // The current local is passed in with each read, so a repeated index still
                    // ends with a single value.
                    reason = (String) input.e(descriptor2, 1, stringSerializer, reason);
                    seen |= 2;
                } else if (matches == 2) {
                    nextAvailableAt = (String) input.e(descriptor2, 2, stringSerializer, nextAvailableAt);
                    seen |= 4;
                } else {
                    // Any index outside 0..2 throws f_2 carrying that index.
                    throw new f_2(matches);
                }
            }
            // Called once after the loop, with the same descriptor that opened the structure.
            input.d(descriptor2);
            // The arguments follow the constructor order, which puts available last, unlike the
            // field order.
            return new GrowthCapsuleStatus(seen, reason, nextAvailableAt, available);
        }

        public final void serialize(Encoder encoder, GrowthCapsuleStatus self) {
            j_2.f(encoder, "encoder");
            j_2.f(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            r5.b_2 output = new r5.b_2(encoder.beginStructure(serialDesc));
            // Each field is written when output.A(serialDesc) is true or when it differs from its
            // constructor default (false, null, null). A skipped field therefore decodes back to
            // the same value.
            if (output.A(serialDesc) || self.available) {
                output.B(serialDesc, 0, self.available);
            }
            if (output.A(serialDesc) || self.reason != null) {
                output.E(serialDesc, 1, g0_2.a, self.reason);
            }
            if (output.A(serialDesc) || self.nextAvailableAt != null) {
                output.E(serialDesc, 2, g0_2.a, self.nextAvailableAt);
            }
            output.d(serialDesc);
        }
    }
}
