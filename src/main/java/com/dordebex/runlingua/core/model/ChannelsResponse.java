/*
 * Holds two lists of channels, official and mine, and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer singleton. The static serializers
 * array holds one list serializer per element, each built from Channel.$serializer.INSTANCE.
 * childSerializers, deserialize and serialize all read from this array, so every one of them uses
 * the same element order: 0 is official and 1 is mine. deserialize reads element indices until the
 * decoder signals the end, records in a bit mask which lists arrived, and passes the mask to the
 * constructor. The constructor puts an empty list in place of any list that was not read.
 * serialize leaves out a list equal to the empty list unless the encoder asks for defaults.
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
public final class ChannelsResponse {

    public final List official;
    public final List mine;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, with 0 for official and 1 for mine. deserialize looks up
     * entries by the index the decoder returns, so the order must match the addElement order in
     * the descriptor.
     */
    public static final KSerializer[] serializers;

    static {
        Channel.$serializer channelSerializer;
        // The assignment inside the first constructor call stores the Channel serializer so the
        // second entry can reuse it. The result is two separate array entries built from the same
        // element serializer.
        serializers = new KSerializer[]{new c_2(channelSerializer = Channel.$serializer.INSTANCE, 0), new c_2(channelSerializer, 0)};
    }

    // Deserialization constructor: bit 0 of the mask marks "official" as read, bit 1 "mine";
    // a list that was not read stays empty.
    public ChannelsResponse(int seenMask, List official, List mine) {
        // A missing list becomes the shared EmptyList singleton. serialize compares against this
        // same value when it decides whether to leave a list out.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenMask & 1) == 0) {
            this.official = empty;
        } else {
            this.official = official;
        }
        if ((seenMask & 2) == 0) {
            this.mine = empty;
        } else {
            this.mine = mine;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelsResponse)) {
            return false;
        }
        ChannelsResponse response = (ChannelsResponse) o;
        List official = response.official;
        // Lists compare by content through their own equals. Two responses whose lists hold equal
        // elements in the same order are therefore equal.
        if (!Intrinsics.areEqual(this.official, official)) {
            return false;
        }
        if (!Intrinsics.areEqual(mine, response.mine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31. Example: list hashes 2 and 5 give
        // 2*31+5 = 67. Int overflow simply wraps around.
        int result = official.hashCode() * 31;
        return mine.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChannelsResponse(official=" + official + ", mine=" + mine + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the single shared serializer, which is created once in the static block of
            // the nested class.
            return ChannelsResponse.$serializer.INSTANCE;
        }
    }

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ChannelsResponse.$serializer INSTANCE;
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
            KSerializer[] serializers = ChannelsResponse.serializers;
            // Returns a new two-element array on each call, so writing into the result leaves
            // ChannelsResponse.serializers unchanged.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final ChannelsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ChannelsResponse.serializers;
            boolean decoding = true;
            int seen = 0;
            // Passed back as the previous value whenever the same index is decoded. If the element
            // never arrives it stays null, and the constructor ignores it because its mask bit is
            // unset.
            Object official = null;
            Object mine = null;

            while (decoding) {
                // An index of -1 means the decoder has no more elements. Any value other than 0, 1
                // or -1 falls through to UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            official = composite.decodeSerializableElement(descriptor, 0, serializers[0], official);
                            seen |= 1;
                            break;
                        case 1:
                            mine = composite.decodeSerializableElement(descriptor, 1, serializers[1], mine);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }

            // Reached only when the loop ends normally. An exception thrown while decoding an
            // element skips this call.
            composite.endStructure(descriptor);
            return new ChannelsResponse(seen, (List) official, (List) mine);
        }

        public final void serialize(Encoder encoder, ChannelsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ChannelsResponse.Companion;
            // Example: with an encoder that does not encode defaults, an empty official list is
            // left out of the output, while a list with one channel is written. Reading that
            // output back restores the empty list through the mask check in the constructor.
            boolean encodeOfficialDefault = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = ChannelsResponse.serializers;
            List official = value.official;
            if (encodeOfficialDefault || !Intrinsics.areEqual(official, empty)) {
                output.encodeSerializableElement(descriptor, 0, serializers[0], official);
            }
            boolean encodeMineDefault = output.shouldEncodeElementDefault(descriptor, 1);
            List mine = value.mine;
            if (encodeMineDefault || !Intrinsics.areEqual(mine, empty)) {
                output.encodeSerializableElement(descriptor, 1, serializers[1], mine);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface. A value of any other type fails with
            // ClassCastException.
            serialize(encoder, (ChannelsResponse) o);
        }

        static {
            ChannelsResponse.$serializer instance = new ChannelsResponse.$serializer();
            INSTANCE = instance;
            // The serial name and the element count of 2 define the structure. Passing true to
            // addElement marks each list as optional, which matches the empty-list fallback in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.ChannelsResponse", instance, 2);
            pluginDescriptor.addElement("official", true);
            pluginDescriptor.addElement("mine", true);
            descriptor = pluginDescriptor;
        }
    }
}
