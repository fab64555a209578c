/*
 * Request body holding an email and a one-time code. It carries its own kotlinx.serialization
 * serializer, which reads and writes the two fields as required string elements. Decoding records
 * each field it sees in a bitmask and hands that mask to a special constructor, which rejects the
 * object unless both fields arrived. Equality, hashing and toString follow both fields in
 * declaration order.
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
public final class OtpVerifyBody {
    /**
     * Shared entry point that callers use to obtain the serializer, for example when passing it to
     * a JSON decode call.
     */
    public static final Companion Companion = new Companion();
    public final String email;
    public final String code;

    /**
     * Only code is null-checked here; email is stored as given.
     */
    public OtpVerifyBody(String email, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.code = code;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the deserializer. Bit 0 of i marks email and bit 1 marks code, and both are
     * required, so the mask must be 3. If only email was read, i is 1, 3 & 1 is 1, and the
     * missing-field exception is raised with the descriptor naming the absent field. The throw
     * after it ends that path, so the final fields are never assigned from a partial decode.
     */
    public OtpVerifyBody(int i, String str, String str2) {
        if (3 != (i & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = str;
        this.code = str2;
    }

    /**
     * Stateless singleton serializer whose static block builds INSTANCE and the descriptor once.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        /**
         * Array order must match element indexes: 0 is email, 1 is code.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final OtpVerifyBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            r5.CompositeDecoder compositeDecoderBeginStructure = new r5.CompositeDecoder(decoder.beginStructure(descriptor2));
            String str2 = null;
            String strDecodeStringElement3 = null;
            int iDecodeElementIndex = 0;
            boolean z2 = true;
            while (z2) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z2 = false;
                } else if (iDecodeElementIndex2 == 0) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    iDecodeElementIndex |= 1;
                } else {
                    if (iDecodeElementIndex2 != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    iDecodeElementIndex |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new OtpVerifyBody(iDecodeElementIndex, str2, strDecodeStringElement3);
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
         * Always writes both elements, in index order, because neither has a default that could be
         * skipped.
         */
        public final void serialize(Encoder encoder, OtpVerifyBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.email);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.code);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpVerifyBody) o);
        }

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor is created
            // with the serializer reference. Element names and their false optional flags define
            // the JSON keys "email" and "code".
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.api.OtpVerifyBody", serializer, 2);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("code", false);
            descriptor = pluginDescriptor;
        }
    }

    @Override
    public final String toString() {
        return "OtpVerifyBody(email=" + this.email + ", code=" + this.code + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, e.g. hash(email) * 31 + hash(code).
        return (this.email.hashCode() * 31) + this.code.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpVerifyBody)) {
            return false;
        }
        OtpVerifyBody otpVerifyBody = (OtpVerifyBody) other;
        return Intrinsics.areEqual(this.email, otpVerifyBody.email) && Intrinsics.areEqual(this.code, otpVerifyBody.code);
    }
}
