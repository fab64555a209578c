/*
 * Wraps one required idToken string for kotlinx.serialization. Callers build it with the
 * one-argument constructor. Deserialization goes through the two-argument constructor, which takes
 * the seen mask last and stops construction when the idToken element was not read. Serialization
 * always writes that single element, with no default-skipping step.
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

import s5.T_2;

@Serializable
public final class GoogleAuthBody {

    public static final Companion Companion = new Companion();

    public final String idToken;

    /**
     * Direct constructor with no mask check; the value is stored as given.
     */
    public GoogleAuthBody(String idToken) {
        this.idToken = idToken;
    }

    /**
     * Used by deserialize: seen1 is 1 when idToken was read and 0 otherwise, and 0 stops
     * construction here.
     */
    public GoogleAuthBody(String idToken, int seen1) {
        if (1 != (seen1 & 1)) {
            // the required "idToken" element is missing
            T_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
    }

    @Override
    public String toString() {
        // The output includes the full idToken value.
        return "GoogleAuthBody(idToken=" + this.idToken + ")";
    }

    @Override
    public int hashCode() {
        // Hashes idToken directly, with no null branch, unlike the nullable fields elsewhere in
        // this package.
        return this.idToken.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleAuthBody)) {
            return false;
        }
        GoogleAuthBody googleAuthBody = (GoogleAuthBody) other;
        if (!Intrinsics.areEqual(this.idToken, googleAuthBody.idToken)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<GoogleAuthBody> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.GoogleAuthBody", INSTANCE, 1);
            // The only element, marked required by passing false, which pairs with the mask check
            // in the two-argument constructor.
            serialDescriptor.addElement("idToken", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public GoogleAuthBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String idToken = null;
            boolean decoding = true;
            int seen1 = 0;
            // With a single element the loop only needs three cases: -1 ends it, 0 reads idToken
            // and sets seen1 to 1 by plain assignment, and anything else throws
            // UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    idToken = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen1 = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new GoogleAuthBody(idToken, seen1);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GoogleAuthBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Written unconditionally; there is no default to compare against.
            compositeEncoder.encodeStringElement(descriptor, 0, value.idToken);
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
        public final KSerializer<GoogleAuthBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
