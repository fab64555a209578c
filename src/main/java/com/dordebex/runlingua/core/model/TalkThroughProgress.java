/*
 * Holds a pair of counts, done and total, and converts it to and from a serialized structure
 * through the nested $serializer. Both elements are optional. Decoding records which ones appeared
 * as bits 1 and 2 of a mask, and the constructor turns any missing count into 0. Encoding leaves
 * out a count of 0 unless composite.A(descriptor) returns true, so a zero that is written and a
 * zero that is omitted both decode to the same value. TalkThroughStatus embeds this type as its
 * nullable progress element and delegates to this serializer for it.
 */
package com.dordebex.runlingua.core.model;

import helpers.CacheStore;

import annotations.SerializerAnnotation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializerHelper;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginDescriptor;

@SerializableAnnotation
public final class TalkThroughProgress {
    public static final Companion Companion = new Companion();
    public final int done;
    /**
     * Nothing checks that done lies within 0..total or that either count is non-negative; any int
     * pair is accepted.
     */
    public final int total;

    // Each bit of seenMask marks a property that was present in the input.
    public TalkThroughProgress(int seenMask, int done, int total) {
        // Example: input carrying only total=8 yields mask 2, so done becomes 0 and total becomes
        // 8.
        if ((seenMask & 1) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalkThroughProgress)) {
            return false;
        }
        TalkThroughProgress talkThroughProgress = (TalkThroughProgress) obj;
        // Equality depends on the two counts and nothing else.
        if (this.done != talkThroughProgress.done) {
            return false;
        }
        if (this.total != talkThroughProgress.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so done=3 and total=10 give 3 * 31 + 10 =
        // 103.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.done) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TalkThroughProgress(done=");
        sb.append(this.done);
        sb.append(", total=");
        return CacheStore.appendIntAndBuild(sb, this.total, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is done and index 1 is total. The decode cases, the mask bits and the
            // childSerializers slots follow this order, and both are flagged true because both
            // have a default of 0.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.TalkThroughProgress", INSTANCE, 2);
            pluginDescriptor.addElement("done", true);
            pluginDescriptor.addElement("total", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final TalkThroughProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The counts start at 0, which matches the constructor defaults, so a missing element
            // ends up as 0 either way.
            boolean reading = true;
            int seenMask = 0;
            int done = 0;
            int total = 0;
            while (reading) {
                // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        done = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        total = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new TalkThroughProgress(seenMask, done, total);
        }

        public final void serialize(Encoder encoder, TalkThroughProgress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean encodeDoneDefault = composite.A(descriptor);
            int done = value.done;
            // A zero count is skipped unless composite.A(descriptor) returns true. Progress (0, 0)
            // may therefore produce an empty structure, which decodes back to (0, 0).
            if (encodeDoneDefault || done != 0) {
                composite.g(0, done, descriptor);
            }
            boolean encodeTotalDefault = composite.A(descriptor);
            int total = value.total;
            // The same rule applies to total, independently of done. For example, (5, 0) writes
            // only done, and decoding restores total 0.
            if (encodeTotalDefault || total != 0) {
                composite.g(1, total, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any argument that is not a TalkThroughProgress raises
            // ClassCastException.
            serialize(encoder, (TalkThroughProgress) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the single IntSerializer instance, matching the two int elements.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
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
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
