/*
 * Holds a round number and four optional completion-time strings, and converts them to and from a
 * serialized structure whose first element, named round, is required. Instances come either from
 * the one- or five-argument constructors, which store values as given, or from deserialize.
 * deserialize reads elements in any order into locals and a bit mask and hands them to the mask
 * constructor. That constructor throws when round was absent and sets to null any time whose bit
 * is clear. serialize always writes round but writes a time only when it is non-null or the
 * encoder's per-field check passes, so null times vanish from output and return as null.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.UnknownFieldException;
import o5.d_2;

import r5.CompositeDecoder;
import r5.CompositeEncoder;

import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

/**
 * A round number with the completion times of its passes and of the round itself; a time is null where not set.
 */
@d_2
public final class RoundInfo {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element name round rather than roundNumber, and toString labels it
     * round as well.
     */
    public final int roundNumber;
    /**
     * The four times are plain strings; nothing here parses or checks their format, and null marks
     * a time that is not set.
     */
    public final String pass1CompletedAt;
    public final String pass2CompletedAt;
    public final String pass3CompletedAt;
    public final String roundCompletedAt;

    /**
     * Starts a round with all four times null; this equals an instance read from input that
     * carries only round with the same number.
     */
    public RoundInfo(int roundNumber) {
        this(roundNumber, null, null, null, null);
    }

    // Each bit of presentFields marks a field found in the serialized form; the round number is required.
    public RoundInfo(int presentFields, int roundNumber, String pass1CompletedAt, String pass2CompletedAt, String pass3CompletedAt, String roundCompletedAt) {
        // Bit 1 must be set: without the round element, T_2.h is called and the constructor
        // throws, so no instance is built with a made-up round number. Example: presentFields 0x11
        // (17) passes, keeps roundNumber and roundCompletedAt, and sets the three pass times to
        // null, while presentFields 2 throws.
        if (1 != (presentFields & 1)) {
            T_2.h(presentFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roundNumber = roundNumber;
        if ((presentFields & 2) == 0) {
            this.pass1CompletedAt = null;
        } else {
            this.pass1CompletedAt = pass1CompletedAt;
        }
        if ((presentFields & 4) == 0) {
            this.pass2CompletedAt = null;
        } else {
            this.pass2CompletedAt = pass2CompletedAt;
        }
        if ((presentFields & 8) == 0) {
            this.pass3CompletedAt = null;
        } else {
            this.pass3CompletedAt = pass3CompletedAt;
        }
        if ((presentFields & 0x10) == 0) {
            this.roundCompletedAt = null;
        } else {
            this.roundCompletedAt = roundCompletedAt;
        }
    }

    /**
     * Stores all five values as given, with no bit mask and no checks; any of the four strings may
     * be null.
     */
    public RoundInfo(int roundNumber, String pass1CompletedAt, String pass2CompletedAt, String pass3CompletedAt, String roundCompletedAt) {
        this.roundNumber = roundNumber;
        this.pass1CompletedAt = pass1CompletedAt;
        this.pass2CompletedAt = pass2CompletedAt;
        this.pass3CompletedAt = pass3CompletedAt;
        this.roundCompletedAt = roundCompletedAt;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoundInfo)) {
            return false;
        }
        RoundInfo info = (RoundInfo) o;
        if (this.roundNumber != info.roundNumber) {
            return false;
        }
        if (!Intrinsics.a(pass1CompletedAt, info.pass1CompletedAt)) {
            return false;
        }
        if (!Intrinsics.a(pass2CompletedAt, info.pass2CompletedAt)) {
            return false;
        }
        if (!Intrinsics.a(pass3CompletedAt, info.pass3CompletedAt)) {
            return false;
        }
        if (!Intrinsics.a(roundCompletedAt, info.roundCompletedAt)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        int result;
        int hashCode;
        // Worked example: roundNumber 2 with all times null gives 62, then 1922, 59582 and 1847042
        // as each null time adds 0 before the multiply, and the final null adds 0 to return
        // 1847042.
        hashCode = Integer.hashCode(this.roundNumber) * 31;
        result = this.pass1CompletedAt == null ? 0 : this.pass1CompletedAt.hashCode();
        hashCode = (hashCode + result) * 31;
        result = this.pass2CompletedAt == null ? 0 : this.pass2CompletedAt.hashCode();
        hashCode = (hashCode + result) * 31;
        result = this.pass3CompletedAt == null ? 0 : this.pass3CompletedAt.hashCode();
        hashCode = (hashCode + result) * 31;
        result = this.roundCompletedAt == null ? 0 : this.roundCompletedAt.hashCode();
        return hashCode + result;
    }

    @Override public final String toString() {
        // J_2.p receives the builder, the last field and the closing text; the output reads
        // round=, not roundNumber=.
        return J_2.p(new StringBuilder("RoundInfo(round=").append(this.roundNumber).append(", pass1CompletedAt=").append(this.pass1CompletedAt)
                .append(", pass2CompletedAt=").append(this.pass2CompletedAt).append(", pass3CompletedAt=").append(this.pass3CompletedAt)
                .append(", roundCompletedAt="), this.roundCompletedAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor;
            // Element 0, round, is registered with false while the four times are registered with
            // true. These five indices drive both the switch in deserialize and the writes in
            // serialize.
            pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.RoundInfo", INSTANCE, 5);
            pluginDescriptor.m("round", false);
            pluginDescriptor.m("pass1CompletedAt", true);
            pluginDescriptor.m("pass2CompletedAt", true);
            pluginDescriptor.m("pass3CompletedAt", true);
            pluginDescriptor.m("roundCompletedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() { }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same string serializer goes through e0_2.R four times, once per time field,
            // after IntSerializer.a for round; entry order must match descriptor indices.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer pass1Serializer = e0_2.R(stringSerializer);
            KSerializer pass2Serializer = e0_2.R(stringSerializer);
            KSerializer pass3Serializer = e0_2.R(stringSerializer);
            KSerializer roundSerializer = e0_2.R(stringSerializer);
            return new KSerializer[] { IntSerializer.a, pass1Serializer, pass2Serializer, pass3Serializer, roundSerializer };
        }

        @Override public final RoundInfo deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            String pass1CompletedAt;
            String pass2CompletedAt;
            String pass3CompletedAt;
            String roundCompletedAt;
            int roundNumber;
            int index;
            CompositeDecoder beginStructure;
            SerialDescriptor serialDescriptor;
            // bitMask0 bits 1, 2, 4, 8 and 16 mark indices 0 to 4 as read. A missing round leaves
            // bit 1 clear, and the constructor then throws.
            int bitMask0 = 0;
            boolean decoding = true;
            roundNumber = 0;
            pass1CompletedAt = null;
            pass2CompletedAt = null;
            pass3CompletedAt = null;
            roundCompletedAt = null;
            serialDescriptor = getDescriptor();
            beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            while (decoding) {
                index = beginStructure.z(serialDescriptor);
                // Index -1 ends the loop, 0 to 4 fill a local, and any other index throws
                // UnknownFieldException; a repeated index overwrites the earlier local.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        roundNumber = beginStructure.q(serialDescriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        pass1CompletedAt = (String) beginStructure.e(serialDescriptor, 1, StringSerializer.a, pass1CompletedAt);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        pass2CompletedAt = (String) beginStructure.e(serialDescriptor, 2, StringSerializer.a, pass2CompletedAt);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        pass3CompletedAt = (String) beginStructure.e(serialDescriptor, 3, StringSerializer.a, pass3CompletedAt);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        roundCompletedAt = (String) beginStructure.e(serialDescriptor, 4, StringSerializer.a, roundCompletedAt);
                        bitMask0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.d(serialDescriptor);
            // Example: input carrying round 3 and pass1CompletedAt only gives bitMask0 3 and an
            // instance with round 3, the read pass1 string, and null for the other three times.
            return new RoundInfo(bitMask0, roundNumber, pass1CompletedAt, pass2CompletedAt, pass3CompletedAt, roundCompletedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // The round number is always written; the timestamps only when set or when the format asks for defaults.
        public final void serialize(Encoder encoder, RoundInfo value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor;
            CompositeEncoder beginStructure;
            serialDescriptor = getDescriptor();
            beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // No default test guards this write, which matches round being required; a round
            // number of 0 is still written.
            beginStructure.g(0, value.roundNumber, serialDescriptor);
            // The null tested here matches the null the mask constructor fills in, so an omitted
            // time reads back unchanged; the same holds for the three checks below.
            if (beginStructure.A(serialDescriptor) || value.pass1CompletedAt != null) {
                beginStructure.E(serialDescriptor, 1, StringSerializer.a, value.pass1CompletedAt);
            }
            if (beginStructure.A(serialDescriptor) || value.pass2CompletedAt != null) {
                beginStructure.E(serialDescriptor, 2, StringSerializer.a, value.pass2CompletedAt);
            }
            if (beginStructure.A(serialDescriptor) || value.pass3CompletedAt != null) {
                beginStructure.E(serialDescriptor, 3, StringSerializer.a, value.pass3CompletedAt);
            }
            if (beginStructure.A(serialDescriptor) || value.roundCompletedAt != null) {
                beginStructure.E(serialDescriptor, 4, StringSerializer.a, value.roundCompletedAt);
            }
            beginStructure.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing anything other than a RoundInfo
            // throws ClassCastException at the cast.
            serialize(encoder, (RoundInfo) o);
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
