/*
 * Wraps a single token string as a serializable body with one required element. On decoding, the
 * serializer passes the token and a seenMask to a constructor that throws a missing-field
 * exception when the element was absent. Equality and hashing depend only on the token.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PushUnregisterBody {
    public static final Companion Companion = new Companion();
    public final String token;

    public PushUnregisterBody(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut first, then a null-safe comparison of the token alone.
        return this == obj || ((obj instanceof PushUnregisterBody) && Intrinsics.areEqual(this.token, ((PushUnregisterBody) obj).token));
    }

    @Override
    public final int hashCode() {
        // The hash is the token's own String hash.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "PushUnregisterBody(token=" + this.token + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.PushUnregisterBody", serializer, 1);
            // The false flag makes token required; the seenMask constructor enforces this.
            pluginDescriptor.addElement("token", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PushUnregisterBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String token = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Reads the element as a non-null string and marks bit 1 as seen.
                    token = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Argument order is (token, seenMask), the reverse of the other serializer
            // constructors in this package; the trailing int distinguishes it from the
            // one-argument public constructor.
            return new PushUnregisterBody(token, seenMask);
        }

        public final void serialize(Encoder encoder, PushUnregisterBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // token is written unconditionally, with no default skipping.
            compositeEncoder.encodeStringElement(descriptor, 0, value.token);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushUnregisterBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the token element is required
    public PushUnregisterBody(String token, int seenMask) {
        // Tests the only element bit; for example, an empty input object leaves seenMask at 0, so
        // the exception names token.
        if (1 == (seenMask & 1)) {
            this.token = token;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line only satisfies the compiler's
            // check that the final field is assigned on every path.
            throw null;
        }
    }
}
