/*
 * Carries a chunk index and a rating as two ints, with the same element layout as ChunkRating but
 * under its own serial name. The two-int constructor stores the values as given. The three-int
 * constructor is the one deserialize calls: it receives a bit mask of the elements read and does
 * not complete unless both arrived. The nested $serializer singleton writes both ints in index
 * order and reads them back in any order the decoder yields.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import s5.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ChunkRatingBody {

    public final int chunkIdx;
    public final int rating;

    public static final Companion Companion = new Companion();

    /**
     * Stores both values without any check. Unlike the three-int form no mask is involved, so any
     * pair of ints is accepted.
     */
    public ChunkRatingBody(int chunkIdx, int rating) {
        this.chunkIdx = chunkIdx;
        this.rating = rating;
    }

    // Deserialization constructor: both elements are required (mask bits 0 and 1).
    public ChunkRatingBody(int seenMask, int chunkIdx, int rating) {
        // Example: a mask of 2 means only rating was read. 2 & 3 is 2, not 3, so the check fails
        // before any field is set.
        if (3 != (seenMask & 3)) {
            T_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null turns that into a NullPointerException, so a
            // partly filled body is never built.
            throw null;
        }
        this.chunkIdx = chunkIdx;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChunkRatingBody)) {
            return false;
        }
        ChunkRatingBody body = (ChunkRatingBody) o;
        int chunkIdx = body.chunkIdx;
        if (this.chunkIdx != chunkIdx) {
            return false;
        }
        return rating == body.rating;
    }

    @Override
    public final int hashCode() {
        // Example: chunkIdx 1 and rating 2 give 1*31+2 = 33.
        int result = Integer.hashCode(chunkIdx) * 31;
        return Integer.hashCode(rating) + result;
    }

    @Override
    public final String toString() {
        return k_2.j(new StringBuilder("ChunkRatingBody(chunkIdx=").append(chunkIdx).append(", rating="), rating, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ChunkRatingBody.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ChunkRatingBody.$serializer INSTANCE;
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
            KSerializer[] serializers = new KSerializer[2];
            // One IntSerializer instance covers both positions, and each call returns a new array.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ChunkRatingBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            // Placeholder values. They reach the constructor only when the matching mask bit is
            // set.
            int chunkIdx = 0;
            int rating = 0;

            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 is chunkIdx and index 1 is rating. An index of -1 ends the loop, and
                    // any other index throws UnknownFieldException.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        rating = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        chunkIdx = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            composite.endStructure(descriptor);
            // Only bits 0 and 1 are ever set, so seen is at most 3 here. Only that value lets
            // construction complete.
            return new ChunkRatingBody(seen, chunkIdx, rating);
        }

        public final void serialize(Encoder encoder, ChunkRatingBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both ints are always written, in the order 0 then 1. The descriptor marks them as
            // required, so there is no default to skip.
            output.encodeIntElement(descriptor, 0, value.chunkIdx);
            output.encodeIntElement(descriptor, 1, value.rating);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChunkRatingBody) o);
        }

        static {
            ChunkRatingBody.$serializer instance = new ChunkRatingBody.$serializer();
            INSTANCE = instance;
            // The serial name differs from ChunkRating's while the element names and their order
            // are the same.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.ChunkRatingBody", instance, 2);
            pluginDescriptor.addElement("chunkIdx", false);
            pluginDescriptor.addElement("rating", false);
            descriptor = pluginDescriptor;
        }
    }
}
