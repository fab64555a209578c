/*
 * Carries a reading position (round, pass, sentence index) plus two optional integers, and
 * serializes it with kotlinx.serialization under five named elements. The first three elements are
 * required and always written. passCompleted and segmentIdx are nullable, default to null, and are
 * omitted from output when null unless the encoder asks for defaults. Decoding gathers values and
 * a seen bitmask, and the bitmask constructor both rejects missing required elements and fills in
 * the defaults.
 */
package com.dordebex.runlingua.core.model;

import lang.SerializerAnnotation;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hash.HashMath;

import app.compose.util.BuiltinSerializers;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.IntSerializer;
import internal.PluginDescriptor;

@SerializableAnnotation
public final class ProgressBody {

    public static final Companion Companion = new Companion();

    public final int round;
    public final int currentPass;
    public final int currentSentenceIdx;
    /**
     * Boxed so that null can stand for absent; null is also the value chosen when the element is
     * missing from the input.
     */
    public final Integer passCompleted;
    public final Integer segmentIdx;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Five elements in constructor order; the first three are marked required (false),
            // which matches the mask 7 checked in the seen constructor.
            PluginDescriptor serializerpluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.ProgressBody", INSTANCE, 5);
            serializerpluginDescriptor.addElement("round", false);
            serializerpluginDescriptor.addElement("currentPass", false);
            serializerpluginDescriptor.addElement("currentSentenceIdx", false);
            serializerpluginDescriptor.addElement("passCompleted", true);
            serializerpluginDescriptor.addElement("segmentIdx", true);
            descriptor = serializerpluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgressBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Required ints are written without any default check, one call per index 0 to 2.
            output.encodeIntAt(0, value.round, descriptor2);
            output.encodeIntAt(1, value.currentPass, descriptor2);
            output.encodeIntAt(2, value.currentSentenceIdx, descriptor2);
            // Skipped when null and defaults are not requested, so a decoder reading that output
            // sees no element 3 and the constructor restores null.
            if (output.shouldEncodeDefaults(descriptor2) || value.passCompleted != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.passCompleted);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.segmentIdx != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, value.segmentIdx);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressBody) value);
        }

        @Override
        public final ProgressBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean done = false;
            // Bit values of seen: 1 round, 2 currentPass, 4 currentSentenceIdx, 8 passCompleted,
            // 16 segmentIdx.
            int seen = 0;
            int round = 0;
            int currentPass = 0;
            int currentSentenceIdx = 0;
            Integer passCompleted = null;
            Integer segmentIdx = null;
            while (!done) {
                int elementIndex = input.decodeElementIndex(descriptor2);
                // Accepts elements in any order; -1 ends the loop and any index outside 0 to 4
                // throws UnknownFieldException.
                switch (elementIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        round = input.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        currentPass = input.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        currentSentenceIdx = input.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Reads through the int serializer as a nullable element, so an explicit
                        // null in the input still sets bit 8 and leaves the field null.
                        passCompleted = (Integer) input.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, passCompleted);
                        seen |= 8;
                        break;
                    case 4:
                        segmentIdx = (Integer) input.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, segmentIdx);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            input.endStructure(descriptor2);
            return new ProgressBody(seen, round, currentPass, currentSentenceIdx, passCompleted, segmentIdx);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slots 3 and 4 wrap the int serializer as nullable to match the boxed fields; the
            // order follows the descriptor.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, BuiltinSerializers.getNullable(intSerializer), BuiltinSerializers.getNullable(intSerializer)};
        }
    }

    public ProgressBody(int seen, int round, int currentPass, int currentSentenceIdx, Integer passCompleted, Integer segmentIdx) {
        // Mask 7 covers bits 0 to 2. Example: input with round and currentSentenceIdx only gives
        // seen 5, and 5 & 7 = 5, not 7, so currentPass is reported missing; seen 7 or 31 passes.
        if (7 != (seen & 7)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Prevents construction with a NullPointerException if the missing-field helper
            // returns.
            throw null;
        }
        this.round = round;
        this.currentPass = currentPass;
        this.currentSentenceIdx = currentSentenceIdx;
        // With seen 7, bits 8 and 16 are both clear, so passCompleted and segmentIdx become null
        // whatever locals were passed.
        if ((seen & 8) == 0) {
            this.passCompleted = null;
        } else {
            this.passCompleted = passCompleted;
        }
        if ((seen & 16) == 0) {
            this.segmentIdx = null;
        } else {
            this.segmentIdx = segmentIdx;
        }
    }

    /**
     * Direct constructor that assigns every field as given, with no seen or null checks.
     */
    public ProgressBody(int round, int currentPass, int currentSentenceIdx, Integer passCompleted, Integer segmentIdx) {
        this.round = round;
        this.currentPass = currentPass;
        this.currentSentenceIdx = currentSentenceIdx;
        this.passCompleted = passCompleted;
        this.segmentIdx = segmentIdx;
    }

    @Override
    public final String toString() {
        return "ProgressBody(round=" + this.round + ", currentPass=" + this.currentPass + ", currentSentenceIdx=" + this.currentSentenceIdx
                + ", passCompleted=" + this.passCompleted + ", segmentIdx=" + this.segmentIdx + ")";
    }

    @Override
    public final int hashCode() {
        // Folds round, currentPass and currentSentenceIdx with 31 at each step. The nullable
        // fields then add their hash, or 0 for null, with a multiply by 31 between them, so the
        // result depends on the same five fields equals compares.
        int hash = HashMath.combine(this.currentSentenceIdx, HashMath.combine(this.currentPass, Integer.hashCode(this.round) * 31, 31), 31);
        Integer num = this.passCompleted;
        int partial = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.segmentIdx;
        return partial + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBody)) {
            return false;
        }
        ProgressBody progressbody = (ProgressBody) obj;
        // Primitive fields are compared with !=, and the boxed ones go through
        // Intrinsics.areEqual, so two null values count as equal.
        if (this.round != progressbody.round) {
            return false;
        }
        if (this.currentPass != progressbody.currentPass) {
            return false;
        }
        if (this.currentSentenceIdx != progressbody.currentSentenceIdx) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passCompleted, progressbody.passCompleted)) {
            return false;
        }
        return Intrinsics.areEqual(this.segmentIdx, progressbody.segmentIdx);
    }


}
