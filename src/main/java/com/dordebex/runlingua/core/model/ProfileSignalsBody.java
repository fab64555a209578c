/*
 * Wraps one map of signals in an immutable value and pairs it with a kotlinx.serialization
 * serializer that writes and reads it as a structure with a single required element, "signals".
 * Serialization and deserialization both look up the element serializer in the shared static
 * serializers array. The seen-flag constructor rejects input that never supplied the element.
 * Equality and hashing rest solely on the map.
 */
package com.dordebex.runlingua.core.model;

import lang.SerializerAnnotation;

import maps.BuiltMap;

import jvm.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializableAnnotation;
import serial.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.PlansLoadStatus;
import internal.PluginDescriptor;
import internal.StringSerializer;

@SerializableAnnotation
public final class ProfileSignalsBody {

    public static final Companion Companion = new Companion();

    /**
     * Declared as a raw Map; the element serializer stored in serializers[0] is built from two
     * StringSerializer instances.
     */
    public final Map signals;

    /**
     * Indexed by element position; serialize, deserialize and childSerializers all read slot 0, so
     * this array and the descriptor must keep the same order.
     */
    public static final KSerializer[] serializers = {new PlansLoadStatus(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The element count 1 must match the single addElement call, and false marks signals
            // as required, which the seen check in the two-argument constructor enforces.
            PluginDescriptor serializerpluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.ProfileSignalsBody", INSTANCE, 1);
            serializerpluginDescriptor.addElement("signals", false);
            descriptor = serializerpluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProfileSignalsBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            KSerializer[] elementSerializers = ProfileSignalsBody.serializers;
            output.encodeSerializableElement(descriptor2, 0, elementSerializers[0], value.signals);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileSignalsBody) value);
        }

        @Override
        public final ProfileSignalsBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = ProfileSignalsBody.serializers;
            boolean done = false;
            int seen = 0;
            Map map = null;
            // Loops until decodeElementIndex returns -1, and any index other than 0 is rejected
            // with UnknownFieldException.
            while (!done) {
                int elementIndex = input.decodeElementIndex(descriptor2);
                if (elementIndex == -1) {
                    done = true;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // Passes the map decoded so far as the previous value, so if the input repeats
                    // the element the decoder receives the earlier result; seen becomes 1 either
                    // way.
                    map = (Map) input.decodeSerializableElement(descriptor2, 0, elementSerializers[0], map);
                    seen = 1;
                }
            }
            input.endStructure(descriptor2);
            // If the input was an empty structure, seen stays 0 and the constructor below rejects
            // it rather than building a body with a null map.
            return new ProfileSignalsBody(seen, map);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ProfileSignalsBody.serializers[0]};
        }
    }

    public ProfileSignalsBody(int seen, Map signals) {
        // Bit 0 flags signals; for seen 0 the test 0 & 1 = 0 fails and the missing-field helper is
        // called with the descriptor.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException
            // so no object is built.
            throw null;
        }
        this.signals = signals;
    }

    /**
     * Direct constructor for callers; it skips the seen check and assigns the map as given.
     */
    public ProfileSignalsBody(Map signals) {
        this.signals = signals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSignalsBody)) {
            return false;
        }
        ProfileSignalsBody profilesignalsbody = (ProfileSignalsBody) obj;
        return Intrinsics.areEqual(this.signals, profilesignalsbody.signals);
    }

    @Override
    public final int hashCode() {
        // Delegates to the map, matching equals, which compares only signals.
        return this.signals.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileSignalsBody(signals=" + this.signals + ")";
    }
}
