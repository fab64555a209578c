/*
 * Holds two mark counts and an optional graduated-candidate count, and converts them to and from a
 * serialized structure with three optional elements: prevMarks, thisMarks and graduatedCandidates.
 * deserialize gathers whichever elements arrive into locals and a bit mask, then passes both to
 * the mask constructor. That constructor fills each absent field with its default of 0, 0 or null.
 * serialize skips a field equal to that same default unless the encoder's per-field check passes,
 * so an omitted field reads back as the value it had and a round trip yields an equal object.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.i_2;

import app.compose.util.e0_2;

import o5.UnknownFieldException;
import o5.d_2;

import r5.CompositeDecoder;
import r5.CompositeEncoder;

import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.T_2;

/**
 * Marks of the previous and of this round, with the number of graduated candidates where one was recorded.
 */
@d_2
public final class RoundDiff {
    public static final Companion Companion = new Companion();
    public final int prevMarks;
    public final int thisMarks;
    /**
     * Boxed so it can be null, the value it takes when the element is absent; hashCode counts null
     * as 0 and toString prints it as null.
     */
    public final Integer graduatedCandidates;

    // Each bit of presentFields marks a field found in the serialized form; missing fields take their defaults.
    public RoundDiff(int presentFields, int prevMarks, int thisMarks, Integer graduatedCandidates) {
        // Example: presentFields 5 (binary 101) keeps prevMarks and graduatedCandidates from the
        // arguments and sets thisMarks to 0, whatever was passed for it.
        if ((presentFields & 1) == 0) {
            this.prevMarks = 0;
        } else {
            this.prevMarks = prevMarks;
        }
        if ((presentFields & 2) == 0) {
            this.thisMarks = 0;
        } else {
            this.thisMarks = thisMarks;
        }
        if ((presentFields & 4) == 0) {
            this.graduatedCandidates = null;
        } else {
            this.graduatedCandidates = graduatedCandidates;
        }
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoundDiff)) {
            return false;
        }
        RoundDiff diff = (RoundDiff) o;
        if (this.prevMarks != diff.prevMarks) {
            return false;
        }
        if (this.thisMarks != diff.thisMarks) {
            return false;
        }
        if (!Intrinsics.a(graduatedCandidates, diff.graduatedCandidates)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        int result = Integer.hashCode(this.prevMarks) * 31;
        int hashCode = i_2.b(this.thisMarks, result, 31);
        // A null graduatedCandidates adds 0, so it hashes the same as any count whose own hash is
        // 0.
        return hashCode + (this.graduatedCandidates == null ? 0 : this.graduatedCandidates.hashCode());
    }

    @Override public final String toString() {
        return "RoundDiff(prevMarks=" + this.prevMarks + ", thisMarks=" + this.thisMarks + ", graduatedCandidates=" + graduatedCandidates + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor;
            // Elements are registered in index order 0 to 2, and deserialize's switch and
            // serialize's writes use these same indices, so reordering here means changing both.
            pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.RoundDiff", INSTANCE, 3);
            pluginDescriptor.m("prevMarks", true);
            pluginDescriptor.m("thisMarks", true);
            pluginDescriptor.m("graduatedCandidates", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() { }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer;
            KSerializer nullableSerializer;
            intSerializer = IntSerializer.a;
            // Entries follow descriptor index order. The third is built from the int serializer by
            // e0_2.R and is the one paired with the Integer field.
            nullableSerializer = e0_2.R(intSerializer);
            return new KSerializer[] { intSerializer, intSerializer, nullableSerializer };
        }

        @Override public final RoundDiff deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor;
            CompositeDecoder beginStructure;
            Integer graduatedCandidates;
            int thisMarks;
            int prevMarks;
            int index;
            graduatedCandidates = null;
            boolean decoding = true;
            // bitMask0 gains bit 1, 2 or 4 for each index read. For any field left unread, the
            // constructor ignores the matching local below and applies its own default.
            int bitMask0 = 0;
            prevMarks = 0;
            thisMarks = 0;
            serialDescriptor = getDescriptor();
            beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            while (decoding) {
                index = beginStructure.z(serialDescriptor);
                // Index -1 ends the loop, 0 to 2 fill a local, and any other index throws
                // UnknownFieldException; a repeated index overwrites the earlier local and sets
                // the same bit again.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        prevMarks = beginStructure.q(serialDescriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        thisMarks = beginStructure.q(serialDescriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        graduatedCandidates = (Integer) beginStructure.e(serialDescriptor, 2, IntSerializer.a, graduatedCandidates);
                        bitMask0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.d(serialDescriptor);
            // Example: input carrying only thisMarks = 4 leaves bitMask0 at 2, which gives
            // RoundDiff(prevMarks 0, thisMarks 4, graduatedCandidates null).
            return new RoundDiff(bitMask0, prevMarks, thisMarks, graduatedCandidates);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields at their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, RoundDiff value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor;
            CompositeEncoder beginStructure;
            serialDescriptor = getDescriptor();
            beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The values tested here (0, 0 and null) are the constructor's defaults, so changing a
            // default in one place without the other would let an omitted field read back wrong.
            if (beginStructure.A(serialDescriptor) || value.prevMarks != 0) {
                beginStructure.g(0, value.prevMarks, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || value.thisMarks != 0) {
                beginStructure.g(1, value.thisMarks, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || value.graduatedCandidates != null) {
                beginStructure.E(serialDescriptor, 2, IntSerializer.a, value.graduatedCandidates);
            }
            beginStructure.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing anything other than a RoundDiff
            // throws ClassCastException at the cast.
            serialize(encoder, (RoundDiff) o);
        }

    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
