/*
 * Holds one article's progress record, with a kotlinx.serialization serializer that maps six named
 * elements to the fields. Only articleId is required; title, the three counters and masteredAt
 * fall back to "", 0 and null when absent. serialize leaves out values equal to those defaults
 * unless the encoder asks for defaults. Decoding builds a seen bitmask with one bit per element
 * and hands it to the constructor, which picks each field's supplied value or its default; equals
 * and hashCode cover all six fields.
 */
package com.dordebex.runlingua.core.model;

import util.CacheStore;

import lang.SerializerAnnotation;

import jvm.Intrinsics;

import androidx.datastore.preferences.protobuf.GeneratedHelpers;

import app.compose.util.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hash.HashMath;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.IntSerializer;
import internal.PluginDescriptor;
import internal.StringSerializer;

@SerializableAnnotation
public final class ProgressArticle {

    public static final Companion Companion = new Companion();

    /**
     * articleId is the only element without a default; title defaults to the empty string.
     */
    public final String articleId;
    public final String title;
    public final int roundsCompleted;
    public final int totalMarks;
    public final int graduatedMarks;
    /**
     * Nullable; null doubles as the default, so a null masteredAt is written only when defaults
     * are encoded.
     */
    public final String masteredAt;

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
            // The count 6 must match the addElement calls; each element's index is its position
            // below, and true marks an element optional, so only articleId must appear in the
            // input.
            PluginDescriptor serializerpluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.ProgressArticle", INSTANCE, 6);
            serializerpluginDescriptor.addElement("articleId", false);
            serializerpluginDescriptor.addElement("title", true);
            serializerpluginDescriptor.addElement("roundsCompleted", true);
            serializerpluginDescriptor.addElement("totalMarks", true);
            serializerpluginDescriptor.addElement("graduatedMarks", true);
            serializerpluginDescriptor.addElement("masteredAt", true);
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

        public final void serialize(Encoder encoder, ProgressArticle value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // articleId is written unconditionally, since it has no default to compare against.
            output.encodeStringElement(descriptor2, 0, value.articleId);
            // Each optional element is written only when shouldEncodeDefaults reports true or the
            // value differs from its constructor default; in that mode an article with title "",
            // all counters 0 and masteredAt null is encoded as articleId alone.
            if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor2, 1, value.title);
            }
            if (output.shouldEncodeDefaults(descriptor2) || 0 != value.roundsCompleted) {
                output.encodeIntAt(2, value.roundsCompleted, descriptor2);
            }
            if (output.shouldEncodeDefaults(descriptor2) || 0 != value.totalMarks) {
                output.encodeIntAt(3, value.totalMarks, descriptor2);
            }
            if (output.shouldEncodeDefaults(descriptor2) || 0 != value.graduatedMarks) {
                output.encodeIntAt(4, value.graduatedMarks, descriptor2);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.masteredAt != null) {
                // Goes through the string serializer as a nullable element so a null masteredAt
                // can still be written when defaults are encoded.
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.masteredAt);
            }
            output.endStructure(descriptor2);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressArticle) value);
        }

        @Override
        public final ProgressArticle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean done = false;
            // Bit values of seen: 1 articleId, 2 title, 4 roundsCompleted, 8 totalMarks, 16
            // graduatedMarks, 32 masteredAt.
            int seen = 0;
            int roundsCompleted = 0;
            int totalMarks = 0;
            int graduatedMarks = 0;
            String articleId = null;
            String title = null;
            String masteredAt = null;
            // Runs until decodeElementIndex returns -1; elements may arrive in any order, and an
            // index outside 0 to 5 throws UnknownFieldException.
            while (!done) {
                int elementIndex = input.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        articleId = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        roundsCompleted = input.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalMarks = input.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        graduatedMarks = input.decodeIntElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Hands the current masteredAt in as the previous value, so a repeated
                        // element sees what was decoded before.
                        masteredAt = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, masteredAt);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            input.endStructure(descriptor2);
            // Locals never read stay at 0 or null; the constructor uses them only where their seen
            // bit is set.
            return new ProgressArticle(seen, articleId, title, roundsCompleted, totalMarks, graduatedMarks, masteredAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: two strings, three ints, then the nullable string
            // for masteredAt.
            KSerializer nullableString = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, nullableString};
        }
    }

    public ProgressArticle(int seen, String articleId, String title, int roundsCompleted, int totalMarks, int graduatedMarks, String masteredAt) {
        // Only bit 0 is required; for seen 6 (title and roundsCompleted but no articleId) 6 & 1 =
        // 0 and the missing-field helper is called.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Stops construction with a NullPointerException should the helper return.
            throw null;
        }
        this.articleId = articleId;
        // Example: seen 5 (articleId and roundsCompleted) leaves bits 2, 8, 16 and 32 clear, so
        // title becomes "", totalMarks and graduatedMarks 0 and masteredAt null, while
        // roundsCompleted keeps the decoded value.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.roundsCompleted = 0;
        } else {
            this.roundsCompleted = roundsCompleted;
        }
        if ((seen & 8) == 0) {
            this.totalMarks = 0;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((seen & 16) == 0) {
            this.graduatedMarks = 0;
        } else {
            this.graduatedMarks = graduatedMarks;
        }
        if ((seen & 32) == 0) {
            this.masteredAt = null;
        } else {
            this.masteredAt = masteredAt;
        }
    }

    @Override
    public final String toString() {
        return GeneratedHelpers.appendAndClose(new StringBuilder("ProgressArticle(articleId=").append(this.articleId).append(", title=").append(this.title)
                .append(", roundsCompleted=").append(this.roundsCompleted).append(", totalMarks=").append(this.totalMarks).append(", graduatedMarks=")
                .append(this.graduatedMarks).append(", masteredAt="), this.masteredAt, ")");
    }

    @Override
    public final int hashCode() {
        // Folds articleId, title, roundsCompleted, totalMarks and graduatedMarks in that order,
        // passing 31 at each step, then adds the masteredAt hash or 0 for null, so it draws on the
        // same six fields that equals compares.
        int hash = HashMath.combine(this.graduatedMarks, HashMath.combine(this.totalMarks, HashMath.combine(this.roundsCompleted, CacheStore.combine(this.articleId.hashCode() * 31, 31, this.title), 31), 31), 31);
        String masteredAt = this.masteredAt;
        return hash + (masteredAt == null ? 0 : masteredAt.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressArticle)) {
            return false;
        }
        ProgressArticle progressarticle = (ProgressArticle) obj;
        // Compares fields in declaration order and returns at the first difference; the strings
        // and the nullable masteredAt go through Intrinsics.areEqual, while the counters use !=.
        if (!Intrinsics.areEqual(this.articleId, progressarticle.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, progressarticle.title)) {
            return false;
        }
        if (this.roundsCompleted != progressarticle.roundsCompleted) {
            return false;
        }
        if (this.totalMarks != progressarticle.totalMarks) {
            return false;
        }
        if (this.graduatedMarks != progressarticle.graduatedMarks) {
            return false;
        }
        return Intrinsics.areEqual(this.masteredAt, progressarticle.masteredAt);
    }


}
