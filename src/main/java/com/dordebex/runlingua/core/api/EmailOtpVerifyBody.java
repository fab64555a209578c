/*
 * Holds four required values, email, code, an EmailOtpIntent and nativeLanguage, in an immutable
 * value object, and converts it to and from any kotlinx.serialization format.
 * Companion.serializer() returns the single $serializer. Its serialize writes the four elements in
 * descriptor order. Its deserialize gathers elements in any order into a bitmask that the mask
 * constructor checks before the object exists. The static serializers array supplies the intent
 * serializer to childSerializers, serialize and deserialize alike.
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

import util.CacheStore;

@Serializable
public final class EmailOtpVerifyBody {
    /**
     * Entry point for obtaining this type's KSerializer. serializer() always returns the one
     * $serializer instance.
     */
    public static final EmailOtpVerifyBody.Companion Companion = new EmailOtpVerifyBody.Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 2, for intent, holds a serializer. The
     * three string elements leave their slots null because StringSerializer is used for them
     * directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
        null, null, EmailOtpIntent.Companion.serializer(), null
    };
    public final String email;
    public final String code;
    public final EmailOtpIntent intent;
    public final String nativeLanguage;

    // Used by the deserializer; the mask records which fields were read.
    public EmailOtpVerifyBody(int seen, String email, String code, EmailOtpIntent intent, String nativeLanguage) {
        // Bits 1, 2, 4 and 8 mark email, code, intent and nativeLanguage, and all are required, so
        // the mask must contain 15 (0xf). For example, seen = 11 (1 + 2 + 8) gives 11 & 15 = 11,
        // and intent is reported missing.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // The helper already throws a MissingFieldException. This throw only ends the branch
            // for Java so the final fields stay unassigned on this path.
            throw null;
        }
        this.email = email;
        this.code = code;
        this.intent = intent;
        this.nativeLanguage = nativeLanguage;
    }

    /**
     * Only email, code and intent are checked for null. nativeLanguage is stored as given.
     */
    public EmailOtpVerifyBody(String email, String code, EmailOtpIntent intent, String nativeLanguage) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.email = email;
        this.code = code;
        this.intent = intent;
        this.nativeLanguage = nativeLanguage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailOtpVerifyBody)) {
            return false;
        }
        EmailOtpVerifyBody other = (EmailOtpVerifyBody) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        // intent is compared by identity, while the string fields are compared with
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (intent != other.intent) {
            return false;
        }
        if (!Intrinsics.areEqual(nativeLanguage, other.nativeLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each stage scales by 31 before the next field is added. combineHash takes the scaled
        // email hash and code, intent's hash is then added and the sum scaled again, and finally
        // nativeLanguage's hash is added.
        int result = CacheStore.combineHash(email.hashCode() * 31, 31, code);
        int withIntent = (intent.hashCode() + result) * 31;
        return nativeLanguage.hashCode() + withIntent;
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("EmailOtpVerifyBody(email=").append(email).append(", code=").append(code)
                .append(", intent=").append(intent).append(", nativeLanguage="), nativeLanguage, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EmailOtpVerifyBody.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final EmailOtpVerifyBody.$serializer INSTANCE = new EmailOtpVerifyBody.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes indices 0 to 3 for email, code, intent and
            // nativeLanguage. false makes each one required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dordebex.runlingua.core.api.EmailOtpVerifyBody", INSTANCE, 4
            );
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("intent", false);
            pluginDescriptor.addElement("nativeLanguage", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element order here must match the descriptor. Only intent needs a non-string
            // serializer.
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                EmailOtpVerifyBody.serializers[2],
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final EmailOtpVerifyBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // All element reads must happen between beginStructure here and endStructure after the
            // loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = EmailOtpVerifyBody.serializers;
            boolean reading = true;
            int seen = 0;
            String email = null;
            String code = null;
            EmailOtpIntent intent = null;
            String nativeLanguage = null;

            // Each recognised index stores its value and sets its mask bit. decodeElementIndex
            // returning -1 signals the end of the structure and stops the loop.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indices beyond 3 are not defined by the descriptor, so
                                    // decoding stops with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }

                                nativeLanguage = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            } else {
                                // The previously decoded intent, null on first sight, is passed as
                                // the previous value. A repeated element ends up replacing it.
                                intent = (EmailOtpIntent) input.decodeSerializableElement(
                                    descriptor, 2, fieldSerializers[2], intent
                                );
                                seen |= 4;
                            }
                        } else {
                            code = input.decodeStringElement(descriptor, 1);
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
            // The mask constructor throws unless all four bits are set, so a partially read body
            // is never returned.
            return new EmailOtpVerifyBody(seen, email, code, intent, nativeLanguage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes all four elements at indices 0 to 3 between beginStructure and endStructure. None
         * is skipped, since none is optional.
         */
        public final void serialize(Encoder encoder, EmailOtpVerifyBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.code);
            output.encodeSerializableElement(descriptor, 2, EmailOtpVerifyBody.serializers[2], value.intent);
            output.encodeStringElement(descriptor, 3, value.nativeLanguage);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailOtpVerifyBody) value);
        }
    }
}
