/*
 * Aggregates progress totals, a list of ProgressArticle records and an optional LastRoundDiff, and
 * serializes them with kotlinx.serialization. Every element is optional: the counters default to
 * 0, articles to Collections2.EMPTY_LIST and lastRoundDiff to null. serialize writes an element
 * only when it differs from that default or the encoder asks for defaults. Articles go through a
 * list serializer built on ProgressArticle.$serializer, and lastRoundDiff through
 * LastRoundDiff.$serializer, so this structure nests the other model serializers.
 */
package com.dordebex.runlingua.core.model;

import app.ui.screens.Collections2;

import jvm.Intrinsics;

import androidx.datastore.preferences.protobuf.GeneratedHelpers;

import java.util.List;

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

import internal.GeneratedSerializerHelper;
import internal.IntSerializer;
import internal.ListSerializer;
import internal.GeneratedSerializer;
import internal.PluginDescriptor;

import lang.SerializerAnnotation;

@SerializableAnnotation
public final class ProgressSummary {

    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the descriptor elements; serialization uses
     * the descriptor indices, with totalGraduated at 0 and activeItems at 1.
     */
    public final int activeItems;
    public final List articles;
    public final LastRoundDiff lastRoundDiff;
    public final int streakDays;
    public final int totalGraduated;

    /**
     * Indexed by descriptor position. Only slot 3, articles, holds a serializer, a list serializer
     * over ProgressArticle.$serializer; the other slots are null because those elements use
     * serializers named directly at their call sites.
     */
    public static final KSerializer[] serializers = {null, null, null, new ListSerializer(ProgressArticle.$serializer.INSTANCE, 0), null};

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
            // The order here defines indices 0 to 4 used by serialize, deserialize,
            // childSerializers and the seen bits, and all five are marked optional, so input with
            // no elements is accepted.
            PluginDescriptor serializerpluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.ProgressSummary", INSTANCE, 5);
            serializerpluginDescriptor.addElement("totalGraduated", true);
            serializerpluginDescriptor.addElement("activeItems", true);
            serializerpluginDescriptor.addElement("streakDays", true);
            serializerpluginDescriptor.addElement("articles", true);
            serializerpluginDescriptor.addElement("lastRoundDiff", true);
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

        public final void serialize(Encoder encoder, ProgressSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            if (output.shouldEncodeDefaults(descriptor2) || 0 != value.totalGraduated) {
                output.encodeIntAt(0, value.totalGraduated, descriptor2);
            }
            if (output.shouldEncodeDefaults(descriptor2) || 0 != value.activeItems) {
                output.encodeIntAt(1, value.activeItems, descriptor2);
            }
            if (output.shouldEncodeDefaults(descriptor2) || 0 != value.streakDays) {
                output.encodeIntAt(2, value.streakDays, descriptor2);
            }
            // Compares against the same EMPTY_LIST the constructor uses as its default, so a list
            // equal to that default is omitted while any other list is written through
            // serializers[3].
            if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.articles, Collections2.EMPTY_LIST)) {
                KSerializer[] elementSerializers = ProgressSummary.serializers;
                output.encodeSerializableElement(descriptor2, 3, elementSerializers[3], value.articles);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.lastRoundDiff != null) {
                // Written as a nullable element, with its contents delegated to
                // LastRoundDiff.$serializer.
                output.encodeNullableSerializableElement(descriptor2, 4, LastRoundDiff.$serializer.INSTANCE, value.lastRoundDiff);
            }
            output.endStructure(descriptor2);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressSummary) value);
        }

        @Override
        public final ProgressSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = ProgressSummary.serializers;
            boolean done = false;
            // Bit values of seen: 1 totalGraduated, 2 activeItems, 4 streakDays, 8 articles, 16
            // lastRoundDiff.
            int seen = 0;
            int totalGraduated = 0;
            int activeItems = 0;
            int streakDays = 0;
            List list = null;
            LastRoundDiff roundDiff = null;
            while (!done) {
                int elementIndex = input.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        totalGraduated = input.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        activeItems = input.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        streakDays = input.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Takes the list serializer from serializers[3] and passes the list
                        // decoded so far as the previous value.
                        list = (List) input.decodeSerializableElement(descriptor2, 3, elementSerializers[3], list);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable read: an explicit null still sets bit 16 and yields a null
                        // lastRoundDiff.
                        roundDiff = (LastRoundDiff) input.decodeNullableSerializableElement(descriptor2, 4, LastRoundDiff.$serializer.INSTANCE, roundDiff);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            input.endStructure(descriptor2);
            // Missing elements never fail here, since the constructor checks no required bits;
            // only an unknown index throws.
            return new ProgressSummary(seen, totalGraduated, activeItems, streakDays, list, roundDiff);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = ProgressSummary.serializers;
            KSerializer nullableRoundDiff = BuiltinSerializers.getNullable(LastRoundDiff.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot order follows the descriptor, reusing serializers[3] for articles and wrapping
            // LastRoundDiff's serializer as nullable.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, elementSerializers[3], nullableRoundDiff};
        }
    }

    public ProgressSummary(int seen, int totalGraduated, int activeItems, int streakDays, List articles, LastRoundDiff lastRoundDiff) {
        // Each field takes its decoded value only when its bit is set. Example: seen 12
        // (streakDays and articles) gives totalGraduated 0, activeItems 0, the decoded streakDays
        // and list, and a null lastRoundDiff; seen 0 gives all defaults.
        if ((seen & 1) == 0) {
            this.totalGraduated = 0;
        } else {
            this.totalGraduated = totalGraduated;
        }
        if ((seen & 2) == 0) {
            this.activeItems = 0;
        } else {
            this.activeItems = activeItems;
        }
        if ((seen & 4) == 0) {
            this.streakDays = 0;
        } else {
            this.streakDays = streakDays;
        }
        if ((seen & 8) == 0) {
            this.articles = Collections2.EMPTY_LIST;
        } else {
            this.articles = articles;
        }
        if ((seen & 16) == 0) {
            this.lastRoundDiff = null;
        } else {
            this.lastRoundDiff = lastRoundDiff;
        }
    }

    @Override
    public final String toString() {
        return "ProgressSummary(totalGraduated=" + this.totalGraduated + ", activeItems=" + this.activeItems + ", streakDays=" + this.streakDays
                + ", articles=" + this.articles + ", lastRoundDiff=" + this.lastRoundDiff + ")";
    }

    @Override
    public final int hashCode() {
        // Folds totalGraduated, activeItems, streakDays and articles with 31 at each step, then
        // adds the lastRoundDiff hash or 0 for null, covering the same five fields that decide
        // equals.
        int hash = GeneratedHelpers.combineHash(HashMath.combine(this.streakDays, HashMath.combine(this.activeItems, Integer.hashCode(this.totalGraduated) * 31, 31), 31), 31, this.articles);
        LastRoundDiff lastRoundDiff = this.lastRoundDiff;
        return hash + (lastRoundDiff == null ? 0 : lastRoundDiff.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressSummary)) {
            return false;
        }
        ProgressSummary progresssummary = (ProgressSummary) obj;
        if (this.totalGraduated != progresssummary.totalGraduated) {
            return false;
        }
        if (this.activeItems != progresssummary.activeItems) {
            return false;
        }
        if (this.streakDays != progresssummary.streakDays) {
            return false;
        }
        // The list and lastRoundDiff are compared through Intrinsics.areEqual, so the lists are
        // compared with their equals and two null lastRoundDiff values count as equal.
        if (!Intrinsics.areEqual(this.articles, progresssummary.articles)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastRoundDiff, progresssummary.lastRoundDiff);
    }


}
