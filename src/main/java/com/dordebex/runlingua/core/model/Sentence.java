/*
 * Holds one timed sentence: an id and a position, start and end times in milliseconds, its text,
 * an optional translation and optional word timings, together with its kotlinx.serialization
 * serializer. $serializer.deserialize reads elements by descriptor index and sets bit 1 << index
 * in a mask for each one seen. It passes the mask and values to the constructor, which rejects
 * input lacking any of the first four elements and fills the other three with defaults. serialize
 * always writes the four required ints. It writes the rest only when they differ from their
 * defaults or when the format encodes defaults.
 */
package com.dordebex.runlingua.core.model;

import helpers.CacheStore;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashMath;

import s5.c_2;

@Serializable
public final class Sentence {
    public static final Companion Companion = new Companion();
    /**
     * Only index 6 needs an entry here, wrapping WordTiming's serializer for the timing list; the
     * null slots are fields whose serializers are named directly where they are used.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new c_2(WordTiming.$serializer.INSTANCE, 0)};
    public final int id;
    public final int idx;
    public final int startMs;
    public final int endMs;
    /**
     * Empty string when the input omits text.
     */
    public final String text;
    /**
     * Null both when the input omits translation and when it holds an explicit null; wordTimings
     * below follows the same rule.
     */
    public final String translation;
    public final List<WordTiming> wordTimings;

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order here fixes each field's index, its bit in the seen mask (id 1, idx 2,
            // startMs 4, endMs 8, text 16, translation 32, wordTimings 64) and its slot in
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.Sentence", $serializer, 7);
            // false marks id, idx, startMs and endMs as required; the constructor enforces this
            // through the low four mask bits.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("idx", false);
            pluginDescriptor.addElement("startMs", false);
            pluginDescriptor.addElement("endMs", false);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("translation", true);
            pluginDescriptor.addElement("wordTimings", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Sentence deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = Sentence.$childSerializers;
            // The locals start at placeholder values; only the bits set in seen tell the
            // constructor which ones were actually read.
            int seen = 0;
            int id = 0;
            int idx = 0;
            int startMs = 0;
            int endMs = 0;
            String text = null;
            String translation = null;
            List wordTimings = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                // Each case reads one element with the reader that matches its type and then sets
                // that element's bit; index -1 ends the loop, and any other index raises
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        idx = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        startMs = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        endMs = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        text = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // This is a nullable read, so an explicit null translation is accepted and
                        // still sets bit 32.
                        translation = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, translation);
                        seen |= 32;
                        continue;
                    case 6:
                        wordTimings = (List) input.decodeNullableSerializableElement(desc, 6, serializers[6], wordTimings);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: input with id, idx, startMs, endMs and text gives seen 31; 31 & 15 is 15,
            // so construction succeeds, and translation and wordTimings stay null.
            return new Sentence(seen, id, idx, startMs, endMs, text, translation, wordTimings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Sentence value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The four required ints are written unconditionally, so every encoded sentence can be
            // decoded again without a missing-field error.
            output.encodeIntElement(desc, 0, value.id);
            output.encodeIntElement(desc, 1, value.idx);
            output.encodeIntElement(desc, 2, value.startMs);
            output.encodeIntElement(desc, 3, value.endMs);
            // text is skipped when it equals the empty default, unless the format encodes
            // defaults.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(desc, 4, value.text);
            }
            // null is the default for translation and wordTimings, so each is written only when
            // set or when defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 5) || value.translation != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.translation);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.wordTimings != null) {
                output.encodeNullableSerializableElement(desc, 6, Sentence.$childSerializers[6], value.wordTimings);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Sentence) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Sentence.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrappers at slots 5 and 6 mirror the nullable element reads in
            // deserialize.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[6])};
        }
    }

    // seenMask holds one bit per field present in the decoded input; the first four are required
    public Sentence(int seenMask, int id, int idx, int startMs, int endMs, String text, String translation, List wordTimings) {
        // 15 covers bits 1, 2, 4 and 8. If endMs was missing, seen could be 7, and 7 & 15 is 7, so
        // throwMissingFieldException reports the absent element from the descriptor.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.idx = idx;
        this.startMs = startMs;
        this.endMs = endMs;
        // The remaining fields fall back to their defaults whenever their bit is clear, ignoring
        // the placeholder the caller passed.
        if ((seenMask & 16) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 32) == 0) {
            this.translation = null;
        } else {
            this.translation = translation;
        }
        if ((seenMask & 64) == 0) {
            this.wordTimings = null;
        } else {
            this.wordTimings = wordTimings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sentence)) {
            return false;
        }
        Sentence sentence = (Sentence) other;
        return this.id == sentence.id && this.idx == sentence.idx && this.startMs == sentence.startMs && this.endMs == sentence.endMs && Intrinsics.areEqual(this.text, sentence.text) && Intrinsics.areEqual(this.translation, sentence.translation) && Intrinsics.areEqual(this.wordTimings, sentence.wordTimings);
    }

    @Override
    public final int hashCode() {
        // Folds id, idx, startMs, endMs and text in that order with multiplier 31 through
        // HashMath.mixInt and CacheStore.mixString, covering the same fields that equals compares.
        int hash = CacheStore.mixString(HashMath.mixInt(this.endMs, HashMath.mixInt(this.startMs, HashMath.mixInt(this.idx, Integer.hashCode(this.id) * 31, 31), 31), 31), 31, this.text);
        String translation = this.translation;
        // translation and wordTimings count as 0 when null, so two sentences with both unset hash
        // alike on those fields.
        int withTranslation = (hash + (translation == null ? 0 : translation.hashCode())) * 31;
        List list = this.wordTimings;
        return withTranslation + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Sentence(id=" + this.id + ", idx=" + this.idx + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", text=" + this.text + ", translation="
                + this.translation + ", wordTimings=" + this.wordTimings + ")";
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the entry point for encoding and decoding
         * Sentence values.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
