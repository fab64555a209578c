/*
 * Wraps one list of chunk ratings and converts it to and from a kotlinx.serialization structure
 * through the nested $serializer singleton. The list serializer is built from
 * ChunkRating.$serializer.INSTANCE. childSerializers, deserialize and serialize all use the
 * single-entry static serializers array. Decoding sets mask bit 0 when the ratings element
 * arrives, and otherwise the constructor falls back to the shared EmptyList. Encoding drops a list
 * equal to the empty list unless the encoder asks for defaults. As a result, an empty list is
 * written as an absent element and read back as an empty list.
 */
package com.dordebex.runlingua.core.model;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import s5.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import s5.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ChunkRatingsResponse {

    public final List ratings;

    public static final Companion Companion = new Companion();
    /**
     * Entry 0 is the serializer for the ratings element and is built once, when the class is
     * initialized.
     */
    public static final KSerializer[] serializers = {new c_2(ChunkRating.$serializer.INSTANCE, 0)};

    // Deserialization constructor: without mask bit 0 the ratings default to an empty list.
    public ChunkRatingsResponse(int seenMask, List ratings) {
        if ((seenMask & 1) == 0) {
            // Because this is the EmptyList singleton, serialize can recognise the default with a
            // plain equality test.
            this.ratings = EmptyList.INSTANCE;
        } else {
            this.ratings = ratings;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChunkRatingsResponse)) {
            return false;
        }
        ChunkRatingsResponse response = (ChunkRatingsResponse) o;
        // Compares the lists by content, so responses with equal ratings in the same order are
        // equal.
        if (!Intrinsics.areEqual(ratings, response.ratings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the list's own hash, so responses with equal lists hash alike.
        return ratings.hashCode();
    }

    @Override
    public final String toString() {
        return "ChunkRatingsResponse(ratings=" + ratings + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ChunkRatingsResponse.$serializer.INSTANCE;
        }
    }

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ChunkRatingsResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-element array on each call, so writing into the result leaves the
            // static array unchanged.
            return new KSerializer[]{ChunkRatingsResponse.serializers[0]};
        }

        @Override
        public final ChunkRatingsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ChunkRatingsResponse.serializers;
            boolean decoding = true;
            int seen = 0;
            // Starts as null and is passed as the previous value on each decode. If the element
            // never arrives, the constructor ignores it because bit 0 stays clear.
            Object ratings = null;

            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Only index 0 exists. An index of -1 ends the loop, and any other value
                    // throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    ratings = composite.decodeSerializableElement(descriptor, 0, serializers[0], ratings);
                    // Assigned directly rather than OR-ed in, because only one bit exists. A
                    // repeated ratings element keeps the value at 1, and the earlier list is
                    // passed as the previous value.
                    seen = 1;
                } else {
                    decoding = false;
                }
            }

            composite.endStructure(descriptor);
            return new ChunkRatingsResponse(seen, (List) ratings);
        }

        public final void serialize(Encoder encoder, ChunkRatingsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ChunkRatingsResponse.Companion;
            boolean encodeRatingsDefault = output.shouldEncodeElementDefault(descriptor, 0);
            List ratings = value.ratings;
            // Example: with defaults not encoded, an empty ratings list produces a structure with
            // no elements, while a list of one rating is written as element 0.
            if (encodeRatingsDefault || !Intrinsics.areEqual(ratings, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, ChunkRatingsResponse.serializers[0], ratings);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChunkRatingsResponse) o);
        }

        static {
            ChunkRatingsResponse.$serializer instance = new ChunkRatingsResponse.$serializer();
            INSTANCE = instance;
            // One element, marked optional by true, which matches the empty-list fallback in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.ChunkRatingsResponse", instance, 1);
            pluginDescriptor.addElement("ratings", true);
            descriptor = pluginDescriptor;
        }
    }
}
