/*
 * Summarises a learner's history with one article: an identifier, a title, four counters and two
 * nullable timestamp strings. The nested $serializer singleton converts it to and from
 * kotlinx.serialization formats. Decoding gathers elements in any order, marks each seen one in an
 * eight-bit mask and passes the values to the bitmask constructor. That constructor insists on
 * articleId and supplies "" for title, 0 for the counters and null for the timestamps. Encoding
 * writes articleId always and skips other properties equal to those defaults unless defaults are
 * requested, so a round trip restores the same values.
 */
package com.dordebex.runlingua.core.model;

import util.CacheStore;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashMath;

import app.compose.util.BuiltinSerializers;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import internal.IntSerializer;
import internal.GeneratedSerializerHelper;
import internal.PluginDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@SerializableAnnotation
public final class LearningHistoryArticle {

    /**
     * The only required element (index 0, bit 1); hashCode dereferences it directly.
     */
    public final String articleId;

    public final String firstClearedAt;

    public final String lastListenedAt;

    public final int graduatedMarks;

    public final int latestRound;

    public final int roundsCompleted;

    /**
     * Non-nullable, with empty text as its default rather than null.
     */
    public final String title;

    public final int totalMarks;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Eight elements, and their order sets indices 0 to 7 and bits 1 to 128 for every
            // other method in the serializer.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.LearningHistoryArticle", $serializer.INSTANCE, 8);
            // false marks articleId required; every later element is flagged optional.
            pluginDescriptor.addElement("articleId", false);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("roundsCompleted", true);
            pluginDescriptor.addElement("latestRound", true);
            pluginDescriptor.addElement("totalMarks", true);
            pluginDescriptor.addElement("graduatedMarks", true);
            pluginDescriptor.addElement("firstClearedAt", true);
            pluginDescriptor.addElement("lastListenedAt", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 and 1 are plain strings, 2 to 5 are ints, and only 6 and 7 accept null.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final LearningHistoryArticle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
            // decodeElementIndex only controls the loop; it becomes 0 when the decoder returns -1.
            int decodeElementIndex = 1;
            int inputContext = 0;
            int roundsCompleted = 0;
            int latestRound = 0;
            int totalMarks = 0;
            int graduatedMarks = 0;
            String articleId = null;
            String title = null;
            String firstClearedAt = null;
            String lastListenedAt = null;
            while (decodeElementIndex != 0) {
                int elements = compositeInput.decodeElementIndex(descriptor);
                switch (elements) {
                    case -1:
                        decodeElementIndex = 0;
                        break;
                    case 0:
                        articleId = compositeInput.decodeStringElement(descriptor, 0);
                        inputContext |= 1;
                        break;
                    case 1:
                        // title uses decodeStringElement, so unlike the timestamps it is not read
                        // through a nullable serializer.
                        title = compositeInput.decodeStringElement(descriptor, 1);
                        inputContext |= 2;
                        break;
                    case 2:
                        roundsCompleted = compositeInput.decodeIntElement(descriptor, 2);
                        inputContext |= 4;
                        break;
                    case 3:
                        latestRound = compositeInput.decodeIntElement(descriptor, 3);
                        inputContext |= 8;
                        break;
                    case 4:
                        totalMarks = compositeInput.decodeIntElement(descriptor, 4);
                        inputContext |= 16;
                        break;
                    case 5:
                        graduatedMarks = compositeInput.decodeIntElement(descriptor, 5);
                        inputContext |= 32;
                        break;
                    case 6:
                        // The current local is passed as the previous value; bit 64 is set even
                        // when the value read is null.
                        firstClearedAt = (String) compositeInput.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, firstClearedAt);
                        inputContext |= 64;
                        break;
                    case 7:
                        lastListenedAt = (String) compositeInput.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastListenedAt);
                        inputContext |= 128;
                        break;
                    default:
                        // Indices outside 0 to 7 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(elements);
                }
            }
            compositeInput.endStructure(descriptor);
            // The ints come before the strings here, which must match the constructor's parameter
            // order rather than the field order.
            return new LearningHistoryArticle(inputContext, roundsCompleted, latestRound, totalMarks, graduatedMarks, articleId, title, firstClearedAt, lastListenedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LearningHistoryArticle value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            encoding.CompositeEncoder output = new encoding.CompositeEncoder(encoder.beginStructure(descriptor));
            // Required element, written without a default check.
            output.encodeStringElement(descriptor, 0, value.articleId);
            // Optional properties are written only when they differ from their defaults or when defaults are to be encoded.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            // Zero counters are skipped, so an explicit 0 in the source data does not survive as
            // an element in the output.
            if (output.shouldEncodeElementDefault(descriptor) || value.roundsCompleted != 0) {
                output.encodeIntElement(2, value.roundsCompleted, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.latestRound != 0) {
                output.encodeIntElement(3, value.latestRound, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.totalMarks != 0) {
                output.encodeIntElement(4, value.totalMarks, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.graduatedMarks != 0) {
                output.encodeIntElement(5, value.graduatedMarks, descriptor);
            }
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Null timestamps are omitted, and decoding the resulting output restores them as
            // null.
            if (output.shouldEncodeElementDefault(descriptor) || value.firstClearedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.firstClearedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.lastListenedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, value.lastListenedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LearningHistoryArticle) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningHistoryArticle)) {
            return false;
        }
        LearningHistoryArticle learningHistoryArticle = (LearningHistoryArticle) other;
        if (!Intrinsics.areEqual(this.articleId, learningHistoryArticle.articleId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, learningHistoryArticle.title)) {
            return false;
        } else if (this.roundsCompleted != learningHistoryArticle.roundsCompleted) {
            return false;
        } else if (this.latestRound != learningHistoryArticle.latestRound) {
            return false;
        } else if (this.totalMarks != learningHistoryArticle.totalMarks) {
            return false;
        } else if (this.graduatedMarks != learningHistoryArticle.graduatedMarks) {
            return false;
        } else if (!Intrinsics.areEqual(this.firstClearedAt, learningHistoryArticle.firstClearedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.lastListenedAt, learningHistoryArticle.lastListenedAt)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in descriptor order with 31: articleId's hash times 31, then title via
        // CacheStore.accumulate, then the four counters via HashMath.accumulate, innermost first.
        int b = HashMath.accumulate(this.graduatedMarks, HashMath.accumulate(this.totalMarks, HashMath.accumulate(this.latestRound, HashMath.accumulate(this.roundsCompleted, CacheStore.accumulate(this.articleId.hashCode() * 31, 31, this.title), 31), 31), 31), 31);
        String str = this.firstClearedAt;
        int hashCode = 0;
        // The nullable timestamps contribute 0 when absent, following the same pattern as the
        // fields above.
        int hashCode2 = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastListenedAt;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }

        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        // Lists the properties in descriptor order; the final value and closing parenthesis go
        // through J_2.p.
        StringBuilder m = new StringBuilder("LearningHistoryArticle(articleId=");
        m.append(this.articleId);
        m.append(", title=");
        m.append(this.title);
        m.append(", roundsCompleted=");
        m.append(this.roundsCompleted);
        m.append(", latestRound=");
        m.append(this.latestRound);
        m.append(", totalMarks=");
        m.append(this.totalMarks);
        m.append(", graduatedMarks=");
        m.append(this.graduatedMarks);
        m.append(", firstClearedAt=");
        m.append(this.firstClearedAt);
        m.append(", lastListenedAt=");
        return J_2.p(m, this.lastListenedAt, ")");
    }

    // Used by the serializer; the bitmask tells which properties were present in the input.
    public LearningHistoryArticle(int inputContext, int roundsCompleted, int latestRound, int totalMarks, int graduatedMarks, String articleId, String title, String firstClearedAt, String lastListenedAt) {
        // Example: {"articleId":"x","totalMarks":5,"lastListenedAt":null} gives mask 1 | 16 | 128
        // = 145, so title becomes "", totalMarks 5, the other counters 0 and both timestamps null.
        if (1 == (inputContext & 1)) {
            this.articleId = articleId;
        } else {
            // Reached when the input never named articleId; the required mask passed is 1.
            GeneratedSerializerHelper.throwMissingFieldException(inputContext, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Clear bits from here on select the defaults that serialize treats as skippable: "" for
        // title, 0 for counters and null for timestamps.
        if ((inputContext & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((inputContext & 4) == 0) {
            this.roundsCompleted = 0;
        } else {
            this.roundsCompleted = roundsCompleted;
        }
        if ((inputContext & 8) == 0) {
            this.latestRound = 0;
        } else {
            this.latestRound = latestRound;
        }
        if ((inputContext & 16) == 0) {
            this.totalMarks = 0;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((inputContext & 32) == 0) {
            this.graduatedMarks = 0;
        } else {
            this.graduatedMarks = graduatedMarks;
        }
        if ((inputContext & 64) == 0) {
            this.firstClearedAt = null;
        } else {
            this.firstClearedAt = firstClearedAt;
        }
        if ((inputContext & 128) == 0) {
            this.lastListenedAt = null;
        } else {
            this.lastListenedAt = lastListenedAt;
        }
    }
}
