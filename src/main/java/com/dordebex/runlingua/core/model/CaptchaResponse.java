/*
 * Describes a captcha challenge with an id, an image string, an expected length and an expiry in
 * seconds, converted through the nested $serializer. captchaId and image are required, while
 * length and expiresInSeconds fall back to 4 and 300 when absent. Deserialization records the
 * elements present as mask bits and hands the mask to the constructor, which checks the required
 * bits and fills in the defaults. Serialization leaves out length and expiresInSeconds when they
 * equal those defaults, unless the encoder requests defaults, so omitted values decode back
 * unchanged.
 */
package com.dordebex.runlingua.core.model;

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
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

@Serializable
public final class CaptchaResponse {
    public final String captchaId;
    public final String image;
    public final int length;
    public final int expiresInSeconds;

    /** Used by the serializer; each bit of {@code seen} marks a field present in the input, captchaId and image are required. */
    public CaptchaResponse(int seen, int length, int expiresInSeconds, String captchaId, String image) {
        // Mask 3 covers bit 1 (captchaId) and bit 2 (image), and both must be set. Example: input
        // with only captchaId and length gives seen 1|4=5, and 5&3 is 1, not 3, so construction
        // stops at T_2.h.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.captchaId = captchaId;
        this.image = image;
        // Input holding just the two required fields gives seen 3, so length becomes 4 and
        // expiresInSeconds becomes 300.
        this.length = (seen & 4) == 0 ? 4 : length;
        this.expiresInSeconds = (seen & 8) == 0 ? 300 : expiresInSeconds;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaptchaResponse)) return false;
        CaptchaResponse o = (CaptchaResponse) other;
        // Intrinsics.areEqual is a null-safe equality test for the strings, and the ints compare
        // by value.
        return Intrinsics.areEqual(this.captchaId, o.captchaId)
                && Intrinsics.areEqual(this.image, o.image)
                && (this.length == o.length)
                && (this.expiresInSeconds == o.expiresInSeconds);
    }

    @Override
    public int hashCode() {
        // Both strings are required, so hashCode is called on them directly, and the ints are
        // mixed in as they are.
        int h = this.captchaId.hashCode();
        h = 31 * h + this.image.hashCode();
        h = 31 * h + this.length;
        h = 31 * h + this.expiresInSeconds;
        return h;
    }

    @Override
    public String toString() {
        return "CaptchaResponse("
                + "captchaId=" + this.captchaId + ", "
                + "image=" + this.image + ", "
                + "length=" + this.length + ", "
                + "expiresInSeconds=" + this.expiresInSeconds + ")";
    }

    /**
     * Static handle, so callers can write CaptchaResponse.Companion.serializer() to reach the
     * single serializer instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final KSerializer<CaptchaResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CaptchaResponse> {
        /**
         * Must stay above the static block, because static initializers run in text order and the
         * block reads INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.CaptchaResponse", INSTANCE, 4);
            // false marks captchaId and image as required, and true lets length and
            // expiresInSeconds be absent. The call order fixes indices 0 to 3.
            pluginGeneratedSerialDescriptor.addElement("captchaId", false);
            pluginGeneratedSerialDescriptor.addElement("image", false);
            pluginGeneratedSerialDescriptor.addElement("length", true);
            pluginGeneratedSerialDescriptor.addElement("expiresInSeconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final CaptchaResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            // These zeros never reach an instance when their bits are clear, because the
            // constructor substitutes 4 and 300.
            int length = 0;
            int expiresInSeconds = 0;
            String captchaId = null;
            String image = null;
            while (decoding) {
                // -1 signals the end of the structure, and elements may arrive in any order.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    seen |= 1;
                    captchaId = beginStructure.decodeStringElement(serialDescriptor, 0);
                } else if (decodeElementIndex == 1) {
                    seen |= 2;
                    image = beginStructure.decodeStringElement(serialDescriptor, 1);
                } else if (decodeElementIndex == 2) {
                    length = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    expiresInSeconds = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Indices outside 0 to 3 raise UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, ints before strings, which differs from
            // descriptor order. Swapping two arguments of the same type would still compile.
            return new CaptchaResponse(seen, length, expiresInSeconds, captchaId, image);
        }

        @Override
        public final void serialize(Encoder encoder, CaptchaResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Both required strings are written unconditionally.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.captchaId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.image);
            // Default values are written only when the encoder asks for them.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.length != 4) {
                beginStructure.encodeIntElement(serialDescriptor, 2, value.length);
            }
            // Only an expiry of exactly 300 is skipped by default, and any other value, including
            // 0, is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.expiresInSeconds != 300) {
                beginStructure.encodeIntElement(serialDescriptor, 3, value.expiresInSeconds);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Serializers are listed in descriptor order: two strings, then two ints, none
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
