/*
 * Carries one integer count, skipsLeft, with its own serializer. The descriptor marks it optional.
 * deserialize records in a mask whether element 0 appeared, and the mask constructor uses 0 when
 * it did not. serialize leaves out a zero count unless defaults must be encoded, so a zero value
 * and a missing element decode to the same object.
 */
package com.dordebex.runlingua.core.model;

import util.CacheStore;

import annotation.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import internal.GeneratedSerializerHelper;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginDescriptor;

@SerializableAnnotation
public final class SkipResponse {
    public static final Companion Companion = new Companion();
    /**
     * 0 when the input had no skipsLeft element, which cannot be told apart from an explicit 0.
     */
    public final int skipsLeft;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.SkipResponse", $serializer, 1);
            pluginDescriptor.addElement("skipsLeft", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SkipResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            // Starts at 0, but the constructor ignores it unless mask bit 1 is set, so the default
            // actually comes from there.
            int skipsLeft = 0;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop; only index 0 is valid, and anything else throws
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    skipsLeft = beginStructure.decodeIntElement(desc, 0);
                    mask = 1;
                }
            }
            beginStructure.endStructure(desc);
            return new SkipResponse(mask, skipsLeft);
        }

        public final void serialize(Encoder encoder, SkipResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            // Skips a zero count, the constructor's default, unless the format requires defaults.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.skipsLeft != 0) {
                // This encoder wrapper takes index, value, then descriptor, a different order from
                // its encodeStringElement calls in the other types.
                beginStructure.encodeIntElement(0, value.skipsLeft, desc);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SkipResponse) o);
        }
    }

    /**
     * Example: mask 1 with skipsLeft 3 stores 3; mask 0 stores 0 whatever skipsLeft was passed.
     */
    public SkipResponse(int mask, int skipsLeft) {
        if ((mask & 1) == 0) {
            this.skipsLeft = 0;
        } else {
            this.skipsLeft = skipsLeft;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipResponse)) {
            return false;
        }
        // Compares the counts directly; hashCode uses Integer.hashCode, which returns the int
        // value itself, so equal counts hash equally.
        return this.skipsLeft == ((SkipResponse) obj).skipsLeft;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.skipsLeft);
    }

    @Override
    public final String toString() {
        return CacheStore.appendWithSuffix(new StringBuilder("SkipResponse(skipsLeft="), this.skipsLeft, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
