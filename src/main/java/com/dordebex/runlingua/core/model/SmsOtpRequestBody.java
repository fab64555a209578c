/*
 * Holds a phone number with an optional purpose, captcha id and captcha code, with its own
 * serializer. The descriptor lists phone as required and the other three as optional, in the order
 * phone, purpose, captchaId, captchaCode. deserialize reads elements in any order and sets one
 * mask bit per element seen; the mask constructor rejects input without phone and defaults the
 * others to null. serialize always writes phone and writes each optional field only when non-null
 * or when defaults are encoded. The four-argument constructor builds a body directly, and a null
 * optional field there is left out of the encoded form unless defaults are encoded.
 */
package com.dordebex.runlingua.core.model;

import annotation.SerializerAnnotation;

import intrinsics.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import internal.GeneratedSerializerHelper;
import internal.GeneratedSerializer;
import internal.PluginDescriptor;
import internal.StringSerializer;

@SerializableAnnotation
public final class SmsOtpRequestBody {
    public static final Companion Companion = new Companion();
    /**
     * Declared in a different order from the descriptor; the descriptor order, not this one, fixes
     * element indices and mask bits.
     */
    public final String captchaCode;
    public final String captchaId;
    public final String phone;
    public final String purpose;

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
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.SmsOtpRequestBody", $serializer, 4);
            // false makes phone required; the true flags on the other three match their null
            // defaults in the mask constructor.
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("purpose", true);
            pluginDescriptor.addElement("captchaId", true);
            pluginDescriptor.addElement("captchaCode", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order matches the descriptor: phone as a plain string, the rest as nullable
            // strings.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final SmsOtpRequestBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String phone = null;
            String purpose = null;
            String captchaId = null;
            String captchaCode = null;
            boolean reading = true;
            // Bit values per element read: 1 phone, 2 purpose, 4 captchaId, 8 captchaCode.
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0 to 3 throws UnknownFieldException; -1 has
                                // already ended the loop above.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // A nullable decode lets an explicit null in the input set the bit
                            // while storing null, and the constructor keeps that null.
                            captchaCode = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, captchaCode);
                            mask |= 8;
                        } else {
                            captchaId = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, captchaId);
                            mask |= 4;
                        }
                    } else {
                        purpose = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, purpose);
                        mask |= 2;
                    }
                } else {
                    phone = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(desc);
            return new SmsOtpRequestBody(mask, phone, purpose, captchaId, captchaCode);
        }

        public final void serialize(Encoder encoder, SmsOtpRequestBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            // Always written, since phone has no default to fall back to.
            beginStructure.encodeStringElement(desc, 0, value.phone);
            // Each optional field is skipped when null, the same value the mask constructor
            // assigns when its bit is unset.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.purpose != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.purpose);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.captchaId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.captchaId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.captchaCode != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.captchaCode);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SmsOtpRequestBody) o);
        }
    }

    /**
     * Checks the required bit first. Example: mask 3 keeps phone and purpose and sets captchaId
     * and captchaCode to null; mask 14 lacks bit 1, so throwMissingFieldException is called and
     * the throw null after it keeps the constructor from completing.
     */
    public SmsOtpRequestBody(int mask, String phone, String purpose, String captchaId, String captchaCode) {
        if (1 == (mask & 1)) {
            this.phone = phone;
            if ((mask & 2) == 0) {
                this.purpose = null;
            } else {
                this.purpose = purpose;
            }
            if ((mask & 4) == 0) {
                this.captchaId = null;
            } else {
                this.captchaId = captchaId;
            }
            if ((mask & 8) == 0) {
                this.captchaCode = null;
                return;
            } else {
                this.captchaCode = captchaCode;
                return;
            }
        }
        GeneratedSerializerHelper.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsOtpRequestBody)) {
            return false;
        }
        SmsOtpRequestBody other = (SmsOtpRequestBody) obj;
        String otherPhone = other.phone;
        // Fields are compared one at a time in descriptor order, returning false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.phone, otherPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, other.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaId, other.captchaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaCode, other.captchaCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the four fields in descriptor order, with 0 for each null
        // optional field. Example: with all three optional fields null the result is
        // phone.hashCode() * 31 * 31 * 31 = phone.hashCode() * 29791.
        int hashCode = this.phone.hashCode() * 31;
        String purposeValue = this.purpose;
        int hashCode2 = (hashCode + (purposeValue == null ? 0 : purposeValue.hashCode())) * 31;
        String captchaIdValue = this.captchaId;
        int hashCode3 = (hashCode2 + (captchaIdValue == null ? 0 : captchaIdValue.hashCode())) * 31;
        String captchaCodeValue = this.captchaCode;
        return hashCode3 + (captchaCodeValue != null ? captchaCodeValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsOtpRequestBody(phone=");
        sb.append(this.phone);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", captchaId=");
        sb.append(this.captchaId);
        sb.append(", captchaCode=");
        return J_2.p(sb, this.captchaCode, ")");
    }

    /**
     * Stores the arguments as given, without the mask check used on the deserialize path.
     */
    public SmsOtpRequestBody(String phone, String purpose, String captchaId, String captchaCode) {
        this.phone = phone;
        this.purpose = purpose;
        this.captchaId = captchaId;
        this.captchaCode = captchaCode;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
