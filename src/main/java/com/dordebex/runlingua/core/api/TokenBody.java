/*
 * Request body carrying one required token string, with a nested kotlinx.serialization serializer.
 * Decoding builds a presence mask and passes it to a constructor that throws when the token was
 * not seen. Code building instances directly uses the public constructor, which null-checks the
 * argument. Equality, hashing and toString depend on the token alone.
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
import s5.StringSerializer;
import s5.GeneratedSerializer;

@Serializable
public final class TokenBody {
    /**
     * Callers obtain the serializer through this companion rather than touching $serializer
     * directly.
     */
    public static final Companion Companion = new Companion();
    public final String token;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization-only constructor; i is the presence mask, and bit 0 stands for "token". When
     * the bit is clear, as in decoding {}, the missing-field helper raises an error naming the
     * absent field. The throw after it keeps the final field unassigned on that path.
     */
    public TokenBody(String str, int i) {
        if (1 != (i & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final TokenBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            r5.CompositeDecoder compositeDecoderBeginStructure = new r5.CompositeDecoder(decoder.beginStructure(descriptor2));
            int i = 0;
            String strDecodeStringElement2 = null;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex2 != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new TokenBody(strDecodeStringElement2, i);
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
         * Always emits the token as element 0, since a required field has no default to skip.
         */
        public final void serialize(Encoder encoder, TokenBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.token);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TokenBody) o);
        }

        static {
            // INSTANCE must exist before the descriptor is created with it. The element is
            // registered as non-optional, which is what makes the mask check enforce its presence.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.api.TokenBody", serializer, 1);
            pluginDescriptor.addElement("token", false);
            descriptor = pluginDescriptor;
        }
    }

    @Override
    public final String toString() {
        return "TokenBody(token=" + this.token + ")";
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TokenBody) && Intrinsics.areEqual(this.token, ((TokenBody) other).token);
    }

    /**
     * Rejects null so hashCode and toString can use the field directly.
     */
    public TokenBody(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }
}
