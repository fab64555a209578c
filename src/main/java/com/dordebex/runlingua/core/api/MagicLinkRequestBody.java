/*
 * Holds a required email and language pair in an immutable value object and converts it to and
 * from any kotlinx.serialization format. Companion.serializer() supplies the single $serializer.
 * Its serialize writes email then language. Its deserialize accepts the two elements in any order
 * and records each in a bitmask. The mask constructor checks that both were present before the
 * object is built.
 */
package com.dordebex.runlingua.core.api;

import annotations.SerializerAnnotation;

import androidx.datastore.preferences.protobuf.J_2;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MagicLinkRequestBody {
    /**
     * serializer() here always returns the one $serializer instance.
     */
    public static final MagicLinkRequestBody.Companion Companion = new MagicLinkRequestBody.Companion();
    public final String email;
    public final String language;

    // Used by the deserializer; the mask records which fields were read.
    public MagicLinkRequestBody(int seen, String email, String language) {
        // Bit 1 marks email and bit 2 marks language, so a complete read gives 3. For example,
        // seen = 2 (only language) gives 2 & 3 = 2, and email is reported missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws by itself. This throw only closes the branch for
            // Java so the final fields need not be set here.
            throw null;
        }
        this.email = email;
        this.language = language;
    }

    /**
     * Unlike the other constructor, this one makes no checks, and values are stored exactly as
     * given.
     */
    public MagicLinkRequestBody(String email, String language) {
        this.email = email;
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MagicLinkRequestBody)) {
            return false;
        }
        MagicLinkRequestBody other = (MagicLinkRequestBody) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, other.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 × email hash + language hash, the same scheme equals mirrors by comparing both
        // fields.
        int result = email.hashCode() * 31;
        return language.hashCode() + result;
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("MagicLinkRequestBody(email=").append(email).append(", language="), language, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MagicLinkRequestBody.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final MagicLinkRequestBody.$serializer INSTANCE = new MagicLinkRequestBody.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes email at index 0 and language at index 1, which the
            // serializer methods use. false makes both required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dordebex.runlingua.core.api.MagicLinkRequestBody", INSTANCE, 2
            );
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("language", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Must stay in descriptor element order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final MagicLinkRequestBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // All element reads must sit between beginStructure here and endStructure after the
            // loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String language = null;
            String email = null;

            // Each index stores its string and sets its bit. A repeated element overwrites the
            // earlier value, and -1 from decodeElementIndex stops the loop.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 are not defined by the descriptor and end
                            // decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                        language = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        email = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // The mask constructor throws unless both bits are set, so a body missing either
            // element is never returned.
            return new MagicLinkRequestBody(seen, email, language);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so this is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes email at index 0 and language at index 1 between beginStructure and endStructure.
         * Both are always written.
         */
        public final void serialize(Encoder encoder, MagicLinkRequestBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.language);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MagicLinkRequestBody) value);
        }
    }
}
