/*
 * Holds a position as three ints (round, currentPass, currentSentenceIdx) and converts it to and
 * from kotlinx.serialization formats. The nested $serializer reads fields in any order and records
 * in a bit mask which ones arrived. It passes that mask to the four-argument constructor, which
 * gives absent fields the defaults 1, 1 and 0. Writing mirrors this: a field equal to its default
 * is skipped unless the encoder asks for defaults. equals, hashCode and toString all work on the
 * three field values.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s5.T_2;

import strings.StringBuilders;

@Serializable
public final class CurrentProgress {
    public static final Companion Companion = new Companion();
    public final int currentPass;
    public final int currentSentenceIdx;
    public final int round;

    /**
     * Parameters come in the order round, currentPass, currentSentenceIdx, which is not the order
     * the fields are declared in, so positional callers must follow this signature.
     */
    public CurrentProgress(int round, int currentPass, int currentSentenceIdx) {
        this.round = round;
        this.currentPass = currentPass;
        this.currentSentenceIdx = currentSentenceIdx;
    }

    // Used by the serializer: each bit of seenMask marks a field that was read, absent fields get their defaults.
    public CurrentProgress(int seenMask, int round, int currentPass, int currentSentenceIdx) {
        // Only the round branch of deserialize sets bit 1. For example, input holding only
        // currentSentenceIdx=5 gives mask 4, so round and currentPass fall back to 1 and the index
        // is 5.
        if ((seenMask & 1) == 0) {
            this.round = 1;
        } else {
            this.round = round;
        }
        if ((seenMask & 2) == 0) {
            this.currentPass = 1;
        } else {
            this.currentPass = currentPass;
        }
        if ((seenMask & 4) == 0) {
            this.currentSentenceIdx = 0;
        } else {
            this.currentSentenceIdx = currentSentenceIdx;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentProgress)) {
            return false;
        }
        CurrentProgress currentProgress = (CurrentProgress) other;
        // All three ints must match, so two progresses at the same sentence but in different
        // rounds are unequal.
        return this.round == currentProgress.round && this.currentPass == currentProgress.currentPass && this.currentSentenceIdx == currentProgress.currentSentenceIdx;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, which keeps equal
        // objects' hashes equal; changing the field set means updating both methods.
        return Integer.hashCode(this.currentSentenceIdx) + HashCombiner.combine(this.currentPass, Integer.hashCode(this.round) * 31, 31);
    }

    @Override
    public final String toString() {
        int round = this.round;
        int currentPass = this.currentPass;
        int currentSentenceIdx = this.currentSentenceIdx;
        // The builder starts with the class name and round; the last field and the closing bracket
        // are passed to the final call.
        StringBuilder sb = new StringBuilder("CurrentProgress(round=");
        sb.append(round);
        sb.append(", currentPass=");
        sb.append(currentPass);
        sb.append(", currentSentenceIdx=");
        return StringBuilders.appendAndBuild(sb, currentSentenceIdx, ")");
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance each time, for callers that need this type's
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built around this same instance, which is passed in as its second
            // argument, and it declares three elements.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.CurrentProgress", serializer, 3);
            // The true flag marks each element optional, which lets input omit any name. Indices
            // 0, 1 and 2 follow this addElement order and must match the index checks in
            // deserialize and serialize.
            pluginDescriptor.addElement("round", true);
            pluginDescriptor.addElement("currentPass", true);
            pluginDescriptor.addElement("currentSentenceIdx", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries are in element-index order, and all three elements use the int serializer.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final CurrentProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The placeholder zeros are never kept for a field whose bit stays clear, because the
            // constructor swaps in that field's default.
            int seenMask = 0;
            int round = 0;
            int currentPass = 0;
            boolean keepReading = true;
            int currentSentenceIdx = 0;
            while (keepReading) {
                // Gives the index of the next element found in the input, or -1 once the structure
                // is exhausted, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    keepReading = false;
                } else if (decodeElementIndex == 0) {
                    round = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    currentPass = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 raises UnknownFieldException instead of
                    // being ignored.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    currentSentenceIdx = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // The structure is closed before the object is built, after every element has been
            // read.
            beginStructure.endStructure(serialDescriptor);
            return new CurrentProgress(seenMask, round, currentPass, currentSentenceIdx);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CurrentProgress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // When the encoder does not want defaults, a round of 1 is left out. For example,
            // round=1, currentPass=3, currentSentenceIdx=0 writes only currentPass.
            boolean encodeRound = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            int round = value.round;
            if (encodeRound || round != 1) {
                beginStructure.encodeIntElement(serialDescriptor, 0, round);
            }
            boolean encodeCurrentPass = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            int currentPass = value.currentPass;
            if (encodeCurrentPass || currentPass != 1) {
                beginStructure.encodeIntElement(serialDescriptor, 1, currentPass);
            }
            boolean encodeCurrentSentenceIdx = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            int currentSentenceIdx = value.currentSentenceIdx;
            // The defaults tested here (1, 1 and 0) must stay equal to the ones the four-argument
            // constructor applies, or an omitted field would read back as a different value.
            if (encodeCurrentSentenceIdx || currentSentenceIdx != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, currentSentenceIdx);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges from the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (CurrentProgress) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
