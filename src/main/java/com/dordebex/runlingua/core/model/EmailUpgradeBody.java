/*
 * Carries an email and password pair and converts it with kotlinx.serialization, where both names
 * are required elements. deserialize collects the two strings in any order and sets a seenMask bit
 * for each. The three-argument constructor then checks that both bits (mask 3) are present before
 * storing the values. serialize writes both fields on every call, in index order, and equals,
 * hashCode and toString use both fields.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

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
public final class EmailUpgradeBody {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;

    // Used by the serializer: both fields are required, so both bits of seenMask must be set.
    public EmailUpgradeBody(int seenMask, String email, String password) {
        // Masking with 3 keeps bits 1 and 2. For example, input with only email yields mask 1, the
        // check fails, and no instance is built.
        if ((seenMask & 3) != 3) {
            T_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public EmailUpgradeBody(String email, String password) {
        // password must be non-null, or the check throws before any field is set; email is stored
        // as passed.
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailUpgradeBody)) {
            return false;
        }
        EmailUpgradeBody emailUpgradeBody = (EmailUpgradeBody) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.email, emailUpgradeBody.email) && Intrinsics.areEqual(this.password, emailUpgradeBody.password);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the email hash plus the password hash, from the same two fields that
        // equals compares.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String password = this.password;
        // Builds EmailUpgradeBody(email=..., password=...) with both values included as they are;
        // the password and the closing bracket are passed to the final call.
        StringBuilder sb = new StringBuilder("EmailUpgradeBody(email=");
        sb.append(email);
        sb.append(", password=");
        return J_2.p(sb, password, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.EmailUpgradeBody", serializer, 2);
            // The false flag marks each element as required. Indices 0 and 1 follow this order and
            // match the branches in deserialize.
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final EmailUpgradeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Both locals start as null. If a field never arrives, its bit stays clear and the
            // constructor's mask check rejects the result.
            String email = null;
            boolean keepReading = true;
            int seenMask = 0;
            String password = null;
            while (keepReading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    keepReading = false;
                } else if (decodeElementIndex == 0) {
                    email = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Index 1 is the only valid index left here; any other value raises
                    // UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    password = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EmailUpgradeBody(seenMask, email, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmailUpgradeBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Nothing is checked against defaults, so every output contains both email and
            // password.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.email);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.password);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges from the untyped interface method by casting; a value of another type throws
            // ClassCastException.
            serialize(encoder, (EmailUpgradeBody) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
