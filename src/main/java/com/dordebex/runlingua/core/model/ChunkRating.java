/*
 * Holds a chunk index and a rating as two ints and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer singleton. deserialize reads the
 * elements in whatever order the decoder returns them and tracks which ones arrived in a two-bit
 * mask. The constructor does not complete unless both bits are set. serialize always writes both
 * ints, index 0 then index 1. Neither int is checked against any range.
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
public final class ChunkRating {

    public final int chunkIdx;
    public final int rating;

    public static final Companion Companion = new Companion();

    // Deserialization constructor: both elements are required (mask bits 0 and 1).
    public ChunkRating(int seenMask, int chunkIdx, int rating) {
        // Masking with 3 keeps only the two field bits, and any higher bits are ignored. Example:
        // a mask of 1, meaning only chunkIdx was read, gives 1. That differs from 3, so the fields
        // are never assigned.
        if (3 != (seenMask & 3)) {
            T_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException. Construction
            // therefore cannot complete with an element missing.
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
        if (!(o instanceof ChunkRating)) {
            return false;
        }
        ChunkRating other = (ChunkRating) o;
        int chunkIdx = other.chunkIdx;
        if (this.chunkIdx != chunkIdx) {
            return false;
        }
        return rating == other.rating;
    }

    @Override
    public final int hashCode() {
        // Example: chunkIdx 4 and rating 5 give 4*31+5 = 129.
        int result = Integer.hashCode(chunkIdx) * 31;
        return Integer.hashCode(rating) + result;
    }

    @Override
    public final String toString() {
        return k_2.j(new StringBuilder("ChunkRating(chunkIdx=").append(chunkIdx).append(", rating="), rating, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ChunkRating.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ChunkRating.$serializer INSTANCE;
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
            // Both positions share one IntSerializer instance, and the array is built fresh on
            // each call.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ChunkRating deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            // Zero is only a placeholder. If an element is never seen its bit stays clear and the
            // constructor does not complete, so this 0 never ends up in a ChunkRating.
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
                        // If rating appears twice, the later value wins. The OR leaves the bit set
                        // either way.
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
            return new ChunkRating(seen, chunkIdx, rating);
        }

        public final void serialize(Encoder encoder, ChunkRating value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written with no default check, because the descriptor marks both elements as
            // required.
            output.encodeIntElement(descriptor, 0, value.chunkIdx);
            output.encodeIntElement(descriptor, 1, value.rating);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChunkRating) o);
        }

        static {
            ChunkRating.$serializer instance = new ChunkRating.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.ChunkRating", instance, 2);
            // Passing false marks each element as required. This matches the constructor's check
            // against mask 3, and the order here fixes the indices used in deserialize.
            pluginDescriptor.addElement("chunkIdx", false);
            pluginDescriptor.addElement("rating", false);
            descriptor = pluginDescriptor;
        }
    }
}
