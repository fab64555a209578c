/*
 * Holds one timed cue (sentenceId, idx, startMs, endMs, text and an optional translation) and
 * converts it to and from a serialized structure through the nested $serializer. Decoding reads
 * elements in whatever order the decoder reports them and records each one as bit 1 << index of a
 * mask. The constructor then fills absent optional fields with defaults and rejects input that
 * lacks a required one. Encoding always hands sentenceId, startMs and endMs to the encoder, but
 * writes idx, text and translation only when they differ from those same defaults or when
 * composite.A(descriptor) returns true. The constructor defaults and the comparisons in serialize
 * must therefore be changed together. TalkThroughManifest decodes its cue list through this
 * serializer.
 */
package com.dordebex.runlingua.core.model;

import helpers.CacheStore;

import annotations.SerializerAnnotation;

import runtime.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import app.compose.util.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashMath;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializerHelper;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginDescriptor;
import internal.StringSerializer;

@SerializableAnnotation
public final class TalkThroughCue {
    public static final Companion Companion = new Companion();
    public final int sentenceId;
    public final int idx;
    /**
     * Nothing in this class checks that startMs is not after endMs, or that any of the ints is
     * non-negative; any values the decoder yields are stored as they are.
     */
    public final int startMs;
    public final int endMs;
    public final String text;
    /**
     * The only nullable field; null is also what it gets when the element is absent from the
     * input.
     */
    public final String translation;

    // Each bit of seenMask marks a property that was present in the input; sentenceId, startMs and endMs are required.
    public TalkThroughCue(int seenMask, int sentenceId, int idx, int startMs, int endMs, String text, String translation) {
        // 13 is bits 1, 4 and 8 together, the bits for sentenceId, startMs and endMs. For example,
        // a mask of 9 (sentenceId and endMs seen) gives 9 & 13 = 9, not 13, so construction stops
        // with the helper's missing-field error for this descriptor.
        if (13 != (seenMask & 13)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 13, TalkThroughCue.$serializer.INSTANCE.getDescriptor());
            // Ensures the constructor cannot go on even if the helper returns, since throwing null
            // raises a NullPointerException.
            throw null;
        }
        this.sentenceId = sentenceId;
        // Optional fields fall back to the values serialize compares against when deciding to omit
        // them (idx 0, text "", translation null), so an omitted element decodes back to the value
        // that was left out.
        if ((seenMask & 2) == 0) {
            this.idx = 0;
        } else {
            this.idx = idx;
        }
        this.startMs = startMs;
        this.endMs = endMs;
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalkThroughCue)) {
            return false;
        }
        TalkThroughCue talkThroughCue = (TalkThroughCue) obj;
        if (this.sentenceId != talkThroughCue.sentenceId) {
            return false;
        }
        if (this.idx != talkThroughCue.idx) {
            return false;
        }
        if (this.startMs != talkThroughCue.startMs) {
            return false;
        }
        if (this.endMs != talkThroughCue.endMs) {
            return false;
        }
        // The string fields go through Intrinsics.areEqual instead of a direct equals call,
        // because translation may be null.
        if (!Intrinsics.areEqual(this.text, talkThroughCue.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, talkThroughCue.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields that equals compares. It starts from sentenceId's hash times 31
        // and passes idx, startMs, endMs and then text through the helpers with 31 in that order,
        // so equal cues hash alike.
        int withEndMs = HashMath.addIntHash(this.endMs, HashMath.addIntHash(this.startMs, HashMath.addIntHash(this.idx, Integer.hashCode(this.sentenceId) * 31, 31), 31), 31);
        String text = this.text;
        int withText = CacheStore.addStringHash(withEndMs, 31, text);
        String translation = this.translation;
        int translationHash;
        // A null translation contributes 0; its hash is added last, with no further
        // multiplication.
        if (translation == null) {
            translationHash = 0;
        } else {
            translationHash = translation.hashCode();
        }
        return withText + translationHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TalkThroughCue(sentenceId=");
        sb.append(this.sentenceId);
        sb.append(", idx=");
        sb.append(this.idx);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", translation=");
        return J_2.p(sb, this.translation, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes each element's index, and the decode switch
            // cases, the seenMask bits and the childSerializers slots all depend on it. The second
            // argument is true exactly for the three elements the constructor gives defaults.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.TalkThroughCue", INSTANCE, 6);
            pluginDescriptor.addElement("sentenceId", false);
            pluginDescriptor.addElement("idx", true);
            pluginDescriptor.addElement("startMs", false);
            pluginDescriptor.addElement("endMs", false);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("translation", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final TalkThroughCue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Primitives start at 0 and strings at null. A placeholder reaches the constructor
            // only for an element whose bit stays clear, and there it is replaced by a default or,
            // for a required element, construction fails.
            int seenMask = 0;
            int sentenceId = 0;
            int idx = 0;
            int startMs = 0;
            int endMs = 0;
            String text = null;
            String translation = null;
            boolean reading = true;
            while (reading) {
                // -1 from decodeElementIndex ends the loop; any index outside 0..5 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        sentenceId = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        idx = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        startMs = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        endMs = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        text = composite.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // Read through the nullable path, so an explicit null in the input is
                        // accepted. It still sets bit 32 and is kept as null.
                        translation = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, translation);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new TalkThroughCue(seenMask, sentenceId, idx, startMs, endMs, text, translation);
        }

        public final void serialize(Encoder encoder, TalkThroughCue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The required elements are passed on with no default check, because decoding rejects
            // input that lacks them.
            composite.g(0, value.sentenceId, descriptor);
            boolean encodeIdxDefault = composite.A(descriptor);
            int idx = value.idx;
            // idx is omitted when it is 0 unless composite.A(descriptor) is true. Decoding then
            // leaves bit 2 clear, and the constructor restores 0.
            if (encodeIdxDefault || idx != 0) {
                composite.g(1, idx, descriptor);
            }
            composite.g(2, value.startMs, descriptor);
            composite.g(3, value.endMs, descriptor);
            boolean encodeTextDefault = composite.A(descriptor);
            String text = value.text;
            // The same rule applies to text with "": an empty text may be left out and comes back
            // as "".
            if (encodeTextDefault || !Intrinsics.areEqual(text, "")) {
                composite.encodeStringElement(descriptor, 4, text);
            }
            boolean encodeTranslationDefault = composite.A(descriptor);
            String translation = value.translation;
            if (encodeTranslationDefault || translation != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, translation);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed overload; any argument that is not a TalkThroughCue
            // raises ClassCastException.
            serialize(encoder, (TalkThroughCue) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = nullableString;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller shares the one static INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
