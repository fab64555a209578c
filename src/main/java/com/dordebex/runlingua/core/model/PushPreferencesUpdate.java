/*
 * Holds three optional setting values, a nullable Boolean pair and a nullable Integer
 * reminderHour. Null is both the default and what an absent element decodes to. The serializer
 * omits null elements unless the encoder requests defaults, so only non-null values reach the
 * output. The public constructor takes a defaultsMask whose set bits force the matching field to
 * null whatever was passed. Decoding records seen elements in seenMask, and the seenMask
 * constructor keeps only those values.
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
public final class PushPreferencesUpdate {
    public static final Companion Companion = new Companion();
    public final Integer reminderHour;
    public final Boolean reviewEnabled;
    public final Boolean wordRecallEnabled;

    // Each set bit in defaultsMask leaves the matching value null
    public PushPreferencesUpdate(Boolean reviewEnabled, Boolean wordRecallEnabled, Integer reminderHour, int defaultsMask) {
        // For example, new PushPreferencesUpdate(true, false, 9, 2) gives reviewEnabled true,
        // wordRecallEnabled null and reminderHour 9.
        this.reviewEnabled = (defaultsMask & 1) != 0 ? null : reviewEnabled;
        this.wordRecallEnabled = (defaultsMask & 2) != 0 ? null : wordRecallEnabled;
        this.reminderHour = (defaultsMask & 4) != 0 ? null : reminderHour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushPreferencesUpdate)) {
            return false;
        }
        PushPreferencesUpdate pushPreferencesUpdate = (PushPreferencesUpdate) obj;
        // Compares all three fields null-safely, so two all-null updates are equal.
        return Intrinsics.areEqual(this.reviewEnabled, pushPreferencesUpdate.reviewEnabled) && Intrinsics.areEqual(this.wordRecallEnabled, pushPreferencesUpdate.wordRecallEnabled) && Intrinsics.areEqual(this.reminderHour, pushPreferencesUpdate.reminderHour);
    }

    @Override
    public final int hashCode() {
        Boolean reviewEnabled = this.reviewEnabled;
        int i = 0;
        // Each null field adds 0, so an update with every field null hashes to 0.
        int hashCode = (reviewEnabled == null ? 0 : reviewEnabled.hashCode()) * 31;
        Boolean wordRecallEnabled = this.wordRecallEnabled;
        hashCode = (hashCode + (wordRecallEnabled == null ? 0 : wordRecallEnabled.hashCode())) * 31;
        Integer reminderHour = this.reminderHour;
        if (reminderHour != null) {
            i = reminderHour.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "PushPreferencesUpdate(reviewEnabled=" + this.reviewEnabled + ", wordRecallEnabled=" + this.wordRecallEnabled + ", reminderHour=" + this.reminderHour + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.PushPreferencesUpdate", serializer, 3);
            // All three elements are optional, so an empty input object decodes to an all-null
            // update.
            pluginDescriptor.addElement("reviewEnabled", true);
            pluginDescriptor.addElement("wordRecallEnabled", true);
            pluginDescriptor.addElement("reminderHour", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element uses a nullable wrapper, so explicit nulls in input decode without
            // error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PushPreferencesUpdate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Boolean reviewEnabled = null;
            Boolean wordRecallEnabled = null;
            Integer reminderHour = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // An explicit null sets bit 1 but leaves the value null, ending the same as an
                    // absent element.
                    reviewEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, reviewEnabled);
                    seenMask |= 1;
                } else if (index == 1) {
                    wordRecallEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, wordRecallEnabled);
                    seenMask |= 2;
                } else if (index == 2) {
                    reminderHour = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, reminderHour);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The leading int selects the seenMask constructor; the public constructor takes its
            // mask last.
            return new PushPreferencesUpdate(seenMask, reviewEnabled, wordRecallEnabled, reminderHour);
        }

        public final void serialize(Encoder encoder, PushPreferencesUpdate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Null elements are written only when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.reviewEnabled != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.reviewEnabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.wordRecallEnabled != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.wordRecallEnabled);
            }
            // For example, an update holding only reminderHour 9 encodes just that element unless
            // defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.reminderHour != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.reminderHour);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushPreferencesUpdate) value);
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

    // Used by the serializer; elements missing from seenMask stay null
    public PushPreferencesUpdate(int seenMask, Boolean reviewEnabled, Boolean wordRecallEnabled, Integer reminderHour) {
        // Absent elements and elements decoded as null both end as null, so a decoded update
        // cannot tell the two apart.
        if ((seenMask & 1) == 0) {
            this.reviewEnabled = null;
        } else {
            this.reviewEnabled = reviewEnabled;
        }
        if ((seenMask & 2) == 0) {
            this.wordRecallEnabled = null;
        } else {
            this.wordRecallEnabled = wordRecallEnabled;
        }
        if ((seenMask & 4) == 0) {
            this.reminderHour = null;
        } else {
            this.reminderHour = reminderHour;
        }
    }
}
