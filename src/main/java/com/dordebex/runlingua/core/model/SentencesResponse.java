/*
 * Wraps a list of Sentence objects with its own serializer. $serializer declares a single optional
 * element, sentences; deserialize reads it into a local and sets mask bit 1 when present, and the
 * mask constructor falls back to EMPTY_LIST when it is absent. serialize omits a list equal to
 * EMPTY_LIST unless defaults must be encoded, and decoding then restores that default.
 */
package com.dordebex.runlingua.core.model;

import app.ui.screens.Collections2;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotation.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import internal.GeneratedSerializerHelper;
import internal.ListSerializer;
import internal.PluginDescriptor;
import internal.GeneratedSerializer;

@SerializableAnnotation
public final class SentencesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the list serializer built from Sentence.$serializer; childSerializers,
     * deserialize and serialize all read it from here.
     */
    public static final KSerializer[] serializers = {new ListSerializer(Sentence.$serializer.INSTANCE, 0)};
    /**
     * Holds EMPTY_LIST when the input had no sentences element.
     */
    public final List<Sentence> sentences;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.SentencesResponse", $serializer, 1);
            // The true flag marks sentences as optional, matching the EMPTY_LIST default in the
            // constructor.
            pluginDescriptor.addElement("sentences", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SentencesResponse.serializers[0]};
        }

        @Override
        public final SentencesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = SentencesResponse.serializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop; any index other than 0 throws UnknownFieldException, since the
                // descriptor has one element.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous list is passed back in, so a repeated sentences element is
                    // given the earlier value; mask is simply set to 1 because bit 1 is the only
                    // bit.
                    list = (List) beginStructure.decodeSerializableElement(desc, 0, elementSerializers[0], list);
                    mask = 1;
                }
            }
            beginStructure.endStructure(desc);
            return new SentencesResponse(mask, list);
        }

        public final void serialize(Encoder encoder, SentencesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            Companion companion = SentencesResponse.Companion;
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.sentences, Collections2.EMPTY_LIST)) {
                beginStructure.encodeSerializableElement(desc, 0, SentencesResponse.serializers[0], value.sentences);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SentencesResponse) o);
        }
    }

    /**
     * Keeps list only when bit 1 of mask is set; mask 0 yields EMPTY_LIST and the list argument is
     * ignored.
     */
    public SentencesResponse(int mask, List list) {
        if ((mask & 1) == 0) {
            this.sentences = Collections2.EMPTY_LIST;
        } else {
            this.sentences = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentencesResponse)) {
            return false;
        }
        // Equality and hashCode both depend on the sentences list alone.
        return Intrinsics.areEqual(this.sentences, ((SentencesResponse) obj).sentences);
    }

    @Override
    public final int hashCode() {
        return this.sentences.hashCode();
    }

    @Override
    public final String toString() {
        return "SentencesResponse(sentences=" + this.sentences + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
