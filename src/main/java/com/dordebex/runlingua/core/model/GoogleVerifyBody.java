/*
 * Carries a required purchaseToken and an optional productId through kotlinx.serialization.
 * Callers use the two-string constructor. deserialize records in a mask which elements it read and
 * calls the masked constructor, which stops when purchaseToken is absent and leaves productId null
 * when it was not read. Encoding always writes purchaseToken, and writes productId only when it is
 * non-null or defaults are requested. A null productId and an absent one therefore decode to the
 * same object.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.compose.util.e0_2;

import s5.T_2;

@Serializable
public final class GoogleVerifyBody {

    public static final Companion Companion = new Companion();

    public final String purchaseToken;

    public final String productId;

    /**
     * Bit value 1 of seen1 is purchaseToken and 2 is productId. Example: seen1 = 1 gives productId
     * null even when a value is passed, while seen1 = 3 keeps both arguments.
     */
    public GoogleVerifyBody(int seen1, String purchaseToken, String productId) {
        if (1 != (seen1 & 1)) {
            // the required "purchaseToken" element is missing
            T_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.purchaseToken = purchaseToken;
        if ((seen1 & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
    }

    /**
     * Direct constructor with no mask; both values are stored as given.
     */
    public GoogleVerifyBody(String purchaseToken, String productId) {
        this.purchaseToken = purchaseToken;
        this.productId = productId;
    }

    @Override
    public String toString() {
        return "GoogleVerifyBody(purchaseToken=" + this.purchaseToken + ", productId=" + this.productId + ")";
    }

    @Override
    public int hashCode() {
        // Multiplies the purchaseToken hash by 31 and adds 0 for a null productId, so equal
        // objects under equals below get equal hashes.
        return this.purchaseToken.hashCode() * 31 + (this.productId == null ? 0 : this.productId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleVerifyBody)) {
            return false;
        }
        GoogleVerifyBody googleVerifyBody = (GoogleVerifyBody) other;
        if (!Intrinsics.areEqual(this.purchaseToken, googleVerifyBody.purchaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, googleVerifyBody.productId)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<GoogleVerifyBody> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.GoogleVerifyBody", INSTANCE, 2);
            // purchaseToken is required (false) and productId optional (true), matching the
            // constructor's mask handling.
            serialDescriptor.addElement("purchaseToken", false);
            serialDescriptor.addElement("productId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Position 1 goes through e0_2.R, the same element that deserialize reads with
            // decodeNullableSerializableElement.
            return new KSerializer[] { StringSerializer.INSTANCE, e0_2.R(StringSerializer.INSTANCE) };
        }

        @Override
        public GoogleVerifyBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String purchaseToken = null;
            boolean decoding = true;
            int seen1 = 0;
            String productId = null;
            while (decoding) {
                // Nested ifs dispatch the index: -1 ends the loop, 0 reads purchaseToken, 1 reads
                // productId, and anything else throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed as the previous value, so a repeated
                        // productId element gives the decoder the earlier result.
                        productId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, productId);
                        seen1 |= 2;
                    } else {
                        purchaseToken = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with only purchaseToken gives seen1 = 1 and a result whose productId
            // is null.
            return new GoogleVerifyBody(seen1, purchaseToken, productId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GoogleVerifyBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // purchaseToken is written unconditionally because decoding requires it.
            compositeEncoder.encodeStringElement(descriptor, 0, value.purchaseToken);
            // "productId" is written when defaults are encoded or it is set
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.productId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.productId);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Stateless accessor that always returns the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<GoogleVerifyBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
