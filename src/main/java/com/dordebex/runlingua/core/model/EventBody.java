/*
 * Describes an event with a required event name and optional origin and plan strings, and converts
 * it with kotlinx.serialization. deserialize reads elements in any order and marks each one in
 * seenMask. The four-argument constructor requires bit 1 and sets origin or plan to null when its
 * bit is missing. serialize always writes event, and writes origin or plan only when it is
 * non-null or the encoder asks for defaults, so a null value and an absent one read back the same.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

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
import kotlinx.serialization.internal.StringSerializer;

import app.compose.util.e0_2;

import s5.T_2;

@Serializable
public final class EventBody {
    public static final Companion Companion = new Companion();

    /** Kotlin callers name the serializer X.serializer(), as on a Kotlin companion. */
    public static KSerializer<EventBody> serializer() {
        // Forwards to the companion, which returns the shared $serializer instance.
        return Companion.serializer();
    }
    public final String event;
    public final String origin;
    public final String plan;

    // Used by the serializer: event is required, origin and plan fall back to null when their bit is missing.
    public EventBody(int seenMask, String event, String origin, String plan) {
        // Only event's bit is required. For example, mask 5 (event and plan seen) passes the check
        // and leaves origin null.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;
        if ((seenMask & 2) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((seenMask & 4) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
    }

    /**
     * Stores all three values as given, with no null checks on any argument.
     */
    public EventBody(String event, String origin, String plan) {
        this.event = event;
        this.origin = origin;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventBody)) {
            return false;
        }
        EventBody eventBody = (EventBody) other;
        // The nullable fields are compared through Intrinsics.areEqual, so two null origins or two
        // null plans count as a match.
        return Intrinsics.areEqual(this.event, eventBody.event) && Intrinsics.areEqual(this.origin, eventBody.origin) && Intrinsics.areEqual(this.plan, eventBody.plan);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (31 * h(event) + h(origin)) + h(plan), where a null field adds 0. For
        // example, with origin and plan both null the result is 961 * h(event).
        int hashCode = this.event.hashCode() * 31;
        String origin = this.origin;
        int result = (hashCode + (origin == null ? 0 : origin.hashCode())) * 31;
        String plan = this.plan;
        return result + (plan != null ? plan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String event = this.event;
        String origin = this.origin;
        String plan = this.plan;
        StringBuilder sb = new StringBuilder("EventBody(event=");
        sb.append(event);
        sb.append(", origin=");
        // A null origin is appended as the literal text null.
        sb.append(origin);
        sb.append(", plan=");
        return J_2.p(sb, plan, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.EventBody", serializer, 3);
            pluginDescriptor.addElement("event", false);
            // origin and plan are optional while event is required, which matches the constructor,
            // where only bit 1 is mandatory.
            pluginDescriptor.addElement("origin", true);
            pluginDescriptor.addElement("plan", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, e0_2.R(stringSerializer), e0_2.R(stringSerializer)};
        }

        @Override
        public final EventBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String event = null;
            boolean keepReading = true;
            int seenMask = 0;
            String origin = null;
            String plan = null;
            while (keepReading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    keepReading = false;
                } else if (decodeElementIndex == 0) {
                    event = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // An explicit null in the input is accepted and passed through, with the
                    // current local given as the previous value. The bit is set even when null was
                    // read, and the result is the same null the constructor would supply.
                    origin = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, origin);
                    seenMask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    plan = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, plan);
                    seenMask |= 4;
                }
            }
            // The structure is closed after the loop and before the constructor runs its
            // required-field check.
            beginStructure.endStructure(serialDescriptor);
            return new EventBody(seenMask, event, origin, plan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.event);
            // When the encoder does not want defaults, a null origin is left out. For example,
            // EventBody("open", null, "pro") writes only event and plan.
            boolean encodeOrigin = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String origin = value.origin;
            if (encodeOrigin || origin != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, origin);
            }
            boolean encodePlan = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String plan = value.plan;
            // Plan follows the same rule. Its default is null, so leaving it out loses nothing,
            // because the constructor restores null on read.
            if (encodePlan || plan != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, plan);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges from the untyped interface method by casting; a value of another type throws
            // ClassCastException.
            serialize(encoder, (EventBody) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
