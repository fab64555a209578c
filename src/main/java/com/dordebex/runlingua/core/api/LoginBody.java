/*
 * Holds a required email and password pair in an immutable value object and converts it to and
 * from any kotlinx.serialization format. Companion.serializer() returns the one $serializer. Its
 * serialize writes email then password. Its deserialize reads them in whatever order the input
 * gives, tracking each one in a bitmask. The mask constructor then refuses to build the object
 * unless both were read.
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
public final class LoginBody {
    /**
     * serializer() on this companion always returns the single $serializer instance.
     */
    public static final LoginBody.Companion Companion = new LoginBody.Companion();
    public final String email;
    public final String password;

    // Used by the deserializer; the mask records which fields were read.
    public LoginBody(int seen, String email, String password) {
        // Bit 1 is email and bit 2 is password, and both are required, so the mask must contain 3.
        // For example, seen = 1 gives 1 & 3 = 1, and password is reported missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws MissingFieldException itself. This throw only tells Java the
            // branch ends, so the final fields need no assignment.
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * Both arguments are checked, so a null fails here with an exception naming the parameter
     * rather than later in hashCode or serialize.
     */
    public LoginBody(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginBody)) {
            return false;
        }
        LoginBody other = (LoginBody) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: 31 × email hash + password hash. Swapping the two values
        // gives a different hash in general.
        int result = email.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("LoginBody(email=").append(email).append(", password="), password, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginBody.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final LoginBody.$serializer INSTANCE = new LoginBody.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes email at index 0 and password at index 1. false makes
            // both required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dordebex.runlingua.core.api.LoginBody", INSTANCE, 2
            );
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers must follow the descriptor's element order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LoginBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Reads are only valid between beginStructure and the endStructure call after the
            // loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String password = null;
            String email = null;

            // The order of the local declarations has no effect. Each element lands in its own
            // variable by index and sets its bit, and -1 from decodeElementIndex ends the loop.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist, so any other index fails with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                        // A repeated password element simply overwrites the earlier value. The bit
                        // is already set.
                        password = input.decodeStringElement(descriptor, 1);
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
            // The mask constructor throws unless both bits are set.
            return new LoginBody(seen, email, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Always writes email at index 0 and password at index 1, since neither is optional.
         */
        public final void serialize(Encoder encoder, LoginBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.password);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginBody) value);
        }
    }
}
