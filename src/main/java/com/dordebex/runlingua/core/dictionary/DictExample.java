/*
 * Holds one example sentence: its text, with optional translation, articleId, articleTitle,
 * startMs, endMs and audioUrl values. The nested $serializer singleton converts it to and from
 * kotlinx.serialization formats. On decode, $serializer reads elements in any order, ORs one bit
 * per seen key into a mask and passes it to the constructor, which turns a missing text into ""
 * and every other missing property into null. On encode, an empty text or null property is left
 * out unless the encoder asks for defaults, so decoding the output rebuilds an equal object.
 */
package com.dordebex.runlingua.core.dictionary;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

@Serializable
public final class DictExample {
    /**
     * Shared holder whose serializer() method returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String articleId;
    public final String articleTitle;
    public final String audioUrl;
    public final Long endMs;
    public final Long startMs;
    public final String text;
    public final String translation;

    // Each bit of the mask marks a property that was present in the serialized form.
    public DictExample(int mask, String text, String translation, String articleId, String articleTitle, Long startMs, Long endMs, String audioUrl) {
        // Bit 1 belongs to text. Without it text becomes "", never null, which hashCode relies on
        // when it calls text.hashCode() without a check.
        this.text = (mask & 1) == 0 ? "" : text;
        // Bits 2, 4, 8, 16, 32 and 64 correspond to translation, articleId, articleTitle, startMs,
        // endMs and audioUrl, in the same order as the descriptor indices 1 to 6.
        if ((mask & 2) == 0) {
            this.translation = null;
        } else {
            this.translation = translation;
        }
        if ((mask & 4) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((mask & 8) == 0) {
            this.articleTitle = null;
        } else {
            this.articleTitle = articleTitle;
        }
        if ((mask & 16) == 0) {
            this.startMs = null;
        } else {
            this.startMs = startMs;
        }
        if ((mask & 32) == 0) {
            this.endMs = null;
        } else {
            this.endMs = endMs;
        }
        if ((mask & 64) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictExample)) {
            return false;
        }
        DictExample dictExample = (DictExample) obj;
        // Compares all seven fields; the Long values startMs and endMs are compared with equals
        // through Intrinsics.areEqual, not by reference.
        return Intrinsics.areEqual(this.text, dictExample.text) && Intrinsics.areEqual(this.translation, dictExample.translation) && Intrinsics.areEqual(this.articleId, dictExample.articleId) && Intrinsics.areEqual(this.articleTitle, dictExample.articleTitle) && Intrinsics.areEqual(this.startMs, dictExample.startMs) && Intrinsics.areEqual(this.endMs, dictExample.endMs) && Intrinsics.areEqual(this.audioUrl, dictExample.audioUrl);
    }

    @Override
    public final int hashCode() {
        // Mixes fields in constructor order with a multiplier of 31 at each step, and each null
        // field adds 0. Only text is dereferenced directly, which is safe because the constructor
        // never leaves it null.
        int hashCode = this.text.hashCode() * 31;
        String translation = this.translation;
        int hashCode2 = (hashCode + (translation == null ? 0 : translation.hashCode())) * 31;
        String articleId = this.articleId;
        int hashCode3 = (hashCode2 + (articleId == null ? 0 : articleId.hashCode())) * 31;
        String articleTitle = this.articleTitle;
        int hashCode4 = (hashCode3 + (articleTitle == null ? 0 : articleTitle.hashCode())) * 31;
        Long startMs = this.startMs;
        int hashCode5 = (hashCode4 + (startMs == null ? 0 : startMs.hashCode())) * 31;
        Long endMs = this.endMs;
        int hashCode6 = (hashCode5 + (endMs == null ? 0 : endMs.hashCode())) * 31;
        String audioUrl = this.audioUrl;
        return hashCode6 + (audioUrl != null ? audioUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DictExample(text=" + this.text + ", translation=" + this.translation + ", articleId=" + this.articleId + ", articleTitle=" + this.articleTitle + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", audioUrl=" + this.audioUrl + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 7 must match the seven addElement calls, whose order fixes indices 0
            // (text) through 6 (audioUrl). The true flag on each call makes every key optional in
            // the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.dictionary.DictExample", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("translation", true);
            pluginGeneratedSerialDescriptor.addElement("articleId", true);
            pluginGeneratedSerialDescriptor.addElement("articleTitle", true);
            pluginGeneratedSerialDescriptor.addElement("startMs", true);
            pluginGeneratedSerialDescriptor.addElement("endMs", true);
            pluginGeneratedSerialDescriptor.addElement("audioUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed by index: only text, at position 0, uses the plain string serializer; the six
            // nullable properties are wrapped through e0_2.R, startMs and endMs using the Long
            // serializer.
            return new KSerializer[]{stringSerializer, e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(LongSerializer.INSTANCE), e0_2.R(LongSerializer.INSTANCE), e0_2.R(stringSerializer)};
        }

        @Override
        public final DictExample deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Collects one bit per decoded key; the constructor later uses it to choose between
            // the decoded value and the default.
            int seen = 0;
            String text = null;
            String translation = null;
            String articleId = null;
            String articleTitle = null;
            Long startMs = null;
            Long endMs = null;
            String audioUrl = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. Other indices may arrive in any order, and a repeated key
                // overwrites the earlier value.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Decoded with the non-nullable string call, so a present text key gives a
                        // non-null value.
                        text = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        translation = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, translation);
                        seen |= 2;
                        break;
                    case 2:
                        articleId = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, articleId);
                        seen |= 4;
                        break;
                    case 3:
                        articleTitle = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, articleTitle);
                        seen |= 8;
                        break;
                    case 4:
                        // startMs and endMs are read with the Long serializer and may decode to
                        // null, which is then stored as is because their bit is still set.
                        startMs = (Long) input.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, startMs);
                        seen |= 16;
                        break;
                    case 5:
                        endMs = (Long) input.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, endMs);
                        seen |= 32;
                        break;
                    case 6:
                        audioUrl = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, audioUrl);
                        seen |= 64;
                        break;
                    // Any index beyond 6 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it must run after the loop and before
            // the object is built.
            input.endStructure(serialDesc);
            // For example, input holding only text and startMs gives seen = 1|16 = 17, so the
            // constructor keeps those two values and sets the other five fields to null.
            return new DictExample(seen, text, translation, articleId, articleTitle, startMs, endMs, audioUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DictExample value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An empty text is written only when the encoder asks for defaults, since a missing
            // key decodes back to "" anyway.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(serialDesc, 0, value.text);
            }
            // Each nullable property follows the same rule: skip it when null unless defaults are
            // requested, which matches the constructor's null fallback.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.translation != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.translation);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.articleId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.articleId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.articleTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.articleTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.startMs != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, value.startMs);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.endMs != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, value.endMs);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.audioUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.audioUrl);
            }
            // Closes the structure opened at the start of serialize; every element write has to
            // come before it.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the serializer interface; a value that is not a DictExample
            // fails the cast with ClassCastException.
            serialize(encoder, (DictExample) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the one $serializer instance built in its static initializer.
            return $serializer.INSTANCE;
        }
    }
}
