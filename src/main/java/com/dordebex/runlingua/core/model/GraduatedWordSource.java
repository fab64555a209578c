/*
 * Models one recorded occurrence of a word and converts it to and from a serialized structure. It
 * carries ids, sentence text with an optional translation, a surface form, two int fields startMs
 * and endMs, article id and title, an optional channel name and an optional markedAt string. The
 * nested $serializer maps these eleven fields to descriptor indices 0 to 10 and collects them
 * through a switch that sets one presence bit per index. It passes the bitmask with the values to
 * the twelve-argument constructor, which refuses input missing any of the eight required elements
 * and sets the three optional strings to null when absent. serialize writes the required elements
 * each time and drops optional ones that are null.
 */
package com.dordebex.runlingua.core.model;

import hashing.CacheStore;

import lang.SerializerAnnotation;

import runtime.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import math.HashMath;

import app.compose.util.BuiltinSerializers;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import generated.IntSerializer;
import generated.GeneratedSerializerHelper;
import generated.PluginDescriptor;
import generated.StringSerializer;
import generated.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

@SerializableAnnotation
public final class GraduatedWordSource {
    public static final Companion Companion = new Companion();
    /**
     * articleId and articleTitle are required elements set from input on every decode, while
     * translation, channelName and markedAt may hold null.
     */
    public final String articleId;
    public final String articleTitle;
    public final String channelName;
    public final int endMs;
    public final int id;
    public final String markedAt;
    public final int sentenceId;
    /**
     * startMs and endMs are plain ints with no ordering check, so an endMs below startMs is
     * accepted as read.
     */
    public final int startMs;
    public final String surfaceForm;
    public final String text;
    public final String translation;

    // Used by the serializer; bits in seen mark the fields present in the input.
    public GraduatedWordSource(int seen, int id, int sentenceId, String text, String translation, String surfaceForm, int startMs, int endMs, String articleId, String articleTitle, String channelName, String markedAt) {
        // Mask 503 is bits 1, 2, 4, 16, 32, 64, 128 and 256, that is every element except
        // translation (8), channelName (512) and markedAt (1024). Example: input with all required
        // elements plus translation and markedAt gives seen = 503 | 8 | 1024 = 1535; 1535 & 503 =
        // 503, so the check passes and channelName becomes null.
        if (503 != (seen & 503)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 503, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are assigned directly because the mask check above has already confirmed
        // each was read.
        this.id = id;
        this.sentenceId = sentenceId;
        this.text = text;
        // Optional element: absent input leaves translation null, the same value serialize omits.
        if ((seen & 8) == 0) {
            this.translation = null;
        } else {
            this.translation = translation;
        }
        this.surfaceForm = surfaceForm;
        this.startMs = startMs;
        this.endMs = endMs;
        this.articleId = articleId;
        this.articleTitle = articleTitle;
        // Bits 512 and 1024 are checked separately for channelName and markedAt, and both default
        // to null.
        if ((seen & 512) == 0) {
            this.channelName = null;
        } else {
            this.channelName = channelName;
        }
        if ((seen & 1024) == 0) {
            this.markedAt = null;
        } else {
            this.markedAt = markedAt;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GraduatedWordSource)) {
            return false;
        }
        GraduatedWordSource graduatedWordSource = (GraduatedWordSource) object;
        // All eleven fields are compared, and hashCode folds in the same eleven, which keeps the
        // hashes of equal objects equal.
        return this.id == graduatedWordSource.id && this.sentenceId == graduatedWordSource.sentenceId && Intrinsics.areEqual(this.text, graduatedWordSource.text) && Intrinsics.areEqual(this.translation, graduatedWordSource.translation) && Intrinsics.areEqual(this.surfaceForm, graduatedWordSource.surfaceForm) && this.startMs == graduatedWordSource.startMs && this.endMs == graduatedWordSource.endMs && Intrinsics.areEqual(this.articleId, graduatedWordSource.articleId) && Intrinsics.areEqual(this.articleTitle, graduatedWordSource.articleTitle) && Intrinsics.areEqual(this.channelName, graduatedWordSource.channelName) && Intrinsics.areEqual(this.markedAt, graduatedWordSource.markedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the constant 31 in the order id, sentenceId, text, translation,
        // surfaceForm, startMs, endMs, articleId, articleTitle, channelName, markedAt, and each
        // null optional string adds 0.
        int mixHash = CacheStore.mixHash(HashMath.combine(this.sentenceId, Integer.hashCode(this.id) * 31, 31), 31, this.text);
        String translation = this.translation;
        int mixHash2 = CacheStore.mixHash(CacheStore.mixHash(HashMath.combine(this.endMs, HashMath.combine(this.startMs, CacheStore.mixHash((mixHash + (translation == null ? 0 : translation.hashCode())) * 31, 31, this.surfaceForm), 31), 31), 31, this.articleId), 31, this.articleTitle);
        String channelName = this.channelName;
        int mixHash3 = (mixHash2 + (channelName == null ? 0 : channelName.hashCode())) * 31;
        String markedAt = this.markedAt;
        return mixHash3 + (markedAt != null ? markedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GraduatedWordSource(id=");
        sb.append(this.id);
        sb.append(", sentenceId=");
        sb.append(this.sentenceId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", surfaceForm=");
        sb.append(this.surfaceForm);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", articleId=");
        sb.append(this.articleId);
        sb.append(", articleTitle=");
        sb.append(this.articleTitle);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", markedAt=");
        return J_2.p(sb, this.markedAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements, with the flags marking translation, channelName and markedAt as
            // optional, matching the bits left out of mask 503 in the constructor.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.GraduatedWordSource", INSTANCE, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("sentenceId", false);
            pluginDescriptor.addElement("text", false);
            pluginDescriptor.addElement("translation", true);
            pluginDescriptor.addElement("surfaceForm", false);
            pluginDescriptor.addElement("startMs", false);
            pluginDescriptor.addElement("endMs", false);
            pluginDescriptor.addElement("articleId", false);
            pluginDescriptor.addElement("articleTitle", false);
            pluginDescriptor.addElement("channelName", true);
            pluginDescriptor.addElement("markedAt", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must line up with descriptor indices: ints at 0, 1, 5 and 6, nullable
            // strings at 3, 9 and 10, and plain strings at the rest.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final GraduatedWordSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at null or 0. For required elements these placeholders never reach a
            // built object, because the constructor's mask check throws first.
            String channelName = null;
            String markedAt = null;
            String text = null;
            String translation = null;
            String surfaceForm = null;
            String articleId = null;
            String articleTitle = null;
            int seen = 0;
            int id = 0;
            int sentenceId = 0;
            int startMs = 0;
            int endMs = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case stores one value and sets the bit 1 shifted left by its index; for
                // example, index 7 sets 128 and index 10 sets 1024.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sentenceId = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // current value as the previous one, and may yield null.
                        translation = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, translation);
                        seen |= 8;
                        break;
                    case 4:
                        surfaceForm = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        startMs = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        endMs = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        articleId = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        articleTitle = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        channelName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, channelName);
                        seen |= 512;
                        break;
                    case 10:
                        markedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, markedAt);
                        seen |= 1024;
                        break;
                    // An index beyond 10 ends decoding with UnknownFieldException, and -1 is the
                    // only normal exit from the loop.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input has been read.
            beginStructure.endStructure(serialDescriptor);
            // Argument order has seen first, then the fields in descriptor index order.
            return new GraduatedWordSource(seen, id, sentenceId, text, translation, surfaceForm, startMs, endMs, articleId, articleTitle, channelName, markedAt);
        }

        public final void serialize(Encoder encoder, GraduatedWordSource graduatedWordSource) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(graduatedWordSource, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Required elements are written unconditionally and in index order.
            beginStructure.encodeIntElement(0, graduatedWordSource.id, serialDescriptor);
            beginStructure.encodeIntElement(1, graduatedWordSource.sentenceId, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 2, graduatedWordSource.text);
            // Optional strings are skipped when null unless the encoder asks for defaults, and
            // decoding that output restores null through the cleared presence bits.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || graduatedWordSource.translation != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, graduatedWordSource.translation);
            }
            beginStructure.encodeStringElement(serialDescriptor, 4, graduatedWordSource.surfaceForm);
            beginStructure.encodeIntElement(5, graduatedWordSource.startMs, serialDescriptor);
            beginStructure.encodeIntElement(6, graduatedWordSource.endMs, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 7, graduatedWordSource.articleId);
            beginStructure.encodeStringElement(serialDescriptor, 8, graduatedWordSource.articleTitle);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || graduatedWordSource.channelName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, graduatedWordSource.channelName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || graduatedWordSource.markedAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, graduatedWordSource.markedAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge; any other type fails the cast.
            serialize(encoder, (GraduatedWordSource) object);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer, the same singleton that GraduatedWordItem wraps in a list
         * serializer for its sources.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
