/*
 * Holds three integer counts and converts them to and from a serialized structure with optional
 * elements r1, r2 and r3plus, each defaulting to 0. deserialize reads elements in any order into
 * locals and a bit mask, then passes them to the mask constructor, which sets to 0 any count whose
 * bit is clear. serialize omits a count of 0 unless the encoder's per-field check passes. Because
 * absent counts read back as 0, a serialize-then-deserialize round trip keeps equality.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import G4.c_2;

import U4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.i_2;

import o5.UnknownFieldException;
import o5.d_2;

import r5.CompositeDecoder;
import r5.CompositeEncoder;

import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.T_2;

/**
 * Counts for round 1, round 2, and round 3 and later.
 */
@d_2
public final class RoundsDist {
    public static final Companion Companion = new Companion();
    /**
     * No range is enforced: negative or very large counts are stored and written like any other
     * int.
     */
    public final int r1;
    public final int r2;
    public final int r3plus;

    // Each bit of presentFields marks a field found in the serialized form; missing fields default to 0.
    public RoundsDist(int presentFields, int r1, int r2, int r3plus) {
        // Example: presentFields 6 (binary 110) keeps r2 and r3plus from the arguments and sets r1
        // to 0.
        if ((presentFields & 1) == 0) {
            this.r1 = 0;
        } else {
            this.r1 = r1;
        }
        if ((presentFields & 2) == 0) {
            this.r2 = 0;
        } else {
            this.r2 = r2;
        }
        if ((presentFields & 4) == 0) {
            this.r3plus = 0;
        } else {
            this.r3plus = r3plus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundsDist)) {
            return false;
        }
        RoundsDist dist = (RoundsDist) obj;
        if (this.r1 != dist.r1) {
            return false;
        }
        if (this.r2 != dist.r2) {
            return false;
        }
        if (this.r3plus != dist.r3plus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.r1) * 31;
        int hashCode = i_2.b(this.r2, result, 31);
        // r3plus's hash is added last, with no further multiply by 31.
        return Integer.hashCode(this.r3plus) + hashCode;
    }

    @Override
    public final String toString() {
        // k_2.j receives the builder, r3plus and the closing parenthesis to finish the text.
        return k_2.j(new StringBuilder("RoundsDist(r1=").append(this.r1).append(", r2=").append(this.r2).append(", r3plus="), this.r3plus,
                ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor;
            // Elements are registered as r1, r2 and r3plus at indices 0, 1 and 2, which the decode
            // branches and encode calls below rely on.
            serialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.RoundsDist", INSTANCE, 3);
            serialDescriptor.m("r1", true);
            serialDescriptor.m("r2", true);
            serialDescriptor.m("r3plus", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[] { intSerializer, intSerializer, intSerializer };
        }

        @Override
        public final RoundsDist deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder decode = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // presentFields gains bit 1, 2 or 4 when index 0, 1 or 2 is read; counts left unread
            // fall back to the constructor's 0.
            int presentFields = 0;
            int r1 = 0;
            int r2 = 0;
            int r3plus = 0;
            while (decoding) {
                int elementIndex = decode.z(serialDescriptor);
                // The nested tests act as a switch: -1 stops the loop, 0, 1 and 2 fill r1, r2 and
                // r3plus, and any other index throws UnknownFieldException. A repeated index
                // overwrites the earlier value.
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            r3plus = decode.q(serialDescriptor, 2);
                            presentFields |= 4;
                        } else {
                            r2 = decode.q(serialDescriptor, 1);
                            presentFields |= 2;
                        }
                    } else {
                        r1 = decode.q(serialDescriptor, 0);
                        presentFields |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            decode.d(serialDescriptor);
            // Example: input carrying only r3plus 7 gives presentFields 4 and RoundsDist(r1 0, r2
            // 0, r3plus 7).
            return new RoundsDist(presentFields, r1, r2, r3plus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Counts of 0 are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, RoundsDist value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder encode = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The 0 tested here is the constructor's default, so an omitted count reads back as 0;
            // changing either default alone would break that.
            if (encode.A(serialDescriptor) || value.r1 != 0) {
                encode.g(0, value.r1, serialDescriptor);
            }
            if (encode.A(serialDescriptor) || value.r2 != 0) {
                encode.g(1, value.r2, serialDescriptor);
            }
            if (encode.A(serialDescriptor) || value.r3plus != 0) {
                encode.g(2, value.r3plus, serialDescriptor);
            }
            encode.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing anything other than a RoundsDist
            // throws ClassCastException at the cast.
            serialize(encoder, (RoundsDist) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance rather than creating a new one.
            return $serializer.INSTANCE;
        }
    }
}
