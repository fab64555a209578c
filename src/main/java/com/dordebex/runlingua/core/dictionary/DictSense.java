/*
 * Pairs a nullable part-of-speech string with a text string and serializes them as a two-element
 * structure. Decoding reads elements by index into locals, tracks in a bit mask which ones
 * arrived, and builds the value with the mask constructor. Encoding writes pos when it is non-null
 * and text when it is not empty, and writes either one regardless when composite.A(descriptor) is
 * true.
 */
package com.dordebex.runlingua.core.dictionary;

import lang.SerializerAnnotation;

import jvm.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializerHelper;
import internal.PluginDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@SerializableAnnotation
public final class DictSense {
    public static final Companion Companion = new Companion();

    /**
     * Nullable; a missing key and an explicit null both yield null.
     */
    public final String pos;

    /**
     * Falls back to "" when its key is missing, and the serializer leaves it out when it is empty.
     */
    public final String text;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Index 0 is pos and index 1 is text, matching childSerializers, the switch in
            // deserialize and mask bits 1 and 2.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.dictionary.DictSense", serializer, 2);
            pluginDescriptor.addElement("pos", true);
            pluginDescriptor.addElement("text", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only pos is wrapped as nullable; text has the plain String serializer and is read
            // with decodeStringElement.
            return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final DictSense deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            // text starts as null here, but when its key never arrives mask bit 2 stays clear and
            // the constructor substitutes "".
            String text = null;
            String pos = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // no elements left
                        reading = false;
                        break;
                    case 0:
                        pos = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pos);
                        mask |= 1;
                        break;
                    case 1:
                        text = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new DictSense(mask, pos, text);
        }

        public final void serialize(Encoder encoder, DictSense dictSense) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (composite.A(serialDescriptor) || dictSense.pos != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dictSense.pos);
            }
            // An empty text is skipped, and it survives the round trip because the constructor
            // restores "" when the key is absent.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(dictSense.text, "")) {
                composite.encodeStringElement(serialDescriptor, 1, dictSense.text);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DictSense) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property present in the decoded input; absent ones keep their defaults.
    public DictSense(int mask, String pos, String text) {
        // Example: mask 2 gives pos null and the decoded text, and mask 0 gives pos null and text
        // "".
        if ((mask & 1) == 0) {
            this.pos = null;
        } else {
            this.pos = pos;
        }
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    /**
     * Equal only when both pos and text match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictSense)) {
            return false;
        }
        DictSense dictSense = (DictSense) obj;
        if (Intrinsics.areEqual(this.pos, dictSense.pos)) {
            return Intrinsics.areEqual(this.text, dictSense.text);
        }
        return false;
    }

    /**
     * Computes 31 * hash(pos) + hash(text), counting a null pos as 0; a default instance with pos
     * null and text "" hashes to 0 + 0 = 0.
     */
    @Override
    public final int hashCode() {
        String pos = this.pos;
        return (31 * (pos != null ? pos.hashCode() : 0)) + this.text.hashCode();
    }

    /**
     * Prints both fields and shows null for a missing pos.
     */
    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("DictSense(pos=").append(this.pos).append(", text="), this.text, ")");
    }
}
