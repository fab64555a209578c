/*
 * Holds an email, a code and an optional password in an immutable value object, and converts it to
 * and from any kotlinx.serialization format. email and code are required on input, while password
 * may be absent and then becomes null. serialize leaves password out when it is null, unless the
 * encoder asks for defaults. deserialize records read elements in a bitmask, and the mask
 * constructor checks the required bits and uses the optional bit to decide between the decoded
 * password and null.
 */
package com.dordebex.runlingua.core.api;

import annotations.SerializerAnnotation;

import androidx.datastore.preferences.protobuf.J_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class GuestEmailVerifyBody {
    /**
     * Callers obtain this type's KSerializer through serializer(), which returns the single
     * $serializer instance.
     */
    public static final GuestEmailVerifyBody.Companion Companion = new GuestEmailVerifyBody.Companion();
    public final String email;
    public final String code;
    public final String password;

    /**
     * Builds a body without a password. Only code is checked for null, and password is always null
     * on this path.
     */
    public GuestEmailVerifyBody(String email, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.code = code;
        password = null;
    }

    // Used by the deserializer; the mask records which fields were read, password is optional.
    public GuestEmailVerifyBody(int seen, String email, String code, String password) {
        // Only bits 1 (email) and 2 (code) are required, so the check masks with 3 and ignores bit
        // 4. For example, seen = 6 (code and password read) gives 6 & 3 = 2, and email is reported
        // missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws on its own. This throw just ends the branch for
            // Java so the final fields stay unassigned here.
            throw null;
        }
        this.email = email;
        this.code = code;
        // Bit 4 tells whether password appeared in the input. With seen = 3 the password is null.
        // With seen = 7 the decoded value is kept, and that value can itself be an explicit null.
        if ((seen & 4) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuestEmailVerifyBody)) {
            return false;
        }
        GuestEmailVerifyBody other = (GuestEmailVerifyBody) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        // Intrinsics.areEqual treats two null passwords as equal, so two bodies built without a
        // password compare equal when email and code match.
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = CacheStore.combineHash(email.hashCode() * 31, 31, code);
        String currentPassword = password;
        // A null password contributes 0, so it adds nothing to the combined email and code hash.
        return result + (currentPassword == null ? 0 : currentPassword.hashCode());
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("GuestEmailVerifyBody(email=").append(email).append(", code=").append(code)
                .append(", password="), password, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GuestEmailVerifyBody.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final GuestEmailVerifyBody.$serializer INSTANCE = new GuestEmailVerifyBody.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes indices 0 to 2. true on password marks it optional, which
            // matches the mask constructor accepting its bit as absent.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dordebex.runlingua.core.api.GuestEmailVerifyBody", INSTANCE, 3
            );
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("password", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper for element 2 lets password be written and read as an explicit
            // null. Element order must match the descriptor.
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final GuestEmailVerifyBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Reads are only valid between beginStructure here and endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String email = null;
            String code = null;
            String password = null;

            // Elements are taken in input order. Each sets its bit in seen, and -1 from
            // decodeElementIndex ends the loop.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices past 2 are not in the descriptor, so decoding fails with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }

                            // The nullable read accepts an explicit null in the input, which the
                            // plain decodeStringElement used for email and code would not.
                            password = (String) input.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, password
                            );
                            seen |= 4;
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
            // An absent password leaves bit 4 clear, and the constructor then stores null
            // regardless of the local variable.
            return new GuestEmailVerifyBody(seen, email, code, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * email and code are always written. password depends on the condition below, so output
         * for a password-less body carries two elements in the default setting.
         */
        public final void serialize(Encoder encoder, GuestEmailVerifyBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.code);
            // The optional password is written only when set or when defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.password != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.password);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuestEmailVerifyBody) value);
        }
    }
}
