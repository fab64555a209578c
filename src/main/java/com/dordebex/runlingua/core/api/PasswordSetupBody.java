/*
 * Request body carrying a single required password string, serialized with kotlinx.serialization.
 * The nested serializer decodes the one element and passes a one-bit presence mask to a
 * constructor that throws when the password was absent. Encoding always writes the field.
 * Equality, hashing and toString use only the password.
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
public final class PasswordSetupBody {
    public static final Companion Companion = new Companion();
    public final String password;

    /**
     * The public constructor rejects a null password, so normally built instances always hold one.
     */
    public PasswordSetupBody(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor; its parameter order (value, mask) differs from OtpVerifyBody's
     * (mask, values). Mask 1 means the password was read. Mask 0, for input {}, makes the helper
     * raise a missing-field error naming "password", and the throw after it ends that path.
     */
    public PasswordSetupBody(String str, int i) {
        if (1 != (i & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = str;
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
        public final PasswordSetupBody deserialize(Decoder decoder) {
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
            return new PasswordSetupBody(strDecodeStringElement2, i);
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
         * The password is written unconditionally as element 0; there is no default to omit.
         */
        public final void serialize(Encoder encoder, PasswordSetupBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.password);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PasswordSetupBody) o);
        }

        static {
            // Creates the singleton first so the descriptor can reference it. The single element
            // "password" is marked non-optional, which is what makes the mask check above
            // required.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.api.PasswordSetupBody", serializer, 1);
            pluginDescriptor.addElement("password", false);
            descriptor = pluginDescriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PasswordSetupBody) && Intrinsics.areEqual(this.password, ((PasswordSetupBody) other).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The returned text contains the password value verbatim.
        return "PasswordSetupBody(password=" + this.password + ")";
    }
}
