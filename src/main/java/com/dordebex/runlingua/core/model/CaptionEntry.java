/*
 * Represents one timed caption: a text with a start time and a duration in milliseconds. All three
 * fields are required. Decoding through the nested $serializer rejects input that lacks any of
 * them, and direct construction refuses a null text. Serialization writes every field
 * unconditionally, since none has a default.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

@Serializable
public final class CaptionEntry {
    public final String text;
    public final int startMs;
    public final int durationMs;

    /** Used by the serializer; all three fields are required, so every bit of {@code seen} must be set. */
    public CaptionEntry(int seen, int startMs, int durationMs, String text) {
        // Mask 7 covers bit 1 text, bit 2 startMs and bit 4 durationMs. Input holding only text
        // and startMs gives seen 3, and 3&7 is not 7, so construction stops at T_2.h.
        if (7 != (seen & 7)) {
            T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.startMs = startMs;
        this.durationMs = durationMs;
    }

    /**
     * Constructor for direct use. It checks only text for null, and takes the ints as given with
     * no range check.
     */
    public CaptionEntry(int startMs, int durationMs, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.startMs = startMs;
        this.durationMs = durationMs;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaptionEntry)) return false;
        CaptionEntry o = (CaptionEntry) other;
        // Compares text null-safely and the two ints by value.
        return Intrinsics.areEqual(this.text, o.text)
                && (this.startMs == o.startMs)
                && (this.durationMs == o.durationMs);
    }

    @Override
    public int hashCode() {
        // text is non-null through both constructors, so its hashCode is called directly.
        int h = this.text.hashCode();
        h = 31 * h + this.startMs;
        h = 31 * h + this.durationMs;
        return h;
    }

    @Override
    public String toString() {
        return "CaptionEntry("
                + "text=" + this.text + ", "
                + "startMs=" + this.startMs + ", "
                + "durationMs=" + this.durationMs + ")";
    }

    /**
     * Static handle, so callers can write CaptionEntry.Companion.serializer() to reach the single
     * serializer instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final KSerializer<CaptionEntry> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CaptionEntry> {
        /**
         * Must stay above the static block, because static initializers run in text order and the
         * block reads INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Each false marks its element required, which matches mask 7 in the constructor. The
            // order fixes indices 0 to 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.CaptionEntry", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("startMs", false);
            pluginGeneratedSerialDescriptor.addElement("durationMs", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final CaptionEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            // These placeholders reach an instance only if their bits were set, because the
            // constructor rejects any incomplete mask.
            int startMs = 0;
            int durationMs = 0;
            String text = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // Setting the bit after the read gives the same mask as setting it before,
                    // because a failing read throws out of the method.
                    text = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    startMs = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    durationMs = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Indices outside 0 to 2 raise UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's order (startMs, durationMs, text), not the
            // descriptor's order.
            return new CaptionEntry(seen, startMs, durationMs, text);
        }

        @Override
        public final void serialize(Encoder encoder, CaptionEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // There are no shouldEncodeElementDefault checks, since required elements are always
            // written, in index order.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.text);
            beginStructure.encodeIntElement(serialDescriptor, 1, value.startMs);
            beginStructure.encodeIntElement(serialDescriptor, 2, value.durationMs);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order is string, int, int, matching descriptor indices 0 to 2.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
