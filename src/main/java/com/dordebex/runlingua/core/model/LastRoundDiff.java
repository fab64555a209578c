/*
 * Records per-round mark counts for one article, with every property optional, and converts it to
 * and from kotlinx.serialization formats via the $serializer singleton. Decoding sets one bit per
 * element seen, and the bitmask constructor substitutes null or 0 for any that are missing, so
 * even an empty object decodes. Encoding omits properties that equal those defaults unless
 * defaults are requested. The descriptor order (articleId, prevMarks, thisMarks, graduated)
 * differs from the field declaration order, and the indices and bits follow the descriptor.
 */
package com.dordebex.runlingua.core.model;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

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
public final class LastRoundDiff {

    public final String articleId;

    /**
     * Descriptor index 3 and bit 8, although declared first among the ints.
     */
    public final int graduated;

    public final int prevMarks;

    public final int thisMarks;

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
            // Set before the descriptor, which takes INSTANCE as an argument.
            INSTANCE = new $serializer();
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.LastRoundDiff", $serializer.INSTANCE, 4);
            // All four elements are registered as optional, so no missing-field check exists for
            // this type.
            pluginDescriptor.addElement("articleId", true);
            pluginDescriptor.addElement("prevMarks", true);
            pluginDescriptor.addElement("thisMarks", true);
            pluginDescriptor.addElement("graduated", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only articleId gets a nullable wrapper; the marks are primitive ints decoded with
            // decodeIntElement.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final LastRoundDiff deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
            String articleId = null;
            int decodeElementIndex = 1;
            int inputContext = 0;
            int prevMarks = 0;
            int thisMarks = 0;
            int graduated = 0;
            while (decodeElementIndex != 0) {
                int elements = compositeInput.decodeElementIndex(descriptor);
                // Any index other than -1, 0, 1, 2 or 3 falls through to UnknownFieldException
                // below.
                if (elements != -1) {
                    if (elements == 0) {
                        articleId = (String) compositeInput.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, articleId);
                        inputContext |= 1;
                    } else if (elements == 1) {
                        prevMarks = compositeInput.decodeIntElement(descriptor, 1);
                        inputContext |= 2;
                    } else if (elements == 2) {
                        thisMarks = compositeInput.decodeIntElement(descriptor, 2);
                        inputContext |= 4;
                    } else if (elements != 3) {
                        throw new UnknownFieldException(elements);
                    } else {
                        graduated = compositeInput.decodeIntElement(descriptor, 3);
                        inputContext |= 8;
                    }
                } else {
                    decodeElementIndex = 0;
                }
            }
            compositeInput.endStructure(descriptor);
            // The argument order differs from the field order: the three ints come before
            // articleId, and they must stay aligned with the constructor signature.
            return new LastRoundDiff(inputContext, prevMarks, thisMarks, graduated, articleId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LastRoundDiff value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            encoding.CompositeEncoder output = new encoding.CompositeEncoder(encoder.beginStructure(descriptor));
            // Properties are written only when they differ from their defaults or when defaults are to be encoded.
            if (output.shouldEncodeElementDefault(descriptor) || value.articleId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.articleId);
            }
            // A zero mark count is treated as the default and skipped, so an explicit 0 and an
            // absent value produce the same output and decode to the same 0.
            if (output.shouldEncodeElementDefault(descriptor) || value.prevMarks != 0) {
                output.encodeIntElement(1, value.prevMarks, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.thisMarks != 0) {
                output.encodeIntElement(2, value.thisMarks, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.graduated != 0) {
                output.encodeIntElement(3, value.graduated, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LastRoundDiff) o);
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
        if (!(other instanceof LastRoundDiff)) {
            return false;
        }
        LastRoundDiff lastRoundDiff = (LastRoundDiff) other;
        if (!Intrinsics.areEqual(this.articleId, lastRoundDiff.articleId)) {
            return false;
        } else if (this.prevMarks != lastRoundDiff.prevMarks) {
            return false;
        } else if (this.thisMarks != lastRoundDiff.thisMarks) {
            return false;
        } else if (this.graduated != lastRoundDiff.graduated) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String str = this.articleId;
        int hashCode = str == null ? 0 : str.hashCode();

        // Folds in descriptor order, starting from articleId's hash times 31 (0 when null), then
        // prevMarks and thisMarks through HashMath.accumulate with 31, and finally adds
        // graduated's hash.
        return Integer.hashCode(this.graduated) + HashMath.accumulate(this.thisMarks, HashMath.accumulate(this.prevMarks, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LastRoundDiff(articleId=" + this.articleId + ", prevMarks=" + this.prevMarks + ", thisMarks=" + this.thisMarks + ", graduated=" + this.graduated + ")";
    }

    // Used by the serializer; the bitmask tells which properties were present in the input.
    public LastRoundDiff(int inputContext, int prevMarks, int thisMarks, int graduated, String articleId) {
        // Example: {"thisMarks":4} gives mask 4, so articleId becomes null, prevMarks 0, thisMarks
        // 4 and graduated 0.
        if ((inputContext & 1) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        // Each int uses 0 when its bit is clear, which is the same value encode treats as
        // skippable.
        if ((inputContext & 2) == 0) {
            this.prevMarks = 0;
        } else {
            this.prevMarks = prevMarks;
        }
        if ((inputContext & 4) == 0) {
            this.thisMarks = 0;
        } else {
            this.thisMarks = thisMarks;
        }
        if ((inputContext & 8) == 0) {
            this.graduated = 0;
        } else {
            this.graduated = graduated;
        }
    }
}
