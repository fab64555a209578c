/*
 * Carries one required int, round, read from a structured encoding through the nested $serializer
 * that the Companion shares. Decoding accepts only index 0 and sets seen when round arrives, and
 * the constructor refuses to finish without it. Serialize writes round at index 0. The class's
 * only constructor takes the seen mask, so code building an instance directly must pass a value
 * with bit 0 set, such as 1.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import G4.c_2;

import U4.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import r5.a_2;
import r5.b_2;

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.y_2;

/**
 * Response carrying the number of the opened round.
 */
@d_2
public final class OpenRoundResponse {
    public static final Companion Companion = new Companion();
    public final int round;

    /**
     * Used by the generated serializer; {@code seen} flags which fields were present.
     */
    public OpenRoundResponse(int seen, int round) {
        // Without index 0 in the input, seen is 0 and 0 & 1 is not 1, so the throw null after
        // T_2.h stops construction.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.round = round;
    }

    @Override
    public String toString() {
        return k_2.j(new StringBuilder("OpenRoundResponse(round="), this.round, ")");
    }

    /**
     * Hashes round alone, matching equals, which compares only round.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(round);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenRoundResponse)) return false;
        OpenRoundResponse that = (OpenRoundResponse) other;
        return this.round == that.round;
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element named round, matching the one int serializer returned by
            // childSerializers.
            V_2 generatedDescriptor = new V_2("com.dordebex.runlingua.core.model.OpenRoundResponse", INSTANCE, 1);
            generatedDescriptor.m("round", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final OpenRoundResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            // Starts at 0, but the constructor accepts it only once seen is 1, so this starting
            // value never stands in for a missing round.
            int round = 0;
            while (reading != 0) {
                int index = composite.z(descriptor);
                // Index 0 reads round and -1 ends the loop. Any other index aborts with f_2, and a
                // repeated index 0 keeps the last value read.
                if (index != -1) {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    round = composite.q(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.d(descriptor);
            return new OpenRoundResponse(seen, round);
        }

        public final void serialize(Encoder encoder, OpenRoundResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            // round goes out at index 0 through g, the same call the other bodies use for their
            // int fields.
            composite.g(0, value.round, descriptor);
            composite.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpenRoundResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds the single int serializer D.a, in the slot for index 0.
            return new KSerializer[]{D.a};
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
