/*
 * Holds a single required language string and converts it to and from any kotlinx.serialization
 * format through the nested $serializer singleton, which Companion.serializer() hands out.
 * Decoding records which elements it saw in a bitmask, and the bitmask constructor then rejects
 * input that lacks nativeLanguage. Encoding always writes the string as element 0, and equals,
 * hashCode and toString depend only on it.
 */
package com.dordebex.runlingua.core.model;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import internal.GeneratedSerializerHelper;
import internal.GeneratedSerializer;
import internal.PluginDescriptor;
import internal.StringSerializer;

@SerializableAnnotation
public final class GuestBody {

    public final String nativeLanguage;

    /**
     * Rejects null up front, which is what lets hashCode call nativeLanguage.hashCode() without a
     * null branch.
     */
    public GuestBody(String nativeLanguage) {
        Intrinsics.checkNotNullParameter(nativeLanguage, "nativeLanguage");
        this.nativeLanguage = nativeLanguage;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // $serializer.INSTANCE; swapping these steps would pass null.
            INSTANCE = new $serializer();
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.GuestBody", $serializer.INSTANCE, 1);
            // The false flag marks the element as not optional, matching the missing-field check
            // in the bitmask constructor.
            pluginDescriptor.addElement("nativeLanguage", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final GuestBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
            String languageCode = null;
            int decodeElementIndex = 1;
            int inputContext = 0;
            // decodeElementIndex is only a loop flag here: it starts at 1 and drops to 0 once the
            // decoder reports -1, meaning no more elements.
            while (decodeElementIndex != 0) {
                int elements = compositeInput.decodeElementIndex(descriptor);
                if (elements != -1) {
                    // Only index 0 is declared, so any other index from the input ends decoding
                    // with UnknownFieldException.
                    if (elements != 0) {
                        throw new UnknownFieldException(elements);
                    }
                    languageCode = compositeInput.decodeStringElement(descriptor, 0);
                    // Bit 1 records that nativeLanguage was seen; input that never names it leaves
                    // the mask at 0 and construction fails.
                    inputContext |= 1;
                } else {
                    decodeElementIndex = 0;
                }
            }
            // The structure is closed before the object is built, so begin and end stay paired
            // even when the constructor then throws.
            compositeInput.endStructure(descriptor);
            return new GuestBody(languageCode, inputContext);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GuestBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            encoding.CompositeEncoder output = new encoding.CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.nativeLanguage);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a value that is not a GuestBody fails the cast with
            // ClassCastException.
            serialize(encoder, (GuestBody) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestBody)) {
            return false;
        }
        GuestBody guestBody = (GuestBody) other;
        if (!Intrinsics.areEqual(this.nativeLanguage, guestBody.nativeLanguage)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.nativeLanguage.hashCode();
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("GuestBody(nativeLanguage="), this.nativeLanguage, ")");
    }

    // Used by the serializer; the bitmask tells which properties were present in the input.
    public GuestBody(String languageCode, int inputContext) {
        // Example: {"nativeLanguage":"de"} gives mask 1 and the field is set, while {} gives mask
        // 0 and takes the missing-field branch.
        if (1 == (inputContext & 1)) {
            this.nativeLanguage = languageCode;
        } else {
            // Compares the seen mask against the required mask 1 to name the absent element in the
            // failure.
            GeneratedSerializerHelper.throwMissingFieldException(inputContext, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
