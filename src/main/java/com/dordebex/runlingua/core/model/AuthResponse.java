/*
 * Carries the result of an authentication call: a required access token plus an optional token
 * type, user id, email and nested User. The nested $serializer maps it to and from
 * kotlinx.serialization formats. Decoding gathers elements into locals and a bit mask, then the
 * mask-taking constructor insists that accessToken was present and sets every optional field that
 * was not to null. Encoding always writes accessToken and writes each optional field only when it
 * is non-null or the encoder requests defaults, so decoding the output gives back an equal object.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

@Serializable
public final class AuthResponse {
    public final String accessToken;
    public final String tokenType;
    public final String userId;
    public final String email;
    public final User user;

    /** Used by the serializer; each bit of {@code seen} marks a field present in the input, accessToken is required. */
    public AuthResponse(int seen, String accessToken, String tokenType, String userId, String email, User user) {
        // Bit 1 belongs to accessToken. If it is clear, control goes to T_2.h and the throw below,
        // so no instance is built without a token. Example: input with only userId and email gives
        // seen 4|8=12, and 12&1 is 0, so it is rejected.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        // The remaining bits are 2 tokenType, 4 userId, 8 email and 16 user, and a clear bit
        // yields null.
        this.tokenType = (seen & 2) == 0 ? null : tokenType;
        this.userId = (seen & 4) == 0 ? null : userId;
        this.email = (seen & 8) == 0 ? null : email;
        this.user = (seen & 16) == 0 ? null : user;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResponse)) return false;
        AuthResponse o = (AuthResponse) other;
        // Uses a null-safe comparison on every field, accessToken included.
        return java.util.Objects.equals(this.accessToken, o.accessToken)
                && java.util.Objects.equals(this.tokenType, o.tokenType)
                && java.util.Objects.equals(this.userId, o.userId)
                && java.util.Objects.equals(this.email, o.email)
                && java.util.Objects.equals(this.user, o.user);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on accessToken directly, relying on the constructor's required-bit check
        // and the non-null string read. The other fields go through Objects.hashCode, which gives
        // 0 for null.
        int h = this.accessToken.hashCode();
        h = 31 * h + java.util.Objects.hashCode(this.tokenType);
        h = 31 * h + java.util.Objects.hashCode(this.userId);
        h = 31 * h + java.util.Objects.hashCode(this.email);
        h = 31 * h + java.util.Objects.hashCode(this.user);
        return h;
    }

    @Override
    public String toString() {
        return "AuthResponse("
                + "accessToken=" + this.accessToken + ", "
                + "tokenType=" + this.tokenType + ", "
                + "userId=" + this.userId + ", "
                + "email=" + this.email + ", "
                + "user=" + this.user + ")";
    }

    /**
     * Static handle, so callers can write AuthResponse.Companion.serializer() to reach the single
     * serializer instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final KSerializer<AuthResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AuthResponse> {
        /**
         * Must stay above the static block, which reads INSTANCE while static initializers run in
         * text order.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The false on accessToken marks it required, which matches the bit check in the
            // constructor, and the other four are optional. The strings are the encoded keys, and
            // their order sets indices 0 to 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.AuthResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            pluginGeneratedSerialDescriptor.addElement("tokenType", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            // accessToken starts as null but reaches an instance only if its element was decoded,
            // because the constructor rejects a mask without bit 1.
            String accessToken = null;
            String tokenType = null;
            String userId = null;
            String email = null;
            User user = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure, and elements may come in any order, with a
                // repeat overwriting the earlier value.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    seen |= 1;
                    // decodeStringElement yields a non-null String, so a token that was seen is
                    // never null.
                    accessToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                } else if (decodeElementIndex == 1) {
                    seen |= 2;
                    // Nullable elements are read with decodeNullableSerializableElement. An
                    // explicit null sets the bit but still leaves the field null, the same as
                    // absence.
                    tokenType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tokenType);
                } else if (decodeElementIndex == 2) {
                    userId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userId);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    // The nested User is read by its own serializer, with the current local passed
                    // as the previous value.
                    user = (User) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, User.$serializer.INSTANCE, user);
                    seen |= 16;
                } else {
                    // Indices outside 0 to 4 raise UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AuthResponse(seen, accessToken, tokenType, userId, email, user);
        }

        @Override
        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The required element is written unconditionally, so the output always carries what
            // the constructor's bit check demands.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.accessToken);
            // Null values are written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.tokenType != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.tokenType);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.userId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.userId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.email != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.email);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.user != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, User.$serializer.INSTANCE, value.user);
            }
            // Closes the structure only after every element has been written, or skipped.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: a plain string serializer for the required
            // token, then getNullable wrappers for the three optional strings and the User.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
