/*
 * Describes a mark on part of a sentence: a surface form, a mark type and scope, and start and end
 * token offsets, with a kotlinx.serialization serializer. Every element is optional, so
 * deserialize accepts any subset of them and records each one seen as bit 1 << index in a mask.
 * When a bit is clear, the constructor substitutes "" for the two strings, "word" for markScope
 * and 0 for both offsets. serialize mirrors this by omitting each field that equals its default
 * unless the format encodes defaults, so an encoded mark decodes back to the same values.
 */
package com.dordebex.runlingua.core.model;

import helpers.CacheStore;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashMath;

@Serializable
public final class SentenceShareMark {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "word" when absent.
     */
    public final String markScope;
    public final String markType;
    public final String surfaceForm;
    /**
     * Both offsets default to 0 when absent.
     */
    public final int tokenEndOffset;
    public final int tokenStartOffset;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Descriptor order gives indices surfaceForm 0 through tokenEndOffset 4 and mask bits
            // 1, 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.SentenceShareMark", $serializer, 5);
            // true on each element makes all five optional, so an empty object decodes to the
            // all-default mark.
            pluginDescriptor.addElement("surfaceForm", true);
            pluginDescriptor.addElement("markType", true);
            pluginDescriptor.addElement("markScope", true);
            pluginDescriptor.addElement("tokenStartOffset", true);
            pluginDescriptor.addElement("tokenEndOffset", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SentenceShareMark deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String surfaceForm = null;
            String markType = null;
            String markScope = null;
            boolean decoding = true;
            int seen = 0;
            // Offsets start at 0 and strings at null; the constructor replaces whichever ones have
            // a clear bit.
            int tokenStartOffset = 0;
            int tokenEndOffset = 0;
            // Reads until decodeElementIndex returns -1; any index above 4 raises
            // UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // decodeStringElement is a non-null read, so a surfaceForm, markType or
                    // markScope present in the input never decodes to null.
                    surfaceForm = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    markType = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    markScope = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    tokenStartOffset = input.decodeIntElement(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    tokenEndOffset = input.decodeIntElement(desc, 4);
                    seen |= 16;
                }
            }
            input.endStructure(desc);
            // The constructor takes the two offsets before the three strings, unlike descriptor
            // order, so arguments must be passed in this order. Example: input with surfaceForm
            // and tokenEndOffset 3 gives seen 1 | 16 = 17, so markType becomes "", markScope
            // becomes "word" and tokenStartOffset becomes 0.
            return new SentenceShareMark(seen, tokenStartOffset, tokenEndOffset, surfaceForm, markType, markScope);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SentenceShareMark value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written only if it differs from its default or the format encodes
            // defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.surfaceForm, "")) {
                output.encodeStringElement(desc, 0, value.surfaceForm);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.markType, "")) {
                output.encodeStringElement(desc, 1, value.markType);
            }
            // markScope's default is "word", not the empty string, so a scope of "" is written
            // while "word" is omitted.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.markScope, "word")) {
                output.encodeStringElement(desc, 2, value.markScope);
            }
            // An offset of 0 is skipped, and the default turns it back into 0 on decoding.
            if (output.shouldEncodeElementDefault(desc, 3) || value.tokenStartOffset != 0) {
                output.encodeIntElement(desc, 3, value.tokenStartOffset);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.tokenEndOffset != 0) {
                output.encodeIntElement(desc, 4, value.tokenEndOffset);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SentenceShareMark) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Returns one serializer per element in descriptor order; none is nullable, since no
            // element accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
        }
    }

    // seenMask holds one bit per field present in the decoded input
    public SentenceShareMark(int seenMask, int tokenStartOffset, int tokenEndOffset, String surfaceForm, String markType, String markScope) {
        // No bit is required here, so this constructor never raises a missing-field error.
        if ((seenMask & 1) == 0) {
            this.surfaceForm = "";
        } else {
            this.surfaceForm = surfaceForm;
        }
        if ((seenMask & 2) == 0) {
            this.markType = "";
        } else {
            this.markType = markType;
        }
        if ((seenMask & 4) == 0) {
            this.markScope = "word";
        } else {
            this.markScope = markScope;
        }
        if ((seenMask & 8) == 0) {
            this.tokenStartOffset = 0;
        } else {
            this.tokenStartOffset = tokenStartOffset;
        }
        if ((seenMask & 16) == 0) {
            this.tokenEndOffset = 0;
        } else {
            this.tokenEndOffset = tokenEndOffset;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentenceShareMark)) {
            return false;
        }
        SentenceShareMark sentenceShareMark = (SentenceShareMark) other;
        return Intrinsics.areEqual(this.surfaceForm, sentenceShareMark.surfaceForm) && Intrinsics.areEqual(this.markType, sentenceShareMark.markType) && Intrinsics.areEqual(this.markScope, sentenceShareMark.markScope) && this.tokenStartOffset == sentenceShareMark.tokenStartOffset && this.tokenEndOffset == sentenceShareMark.tokenEndOffset;
    }

    @Override
    public final int hashCode() {
        // Folds surfaceForm, markType, markScope and tokenStartOffset with multiplier 31 through
        // CacheStore.mixString and HashMath.mixInt, then adds tokenEndOffset's hash, covering the
        // same fields that equals compares.
        return Integer.hashCode(this.tokenEndOffset) + HashMath.mixInt(this.tokenStartOffset, CacheStore.mixString(CacheStore.mixString(this.surfaceForm.hashCode() * 31, 31, this.markType), 31, this.markScope), 31);
    }

    @Override
    public final String toString() {
        // CacheStore.appendAndBuild receives the builder, tokenEndOffset and the closing
        // parenthesis to finish the text.
        return CacheStore.appendAndBuild(new StringBuilder("SentenceShareMark(surfaceForm=").append(this.surfaceForm).append(", markType=").append(this.markType)
                .append(", markScope=").append(this.markScope).append(", tokenStartOffset=").append(this.tokenStartOffset).append(", tokenEndOffset="),
                this.tokenEndOffset, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
