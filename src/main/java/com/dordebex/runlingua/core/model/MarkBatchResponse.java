/*
 * Wraps the list of per-operation results for a mark batch and maps it to and from
 * kotlinx.serialization. Its one optional element, results, defaults to ListDefaults.EMPTY.
 * Decoding without the key yields that list, and encoding skips the key when the list equals it
 * unless the A check asks for it, so the empty default and a missing key round-trip into each
 * other. Elements go through the shared resultSerializers entry, a list serializer over
 * MarkBatchResult.
 */
package com.dordebex.runlingua.core.model;

import annotations.SerializerAnnotation;

import collections.ListDefaults;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.ListSerializer;
import internal.PluginDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

@SerializableAnnotation
public final class MarkBatchResponse {
    public static final Companion Companion = new Companion();
    /**
     * Shared by deserialize, serialize and childSerializers, so all three agree on the list's
     * element serializer.
     */
    public static final KSerializer[] resultSerializers = {new ListSerializer(MarkBatchResult.$serializer.INSTANCE, 0)};
    public final List<MarkBatchResult> results;

    /**
     * Only bit 0x1 is read. When it is clear, the field takes ListDefaults.EMPTY whatever list is
     * passed, so deserialize may pass null for an absent key.
     */
    public MarkBatchResponse(int seen, List results) {
        if ((seen & 1) == 0) {
            this.results = ListDefaults.EMPTY;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkBatchResponse)) {
            return false;
        }
        MarkBatchResponse response = (MarkBatchResponse) o;
        if (!Intrinsics.areEqual(results, response.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so responses with equal lists hash alike, consistent
        // with equals.
        return results.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkBatchResponse(results=" + results + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor(
                    "com.dordebex.runlingua.core.model.MarkBatchResponse", INSTANCE, 1);
            pluginDescriptor.addElement("results", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final MarkBatchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Fetched once before the loop, so every read of index 0 uses the same list
            // serializer.
            KSerializer[] serializers = MarkBatchResponse.resultSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 is an element this descriptor does not
                        // define.
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed back as the previous value. seen is set to 1
                    // directly because there is only one element.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new MarkBatchResponse(seen, list);
        }

        public final void serialize(Encoder encoder, MarkBatchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = MarkBatchResponse.Companion;
            boolean writeResults = composite.A(descriptor);
            List results = value.results;
            // Example: a response holding ListDefaults.EMPTY writes no results key unless A
            // returned true, and decoding that output restores EMPTY through the mask constructor.
            if (writeResults || !Intrinsics.areEqual(results, ListDefaults.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 0, MarkBatchResponse.resultSerializers[0], results);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a MarkBatchResponse fails the cast.
            serialize(encoder, (MarkBatchResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MarkBatchResponse.resultSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
