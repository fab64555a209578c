/*
 * Models a response made of a boolean ok flag and an optional Integer removed count. Its one
 * constructor takes the decoder's seenMask and fills in defaults: false for a missing ok and null
 * for a missing removed. The serializer skips elements holding those defaults unless the encoder
 * asks for defaults. Because of that, a decode-encode round trip gives equal values either way.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PushOkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    /**
     * Null both when the element was absent and when it was sent as explicit null; equals and
     * hashCode treat null as its own value.
     */
    public final Integer removed;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushOkResponse)) {
            return false;
        }
        PushOkResponse pushOkResponse = (PushOkResponse) obj;
        return this.ok == pushOkResponse.ok && Intrinsics.areEqual(this.removed, pushOkResponse.removed);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with ok true and removed null,
        // the result is 1231*31 = 38161.
        int result = Boolean.hashCode(this.ok) * 31;
        Integer removed = this.removed;
        return result + (removed == null ? 0 : removed.hashCode());
    }

    @Override
    public final String toString() {
        return "PushOkResponse(ok=" + this.ok + ", removed=" + this.removed + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.PushOkResponse", serializer, 2);
            // The true flag marks both elements optional, so decoding never throws for a missing
            // one.
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("removed", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PushOkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // These start values never decide the result for absent elements; the constructor
            // chooses by seenMask.
            boolean ok = false;
            Integer removed = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The cast is needed because the generic element decode returns Object.
                    removed = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, removed);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PushOkResponse(seenMask, ok, removed);
        }

        public final void serialize(Encoder encoder, PushOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Elements holding their default value are written only when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, value.ok);
            }
            // removed is written only when non-null; for example, ok false and removed 3 emit just
            // removed unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.removed != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.removed);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushOkResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; elements missing from seenMask take their defaults
    public PushOkResponse(int seenMask, boolean ok, Integer removed) {
        // Bit 1 means ok was read from input; without it the field becomes false whatever argument
        // arrived.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        // Bit 2 covers removed; an absent element and an explicit null both end as null.
        if ((seenMask & 2) == 0) {
            this.removed = null;
        } else {
            this.removed = removed;
        }
    }
}
