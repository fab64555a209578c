/*
 * Holds push settings made of two on/off switches and an integer reminderHour. Their defaults are
 * true, true and 20: the seenMask constructor applies them to elements missing from decoded input,
 * and the serializer leaves out values equal to them unless the encoder requests defaults.
 * copy$default builds a new instance, taking each field either from the given argument or from the
 * source object according to a bit mask. The public constructor takes reminderHour before the two
 * booleans, while the serial element order puts it last.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class PushPreferences {
    public static final Companion Companion = new Companion();
    public final boolean reviewEnabled;
    /**
     * Defaults to 20 when absent from decoded input and is serial element 2; no range is enforced
     * here.
     */
    public final int reminderHour;
    public final boolean wordRecallEnabled;

    /**
     * Argument order is reminderHour, reviewEnabled, wordRecallEnabled, which differs from both
     * the serial order and copy$default's order.
     */
    public PushPreferences(int reminderHour, boolean reviewEnabled, boolean wordRecallEnabled) {
        this.reviewEnabled = reviewEnabled;
        this.wordRecallEnabled = wordRecallEnabled;
        this.reminderHour = reminderHour;
    }

    // Each set bit in mask keeps the matching value of preferences instead of the given one
    public static PushPreferences copy$default(PushPreferences preferences, boolean reviewEnabled, boolean wordRecallEnabled, int reminderHour, int mask) {
        // For example, copy$default(p, false, false, 8, 3) keeps both booleans from p (bits 1 and
        // 2) and uses 8 for reminderHour, since bit 4 is clear.
        if ((mask & 1) != 0) {
            reviewEnabled = preferences.reviewEnabled;
        }
        if ((mask & 2) != 0) {
            wordRecallEnabled = preferences.wordRecallEnabled;
        }
        if ((mask & 4) != 0) {
            reminderHour = preferences.reminderHour;
        }
        // The arguments are reordered here to fit the constructor's reminderHour-first signature.
        return new PushPreferences(reminderHour, reviewEnabled, wordRecallEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushPreferences)) {
            return false;
        }
        PushPreferences pushPreferences = (PushPreferences) obj;
        return this.reviewEnabled == pushPreferences.reviewEnabled && this.wordRecallEnabled == pushPreferences.wordRecallEnabled && this.reminderHour == pushPreferences.reminderHour;
    }

    @Override
    public final int hashCode() {
        // Folds the two booleans with the 31 multiplier, then adds reminderHour. For the defaults
        // true, true, 20: (1231*31 + 1231)*31 + 20 = 1221172.
        int result = ((Boolean.hashCode(this.reviewEnabled) * 31) + Boolean.hashCode(this.wordRecallEnabled)) * 31;
        return Integer.hashCode(this.reminderHour) + result;
    }

    @Override
    public final String toString() {
        return "PushPreferences(reviewEnabled=" + this.reviewEnabled + ", wordRecallEnabled=" + this.wordRecallEnabled + ", reminderHour=" + this.reminderHour + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.PushPreferences", serializer, 3);
            // The true flag marks all three elements optional, so missing ones fall back to
            // defaults instead of throwing.
            pluginDescriptor.addElement("reviewEnabled", true);
            pluginDescriptor.addElement("wordRecallEnabled", true);
            pluginDescriptor.addElement("reminderHour", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PushPreferences deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // These start values are not the defaults; the seenMask constructor replaces them for
            // absent elements.
            boolean reviewEnabled = false;
            boolean wordRecallEnabled = false;
            boolean decoding = true;
            int seenMask = 0;
            int reminderHour = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    reviewEnabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    wordRecallEnabled = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    reminderHour = compositeDecoder.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The leading int selects the four-argument seenMask constructor, not the
            // three-argument public one.
            return new PushPreferences(seenMask, reminderHour, reviewEnabled, wordRecallEnabled);
        }

        public final void serialize(Encoder encoder, PushPreferences value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Elements holding their default value are written only when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !value.reviewEnabled) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, value.reviewEnabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !value.wordRecallEnabled) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, value.wordRecallEnabled);
            }
            // reminderHour is written only when it is not 20; for example 7 is emitted, while 20
            // is left out and restored to 20 on decode.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.reminderHour != 20) {
                compositeEncoder.encodeIntElement(descriptor, 2, value.reminderHour);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushPreferences) value);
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
    public PushPreferences(int seenMask, int reminderHour, boolean reviewEnabled, boolean wordRecallEnabled) {
        // A missing bit 1 yields true, not the false that the decoder's local held.
        if ((seenMask & 1) == 0) {
            this.reviewEnabled = true;
        } else {
            this.reviewEnabled = reviewEnabled;
        }
        if ((seenMask & 2) == 0) {
            this.wordRecallEnabled = true;
        } else {
            this.wordRecallEnabled = wordRecallEnabled;
        }
        if ((seenMask & 4) == 0) {
            // Bit 4 covers reminderHour; input without it gets 20 even though the decoder passes
            // 0.
            this.reminderHour = 20;
        } else {
            this.reminderHour = reminderHour;
        }
    }
}
