/*
 * Holds nine optional weekly statistics, two Double rates and seven Integer counts, and converts
 * them to and from a structured format through the nested $serializer. deserialize walks the
 * elements the decoder reports and collects each value and a presence bit in a mask. It then hands
 * both to the constructor, which keeps a value only when its bit is set. serialize writes the
 * properties back by the same indices 0 to 8 and skips a null unless shouldEncodeElementDefault
 * asks for it. Companion.serializer exposes the single serializer instance, and equals, hashCode
 * and toString cover every property in one fixed order.
 */
package com.dordebex.runlingua.core.model;

import lang.SerializerAnnotation;

import runtime.Intrinsics;

import app.compose.util.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import composite.CompositeDecoder;
import composite.CompositeEncoder;

import plugin.DoubleSerializer;
import plugin.GeneratedSerializer;
import plugin.GeneratedSerializerHelper;
import plugin.IntSerializer;
import plugin.PluginDescriptor;

/**
 * Every property is nullable and defaults to null, so an instance built from input with no
 * elements has all nine fields null.
 */
@SerializableAnnotation
public final class WeeklyReportNumbers {
    /**
     * Static entry point through which callers reach the serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * The fields are public and final. A null means the element was either absent from the input
     * or carried an explicit null, and the two cases cannot be told apart afterwards.
     */
    public final Integer daysListened;
    public final Double firstListenRateAfter;
    public final Double firstListenRateBefore;
    public final Integer minutesListened;
    public final Integer episodesCompleted;
    public final Integer episodesCompletedBefore;
    public final Integer wordsGraduated;
    public final Integer wordsGraduatedBefore;
    public final Integer wordsMarked;

    // Each bit of seen tells whether the matching property was present in the decoded input.
    public WeeklyReportNumbers(int seen, Double firstListenRateBefore, Double firstListenRateAfter, Integer wordsGraduated, Integer wordsGraduatedBefore, Integer minutesListened, Integer episodesCompleted, Integer episodesCompletedBefore, Integer wordsMarked, Integer daysListened) {
        // Bit values follow descriptor indices, from 1 for index 0 (firstListenRateBefore) up to
        // 256 for index 8 (daysListened), and the parameter order follows the descriptor rather
        // than the field declarations. For example, seen = 272 (16 + 256) keeps minutesListened
        // and daysListened and nulls the other seven, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.firstListenRateBefore = null;
        } else {
            this.firstListenRateBefore = firstListenRateBefore;
        }

        if ((seen & 2) == 0) {
            this.firstListenRateAfter = null;
        } else {
            this.firstListenRateAfter = firstListenRateAfter;
        }

        if ((seen & 4) == 0) {
            this.wordsGraduated = null;
        } else {
            this.wordsGraduated = wordsGraduated;
        }

        if ((seen & 8) == 0) {
            this.wordsGraduatedBefore = null;
        } else {
            this.wordsGraduatedBefore = wordsGraduatedBefore;
        }

        if ((seen & 16) == 0) {
            this.minutesListened = null;
        } else {
            this.minutesListened = minutesListened;
        }

        if ((seen & 32) == 0) {
            this.episodesCompleted = null;
        } else {
            this.episodesCompleted = episodesCompleted;
        }

        if ((seen & 64) == 0) {
            this.episodesCompletedBefore = null;
        } else {
            this.episodesCompletedBefore = episodesCompletedBefore;
        }

        if ((seen & 128) == 0) {
            this.wordsMarked = null;
        } else {
            this.wordsMarked = wordsMarked;
        }

        if ((seen & 256) == 0) {
            this.daysListened = null;
        } else {
            this.daysListened = daysListened;
        }

    }

    /**
     * Compares the nine properties pairwise in descriptor order with Intrinsics.areEqual and
     * returns false at the first mismatch. The class is final, so the instanceof test never admits
     * a subclass, and it also rejects null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeeklyReportNumbers)) {
            return false;
        } else {
            WeeklyReportNumbers numbers = (WeeklyReportNumbers) other;
            if (!Intrinsics.areEqual(this.firstListenRateBefore, numbers.firstListenRateBefore)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstListenRateAfter, numbers.firstListenRateAfter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wordsGraduated, numbers.wordsGraduated)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wordsGraduatedBefore, numbers.wordsGraduatedBefore)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minutesListened, numbers.minutesListened)) {
                return false;
            } else if (!Intrinsics.areEqual(this.episodesCompleted, numbers.episodesCompleted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.episodesCompletedBefore, numbers.episodesCompletedBefore)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wordsMarked, numbers.wordsMarked)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.daysListened, numbers.daysListened);
            }
        }
    }

    /**
     * Folds the nine per-property hashes with the multiply-by-31 scheme in descriptor order and
     * uses 0 for each null. Integer hashes equal their values, so an instance with only
     * daysListened = 3 hashes to 3, and one with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        Double rate = this.firstListenRateBefore;
        // daysHash starts at 0 here because the daysListened step at the end has no else branch to
        // set it.
        int daysHash = 0;
        int rateBeforeHash;
        if (rate == null) {
            rateBeforeHash = 0;
        } else {
            rateBeforeHash = rate.hashCode();
        }

        rate = this.firstListenRateAfter;
        int rateAfterHash;
        if (rate == null) {
            rateAfterHash = 0;
        } else {
            rateAfterHash = rate.hashCode();
        }

        Integer count = this.wordsGraduated;
        int graduatedHash;
        if (count == null) {
            graduatedHash = 0;
        } else {
            graduatedHash = count.hashCode();
        }

        count = this.wordsGraduatedBefore;
        int graduatedBeforeHash;
        if (count == null) {
            graduatedBeforeHash = 0;
        } else {
            graduatedBeforeHash = count.hashCode();
        }

        count = this.minutesListened;
        int minutesHash;
        if (count == null) {
            minutesHash = 0;
        } else {
            minutesHash = count.hashCode();
        }

        count = this.episodesCompleted;
        int episodesHash;
        if (count == null) {
            episodesHash = 0;
        } else {
            episodesHash = count.hashCode();
        }

        count = this.episodesCompletedBefore;
        int episodesBeforeHash;
        if (count == null) {
            episodesBeforeHash = 0;
        } else {
            episodesBeforeHash = count.hashCode();
        }

        count = this.wordsMarked;
        int markedHash;
        if (count == null) {
            markedHash = 0;
        } else {
            markedHash = count.hashCode();
        }

        count = this.daysListened;
        if (count != null) {
            daysHash = count.hashCode();
        }

        // Term order matters: rateBeforeHash ends up multiplied by 31 eight times while daysHash
        // is added once, so moving a term changes every hash. Overflow wraps silently under int
        // arithmetic.
        return (((((((rateBeforeHash * 31 + rateAfterHash) * 31 + graduatedHash) * 31 + graduatedBeforeHash) * 31 + minutesHash) * 31 + episodesHash) * 31 + episodesBeforeHash) * 31 + markedHash) * 31 + daysHash;
    }

    /**
     * Lists properties in descriptor order, and string concatenation prints a null value as null.
     */
    @Override
    public final String toString() {
        return "WeeklyReportNumbers(firstListenRateBefore=" + this.firstListenRateBefore + ", firstListenRateAfter=" + this.firstListenRateAfter + ", wordsGraduated=" + this.wordsGraduated + ", wordsGraduatedBefore=" + this.wordsGraduatedBefore + ", minutesListened=" + this.minutesListened + ", episodesCompleted=" + this.episodesCompleted + ", episodesCompletedBefore=" + this.episodesCompletedBefore + ", wordsMarked=" + this.wordsMarked + ", daysListened=" + this.daysListened + ")";
    }

    /**
     * Stateless singleton mapping the class to and from the structured format. The descriptor is
     * built once in the static block and fixes the element names and the indices 0 to 8 that
     * childSerializers, deserialize and serialize all rely on.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 9 matches the nine addElement calls that follow, and the serial name is
            // the fully qualified class name.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.WeeklyReportNumbers", instance, 9);
            // The order of these calls defines each element's index. Reordering them would shift
            // the indices used by the switch in deserialize and by the encode calls in serialize.
            pluginDescriptor.addElement("firstListenRateBefore", true);
            pluginDescriptor.addElement("firstListenRateAfter", true);
            pluginDescriptor.addElement("wordsGraduated", true);
            pluginDescriptor.addElement("wordsGraduatedBefore", true);
            pluginDescriptor.addElement("minutesListened", true);
            pluginDescriptor.addElement("episodesCompleted", true);
            pluginDescriptor.addElement("episodesCompletedBefore", true);
            pluginDescriptor.addElement("wordsMarked", true);
            pluginDescriptor.addElement("daysListened", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one nullable serializer per element in descriptor order: Double for indices 0
         * and 1 and Int for 2 through 8. Each array position has to match that element's index in
         * the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer rateBefore = BuiltinSerializers.nullable(doubleSerializer);
            KSerializer rateAfter = BuiltinSerializers.nullable(doubleSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer graduated = BuiltinSerializers.nullable(intSerializer);
            KSerializer graduatedBefore = BuiltinSerializers.nullable(intSerializer);
            KSerializer minutes = BuiltinSerializers.nullable(intSerializer);
            KSerializer episodes = BuiltinSerializers.nullable(intSerializer);
            KSerializer episodesBefore = BuiltinSerializers.nullable(intSerializer);
            KSerializer marked = BuiltinSerializers.nullable(intSerializer);
            return new KSerializer[]{rateBefore, rateAfter, graduated, graduatedBefore, minutes, episodes, episodesBefore, marked, BuiltinSerializers.nullable(intSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, so the
         * input may list them in any order and leave any of them out. Each case stores the decoded
         * value and sets the bit for its index. An index outside -1 to 8 throws
         * UnknownFieldException. The mask and the values then go to the constructor.
         */
        @Override
        public final WeeklyReportNumbers deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // Every holder starts null, the same default the constructor applies, so an omitted
            // element ends up null either way.
            Object rateBefore = null;
            Object episodesBefore = rateBefore;
            Object rateAfter = rateBefore;
            Object days = rateBefore;
            Object marked = rateBefore;
            Object graduatedBefore = rateBefore;
            Object minutes = rateBefore;
            Object episodes = rateBefore;
            Object graduated = rateBefore;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current holder is passed as the previous value. If an index appears
                        // twice, the later read is assigned over the earlier one, and ORing the
                        // same bit again leaves the mask unchanged.
                        rateBefore = input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, rateBefore);
                        seen |= 1;
                        break;
                    case 1:
                        rateAfter = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, rateAfter);
                        seen |= 2;
                        break;
                    case 2:
                        graduated = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, graduated);
                        seen |= 4;
                        break;
                    case 3:
                        graduatedBefore = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, graduatedBefore);
                        seen |= 8;
                        break;
                    case 4:
                        minutes = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, minutes);
                        seen |= 16;
                        break;
                    case 5:
                        episodes = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, episodes);
                        seen |= 32;
                        break;
                    case 6:
                        episodesBefore = input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, episodesBefore);
                        seen |= 64;
                        break;
                    case 7:
                        marked = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, marked);
                        seen |= 128;
                        break;
                    case 8:
                        days = input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, days);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Reached only when the loop ends through -1; an UnknownFieldException skips this
            // call.
            input.endStructure(descriptor);
            // A cast from Object fails with ClassCastException only if the decoder returned
            // another type for that element.
            return new WeeklyReportNumbers(seen, (Double) rateBefore, (Double) rateAfter, (Integer) graduated, (Integer) graduatedBefore, (Integer) minutes, (Integer) episodes, (Integer) episodesBefore, (Integer) marked, (Integer) days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes each property under its descriptor index. A property is written when
         * shouldEncodeElementDefault returns true or when it is non-null. Otherwise it is left
         * out, and on decoding its bit stays clear, so the constructor sets it to null.
         */
        public final void serialize(Encoder encoder, WeeklyReportNumbers value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || value.firstListenRateBefore != null) {
                output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.firstListenRateBefore);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.firstListenRateAfter != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.firstListenRateAfter);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.wordsGraduated != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.wordsGraduated);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.wordsGraduatedBefore != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.wordsGraduatedBefore);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.minutesListened != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.minutesListened);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.episodesCompleted != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.episodesCompleted);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.episodesCompletedBefore != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.episodesCompletedBefore);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.wordsMarked != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.wordsMarked);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.daysListened != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.daysListened);
            }

            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the GeneratedSerializer interface. A value of any other class fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeeklyReportNumbers) value);
        }
    }

    /**
     * Lets callers get the serializer through the class's companion. It always returns the same
     * INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
