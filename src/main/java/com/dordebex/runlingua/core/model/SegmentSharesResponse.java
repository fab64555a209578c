/*
 * Holds a list of SegmentShare values and carries its own kotlinx.serialization serializer for it.
 * $serializer.deserialize reads elements by index until the decoder signals the end and records
 * which ones appeared in a bit mask. It then hands the mask and values to the constructor, which
 * fills absent fields with defaults. serialize runs the other way, and Companion.serializer
 * exposes the shared $serializer instance.
 */
package com.dordebex.runlingua.core.model;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import s5.c_2;

@Serializable
public final class SegmentSharesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers by descriptor index; index 0 wraps SegmentShare's serializer for the
     * shares list and is shared by deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] $childSerializers = {new c_2(SegmentShare.$serializer.INSTANCE, 0)};
    /**
     * Never left unset: the constructor puts EmptyList.INSTANCE here when the input had no shares
     * element.
     */
    public final List shares;

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor names one element, so index 0 is the number decodeElementIndex
            // returns for shares and bit 1 is its mark in the seen mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.SegmentSharesResponse", $serializer, 1);
            // true marks shares as optional, so input without it still decodes instead of failing.
            pluginDescriptor.addElement("shares", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SegmentSharesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = SegmentSharesResponse.$childSerializers;
            List list = null;
            int decoding = 1;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker; any index
            // other than 0 is an element this class does not know and raises
            // UnknownFieldException.
            while (decoding != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                    seen = 1;
                }
            }
            // endStructure must follow the loop and come before the object is built, so the
            // decoder can finish the structure.
            input.endStructure(desc);
            // Example: input containing shares gives seen 1 and keeps the decoded list; input
            // without it gives seen 0, and the constructor substitutes EmptyList.
            return new SegmentSharesResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SegmentSharesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SegmentSharesResponse.Companion;
            // Under List equality any empty list equals EmptyList.INSTANCE, so an empty shares
            // list is left out unless the format asks for defaults to be encoded.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.shares, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, SegmentSharesResponse.$childSerializers[0], value.shares);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SegmentSharesResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a fresh array on each call, with one entry per element in descriptor order.
            return new KSerializer[]{SegmentSharesResponse.$childSerializers[0]};
        }
    }

    // seenMask holds one bit per field present in the decoded input
    public SegmentSharesResponse(int seenMask, List shares) {
        // A clear bit 1 means shares was absent, and the field falls back to the shared empty
        // list.
        if ((seenMask & 1) == 0) {
            this.shares = EmptyList.INSTANCE;
        } else {
            this.shares = shares;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentSharesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.shares, ((SegmentSharesResponse) other).shares);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only shares.
        return this.shares.hashCode();
    }

    @Override
    public final String toString() {
        return "SegmentSharesResponse(shares=" + this.shares + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
