/*
 * Holds a single status string and converts it to and from a serialized structure. An empty string
 * stands in when the status element is absent. The nested $serializer describes one optional
 * element, reads it along with a presence bit, and passes both to the two-argument constructor,
 * which applies the default. serialize does the reverse and leaves the element out when it equals
 * that default, so a missing status and an empty one read back the same.
 */
package com.dordebex.runlingua.core.model;

import lang.SerializerAnnotation;

import runtime.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import generated.GeneratedSerializer;
import generated.GeneratedSerializerHelper;
import generated.PluginDescriptor;
import generated.StringSerializer;

@SerializableAnnotation
public final class GraduateResponse {
    public static final Companion Companion = new Companion();

    // Used by the serializer; bit 0 of seen is set when status was present in the input.
    public GraduateResponse(String status, int seen) {
        // When bit 0 is clear, the passed status is ignored, so a status absent from the input
        // becomes empty text rather than the null that deserialize starts with.
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GraduateResponse)) {
            return false;
        }
        GraduateResponse graduateResponse = (GraduateResponse) object;
        // Equality and hashCode both depend only on status, so two instances with the same text
        // match as map keys.
        return Intrinsics.areEqual(this.status, graduateResponse.status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GraduateResponse(status=");
        return J_2.p(sb, this.status, ")");
    }

    public final String status;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element at index 0, marked optional by the true flag; this index must agree with
            // childSerializers and with the branches in deserialize and serialize.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.GraduateResponse", INSTANCE, 1);
            pluginDescriptor.addElement("status", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final GraduateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String status = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Loops until the decoder reports -1, the end-of-structure marker. Index 0 is
                // status, and any other index fails with UnknownFieldException, so an unexpected
                // element stops decoding instead of being skipped.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    status = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // The structure is closed before the object is built, and the presence bit then
            // chooses between the decoded status and the empty default.
            beginStructure.endStructure(serialDescriptor);
            return new GraduateResponse(status, seen);
        }

        public final void serialize(Encoder encoder, GraduateResponse graduateResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(graduateResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Writes status unless it equals the empty default and the encoder does not ask for
            // defaults; for example, status "" is omitted while any non-empty text is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(graduateResponse.status, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, graduateResponse.status);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for callers holding an untyped value; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (GraduateResponse) object);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
