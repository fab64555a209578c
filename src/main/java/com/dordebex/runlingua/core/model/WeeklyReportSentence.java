/*
 * Holds one sentence entry of the weekly report (text, translation, articleTitle, channelName,
 * audioUrl, a list of markedWords, and the strings markedAt and understoodAt) and converts it to
 * and from a structured format through the nested $serializer. text is a non-null string with the
 * empty string as its default, and every other property defaults to null. deserialize gathers
 * elements and a presence mask in any order and passes them to the constructor. serialize writes
 * each property back by index 0 to 7 and skips one equal to its default unless
 * shouldEncodeElementDefault says otherwise. The shared serializers table supplies the list
 * serializer for markedWords.
 */
package com.dordebex.runlingua.core.model;

import runtime.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import lang.SerializerAnnotation;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import composite.CompositeDecoder;
import composite.CompositeEncoder;

import plugin.GeneratedSerializerHelper;
import plugin.ListSerializer;
import plugin.PluginDescriptor;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

/**
 * Unlike the other properties, text never defaults to null. A sentence built from input with no
 * elements therefore has text equal to the empty string and everything else null.
 */
@SerializableAnnotation
public final class WeeklyReportSentence {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Only slot 5, markedWords, needs a
     * composite serializer, a list of strings, so the other slots stay null and the String
     * serializer is named directly wherever it is needed. childSerializers, deserialize and
     * serialize all read slot 5 from here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null};
    public final String text;
    public final String translation;
    public final String articleTitle;
    public final String channelName;
    public final String audioUrl;
    /**
     * Declared as a raw List. The slot 5 serializer fills it with strings, but the type enforces
     * nothing for instances built directly.
     */
    public final List markedWords;
    public final String markedAt;
    public final String understoodAt;

    // Each bit of seen tells whether the matching property was present in the decoded input.
    public WeeklyReportSentence(int seen, String text, String translation, String articleTitle, String channelName, String audioUrl, List markedWords, String markedAt, String understoodAt) {
        // Bit values follow descriptor indices, from 1 for text up to 128 for understoodAt, so
        // seen = 0 yields the empty-string text and seven nulls. A caller that sets bit 1 has to
        // pass a non-null text, because hashCode calls text.hashCode() without a null check.
        if ((seen & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((seen & 2) == 0) {
            this.translation = null;
        } else {
            this.translation = translation;
        }

        if ((seen & 4) == 0) {
            this.articleTitle = null;
        } else {
            this.articleTitle = articleTitle;
        }

        if ((seen & 8) == 0) {
            this.channelName = null;
        } else {
            this.channelName = channelName;
        }

        if ((seen & 16) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }

        if ((seen & 32) == 0) {
            this.markedWords = null;
        } else {
            this.markedWords = markedWords;
        }

        if ((seen & 64) == 0) {
            this.markedAt = null;
        } else {
            this.markedAt = markedAt;
        }

        if ((seen & 128) == 0) {
            this.understoodAt = null;
        } else {
            this.understoodAt = understoodAt;
        }

    }

    /**
     * Compares all eight properties pairwise in descriptor order with Intrinsics.areEqual and
     * returns false at the first difference. markedWords is compared as a whole list, not word by
     * word.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeeklyReportSentence)) {
            return false;
        } else {
            WeeklyReportSentence sentence = (WeeklyReportSentence) other;
            if (!Intrinsics.areEqual(this.text, sentence.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.translation, sentence.translation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.articleTitle, sentence.articleTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelName, sentence.channelName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audioUrl, sentence.audioUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.markedWords, sentence.markedWords)) {
                return false;
            } else if (!Intrinsics.areEqual(this.markedAt, sentence.markedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.understoodAt, sentence.understoodAt);
            }
        }
    }

    /**
     * Same 31-based fold in descriptor order, using 0 for each null. text is hashed directly
     * because the constructor never leaves it null. text's hash ends up multiplied by 31 seven
     * times while understoodAtHash is added once, so reordering terms changes every hash.
     */
    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode();
        String value = this.translation;
        int translationHash;
        if (value == null) {
            translationHash = 0;
        } else {
            translationHash = value.hashCode();
        }

        value = this.articleTitle;
        int titleHash;
        if (value == null) {
            titleHash = 0;
        } else {
            titleHash = value.hashCode();
        }

        value = this.channelName;
        int channelHash;
        if (value == null) {
            channelHash = 0;
        } else {
            channelHash = value.hashCode();
        }

        value = this.audioUrl;
        int audioHash;
        if (value == null) {
            audioHash = 0;
        } else {
            audioHash = value.hashCode();
        }

        // List.hashCode combines element hashes in order, so the same words in another order
        // usually give a different hash.
        List words = this.markedWords;
        int wordsHash;
        if (words == null) {
            wordsHash = 0;
        } else {
            wordsHash = words.hashCode();
        }

        value = this.markedAt;
        int markedAtHash;
        if (value == null) {
            markedAtHash = 0;
        } else {
            markedAtHash = value.hashCode();
        }

        value = this.understoodAt;
        int understoodAtHash;
        if (value == null) {
            understoodAtHash = 0;
        } else {
            understoodAtHash = value.hashCode();
        }

        // Overflow wraps silently under int arithmetic.
        return ((((((textHash * 31 + translationHash) * 31 + titleHash) * 31 + channelHash) * 31 + audioHash) * 31 + wordsHash) * 31 + markedAtHash) * 31 + understoodAtHash;
    }

    /**
     * Builds the description in descriptor order. The builder chain carries every label and value
     * up to the understoodAt label, and the last value and the closing parenthesis are passed as
     * separate arguments.
     */
    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("WeeklyReportSentence(text=").append(this.text).append(", translation=").append(this.translation)
                .append(", articleTitle=").append(this.articleTitle).append(", channelName=").append(this.channelName).append(", audioUrl=").append(this.audioUrl)
                .append(", markedWords=").append(this.markedWords).append(", markedAt=").append(this.markedAt).append(", understoodAt="), this.understoodAt, ")");
    }

    /**
     * Gives callers the serializer through the companion. It always returns the same INSTANCE.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton whose static block registers the eight element names in the order that fixes
     * indices 0 to 7 for childSerializers, deserialize and serialize.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 8 matches the eight addElement calls that follow.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.WeeklyReportSentence", instance, 8);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("translation", true);
            pluginDescriptor.addElement("articleTitle", true);
            pluginDescriptor.addElement("channelName", true);
            pluginDescriptor.addElement("audioUrl", true);
            pluginDescriptor.addElement("markedWords", true);
            pluginDescriptor.addElement("markedAt", true);
            pluginDescriptor.addElement("understoodAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Index 0 gets the plain String serializer because text is never null. Index 5 wraps the
         * list serializer from the shared table, and every other slot gets a nullable String
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(childSerializers[5]), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        /**
         * Loops over element indices until the decoder returns -1, in any order. text is read with
         * decodeStringElement and no previous value, so a repeated text element replaces the
         * earlier one, while the nullable elements pass their held value along. Any index above 7
         * throws UnknownFieldException before endStructure runs.
         */
        @Override
        public final WeeklyReportSentence deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // Holders start null. An omitted text still becomes the empty string, because its bit
            // stays clear and the constructor substitutes the default.
            Object text = null;
            Object translation = null;
            Object articleTitle = null;
            Object channelName = null;
            Object audioUrl = null;
            Object markedWords = null;
            Object markedAt = null;
            Object understoodAt = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        text = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        translation = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, translation);
                        seen |= 2;
                        break;
                    case 2:
                        articleTitle = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, articleTitle);
                        seen |= 4;
                        break;
                    case 3:
                        channelName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, channelName);
                        seen |= 8;
                        break;
                    case 4:
                        audioUrl = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, audioUrl);
                        seen |= 16;
                        break;
                    case 5:
                        // Reads the list through slot 5 of the shared table, the same serializer
                        // childSerializers reports for this index.
                        markedWords = input.decodeNullableSerializableElement(descriptor, 5, WeeklyReportSentence.serializers[5], markedWords);
                        seen |= 32;
                        break;
                    case 6:
                        markedAt = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, markedAt);
                        seen |= 64;
                        break;
                    case 7:
                        understoodAt = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, understoodAt);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // A cast from Object fails with ClassCastException only if the decoder returned
            // another type for that element.
            return new WeeklyReportSentence(seen, (String) text, (String) translation, (String) articleTitle, (String) channelName, (String) audioUrl, (List) markedWords, (String) markedAt, (String) understoodAt);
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
         * Writes text when shouldEncodeElementDefault is true or text differs from its
         * empty-string default. Each other property is written when that call is true or the
         * property is non-null. A skipped property comes back as its default on decoding, since
         * its bit stays clear.
         */
        public final void serialize(Encoder encoder, WeeklyReportSentence value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = WeeklyReportSentence.Companion;
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(descriptor, 0, value.text);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.translation != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.translation);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.articleTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.articleTitle);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.channelName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.channelName);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.audioUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.audioUrl);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.markedWords != null) {
                output.encodeNullableSerializableElement(descriptor, 5, WeeklyReportSentence.serializers[5], value.markedWords);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.markedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.markedAt);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.understoodAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.understoodAt);
            }

            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the GeneratedSerializer interface. A value of any other class fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeeklyReportSentence) value);
        }
    }
}
