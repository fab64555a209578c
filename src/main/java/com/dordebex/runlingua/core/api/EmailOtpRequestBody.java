/*
 * Holds three required values, an email and a language string plus an EmailOtpIntent, in an
 * immutable object with value equality, and converts it to and from any kotlinx.serialization
 * format. Companion.serializer() hands out the single $serializer instance. Its serialize writes
 * the three elements in descriptor order. Its deserialize collects elements in whatever order the
 * input gives, records each one in a bitmask and passes that mask to the mask constructor, which
 * rejects the result unless every element was read. The static serializers array is shared by all
 * three serializer methods for the intent element.
 */
package com.dordebex.runlingua.core.api;

import annotations.SerializerAnnotation;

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

import util.CacheStore;

@Serializable
public final class EmailOtpRequestBody {
    /**
     * Callers get this type's KSerializer through serializer(), which always returns the same
     * $serializer instance.
     */
    public static final EmailOtpRequestBody.Companion Companion = new EmailOtpRequestBody.Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Slot 2 holds the EmailOtpIntent
     * serializer. Slots 0 and 1 stay null because the string elements use StringSerializer
     * directly. childSerializers, serialize and deserialize all read slot 2 from here.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, EmailOtpIntent.Companion.serializer()};
    public final String email;
    public final String language;
    public final EmailOtpIntent intent;

    // Used by the deserializer; the mask records which fields were read.
    public EmailOtpRequestBody(int seen, String email, String language, EmailOtpIntent intent) {
        // Bits 1, 2 and 4 stand for email, language and intent, and all three are required, so the
        // mask must contain 7. For example, seen = 5 (email and intent read) gives 5 & 7 = 5, and
        // the helper reports language as missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws a MissingFieldException itself. This throw only
            // ends the branch for Java, so the final fields need no assignment on this path.
            throw null;
        }
        this.email = email;
        this.language = language;
        this.intent = intent;
    }

    /**
     * Each argument is checked before it is stored, so a null fails here with an exception naming
     * the parameter rather than later in hashCode or serialize.
     */
    public EmailOtpRequestBody(String email, String language, EmailOtpIntent intent) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.email = email;
        this.language = language;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailOtpRequestBody)) {
            return false;
        }
        EmailOtpRequestBody other = (EmailOtpRequestBody) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, other.language)) {
            return false;
        }
        // intent is compared with ==, by identity, while the two strings are compared by content.
        return intent == other.intent;
    }

    @Override
    public final int hashCode() {
        // The email hash, scaled by 31, and language go through CacheStore.combineHash, then
        // intent's hash is added. Every field that equals compares feeds into the result.
        int result = CacheStore.combineHash(email.hashCode() * 31, 31, language);
        return intent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EmailOtpRequestBody(email=" + email + ", language=" + language + ", intent=" + intent + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EmailOtpRequestBody.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final EmailOtpRequestBody.$serializer INSTANCE = new EmailOtpRequestBody.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes the indices 0, 1 and 2 that childSerializers, serialize
            // and deserialize rely on. false marks each element as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dordebex.runlingua.core.api.EmailOtpRequestBody", INSTANCE, 3
            );
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("language", false);
            pluginDescriptor.addElement("intent", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                EmailOtpRequestBody.serializers[2]
            };
        }

        @Override
        public final EmailOtpRequestBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Element reads are valid only between beginStructure here and endStructure after the
            // loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = EmailOtpRequestBody.serializers;
            boolean reading = true;
            int seen = 0;
            String email = null;
            String language = null;
            EmailOtpIntent intent = null;

            // Each recognised index stores its value and sets its bit in seen. The loop ends when
            // decodeElementIndex returns -1, meaning no elements remain.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0..2 is an element this descriptor does not
                                // define.
                                throw new UnknownFieldException(index);
                            }

                            // A repeated intent element replaces the earlier one, and the earlier
                            // value is also handed to the decoder as the previous value.
                            intent = (EmailOtpIntent) input.decodeSerializableElement(
                                descriptor, 2, fieldSerializers[2], intent
                            );
                            seen |= 4;
                        } else {
                            language = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        email = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // Missing elements are caught here, because the mask constructor throws unless all
            // three bits are set.
            return new EmailOtpRequestBody(seen, email, language, intent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes email, language and intent at indices 0, 1 and 2. All three are always written
         * because none is optional.
         */
        public final void serialize(Encoder encoder, EmailOtpRequestBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.language);
            output.encodeSerializableElement(descriptor, 2, EmailOtpRequestBody.serializers[2], value.intent);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailOtpRequestBody) value);
        }
    }
}
