/*
 * Response body holding one boolean flag, read and written with kotlinx.serialization. The flag is
 * optional with a default of false. Decoding therefore accepts input without the key, and encoding
 * may leave the key out when it is false. Only the deserialization path constructs instances here.
 */
package com.dordebex.runlingua.core.api;

import G4.Deprecated;

import U4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.Serializable;
import o5.UnknownFieldException;

import r5.CompositeEncoder;

import s5.GeneratedSerializerHelper;
import s5.PluginGeneratedSerialDescriptor;
import s5.BooleanSerializer;
import s5.GeneratedSerializer;

@Serializable
public final class SentResponse {
    public static final Companion Companion = new Companion();
    public final boolean sent;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of i says whether "sent" was present. With i = 0 the default false is used and z is
     * ignored; with i = 1, z is stored. For example, {} gives false and {"sent":true} gives true.
     */
    public SentResponse(int i, boolean z) {
        this.sent = (i & 1) == 0 ? false : z;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SentResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            r5.CompositeDecoder compositeDecoderBeginStructure = new r5.CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean zDecodeBooleanElement = false;
            int iDecodeElementIndex = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex2 != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    iDecodeElementIndex = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new SentResponse(iDecodeElementIndex, zDecodeBooleanElement);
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
         * Skips the element when it equals its default (false) unless the encoder reports that
         * defaults must be written. With defaults off, false encodes as {} and true as
         * {"sent":true}. Either form decodes back to the same value through the constructor above.
         */
        public final void serialize(Encoder encoder, SentResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.sent) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, value.sent);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SentResponse) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The second argument of addElement is true, marking "sent" as optional. This lets a
            // missing key decode without a missing-field error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.api.SentResponse", serializer, 1);
            pluginDescriptor.addElement("sent", true);
            descriptor = pluginDescriptor;
        }
    }

    @Override
    public final String toString() {
        return "SentResponse(sent=" + this.sent + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible instances
        // hash differently.
        return Boolean.hashCode(this.sent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SentResponse) && this.sent == ((SentResponse) other).sent;
    }
}
