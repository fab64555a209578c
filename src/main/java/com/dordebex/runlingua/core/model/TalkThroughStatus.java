/*
 * Holds a status report (lang, a status string, an optional reason, an optional
 * TalkThroughProgress and an optional durationMs) and converts it to and from a serialized
 * structure through the nested $serializer. Decoding marks each element it reads as bit 1 << index
 * of a mask. The constructor gives every absent element a default: lang "", status "unavailable"
 * and null for the rest. Encoding omits any element equal to its default unless
 * composite.A(descriptor) returns true. The progress element goes through TalkThroughProgress's
 * own serializer in both directions, so that type's zero-count omission applies inside it.
 */
package com.dordebex.runlingua.core.model;

import helpers.CacheStore;

import annotations.SerializerAnnotation;

import runtime.Intrinsics;

import app.compose.util.BuiltinSerializers;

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
import internal.StringSerializer;

@SerializableAnnotation
public final class TalkThroughStatus {
    public static final Companion Companion = new Companion();
    public final String lang;
    public final String status;
    public final String reason;
    /**
     * Null when the element is absent. When it is present, it is a full TalkThroughProgress whose
     * counts default to 0 on their own.
     */
    public final TalkThroughProgress progress;
    public final Integer durationMs;

    // Each bit of seenMask marks a property that was present in the input.
    public TalkThroughStatus(int seenMask, String lang, String status, String reason, TalkThroughProgress progress, Integer durationMs) {
        // No element is required: an empty input yields lang "", status "unavailable", and null
        // reason, progress and durationMs.
        if ((seenMask & 1) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        if ((seenMask & 2) == 0) {
            // The default here is "unavailable", unlike the "ready" in TalkThroughManifest.
            // serialize compares against this same literal, so the two must change together.
            this.status = "unavailable";
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 8) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seenMask & 16) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalkThroughStatus)) {
            return false;
        }
        TalkThroughStatus talkThroughStatus = (TalkThroughStatus) obj;
        // All five fields take part, in declaration order; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.lang, talkThroughStatus.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, talkThroughStatus.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, talkThroughStatus.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, talkThroughStatus.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, talkThroughStatus.durationMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from lang's hash times 31, folds in status with the string helper, then adds
        // reason, progress and durationMs in turn, with a multiplication by 31 between them. Each
        // null adds 0, and a progress of done=3, total=10 adds its own hash, 103. A null lang
        // would throw NullPointerException here.
        int withStatus = CacheStore.addStringHash(this.lang.hashCode() * 31, 31, this.status);
        String reason = this.reason;
        // Stays 0 unless durationMs is non-null, matching the treatment of the other nullable
        // fields.
        int durationHash = 0;
        int reasonHash;
        if (reason == null) {
            reasonHash = 0;
        } else {
            reasonHash = reason.hashCode();
        }
        int withReason = (withStatus + reasonHash) * 31;
        TalkThroughProgress progress = this.progress;
        int progressHash;
        if (progress == null) {
            progressHash = 0;
        } else {
            progressHash = progress.hashCode();
        }
        int withProgress = (withReason + progressHash) * 31;
        Integer durationMs = this.durationMs;
        if (durationMs != null) {
            durationHash = durationMs.hashCode();
        }
        return withProgress + durationHash;
    }

    @Override
    public final String toString() {
        return "TalkThroughStatus(lang=" + this.lang + ", status=" + this.status + ", reason=" + this.reason + ", progress=" + this.progress + ", durationMs=" + this.durationMs + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, all flagged true because each has a constructor default. Their order
            // fixes the switch cases, the mask bits (1 to 16) and the childSerializers slots.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.TalkThroughStatus", INSTANCE, 5);
            pluginDescriptor.addElement("lang", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("reason", true);
            pluginDescriptor.addElement("progress", true);
            pluginDescriptor.addElement("durationMs", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final TalkThroughStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String lang = null;
            String status = null;
            String reason = null;
            TalkThroughProgress progress = null;
            Integer durationMs = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index outside 0..4 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        lang = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        reason = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The nested object is read by TalkThroughProgress's serializer, so
                        // missing counts inside it become 0. An explicit null sets bit 8 and
                        // leaves progress null, the same as absence.
                        progress = (TalkThroughProgress) composite.decodeNullableSerializableElement(descriptor, 3,
                                TalkThroughProgress.$serializer.INSTANCE, progress);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // An explicit null sets bit 16 and leaves durationMs null, the same as an
                        // absent element.
                        durationMs = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, durationMs);
                        seenMask |= 16;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new TalkThroughStatus(seenMask, lang, status, reason, progress, durationMs);
        }

        public final void serialize(Encoder encoder, TalkThroughStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean encodeLangDefault = composite.A(descriptor);
            String lang = value.lang;
            if (encodeLangDefault || !Intrinsics.areEqual(lang, "")) {
                composite.encodeStringElement(descriptor, 0, lang);
            }
            boolean encodeStatusDefault = composite.A(descriptor);
            String status = value.status;
            // status is omitted only when it is exactly "unavailable"; any other value, including
            // "", is written.
            if (encodeStatusDefault || !Intrinsics.areEqual(status, "unavailable")) {
                composite.encodeStringElement(descriptor, 1, status);
            }
            boolean encodeReasonDefault = composite.A(descriptor);
            String reason = value.reason;
            if (encodeReasonDefault || reason != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
            }
            boolean encodeProgressDefault = composite.A(descriptor);
            TalkThroughProgress progress = value.progress;
            // The check is on null, not on the contents. A progress of (0, 0) is still written as
            // a nested structure, which may itself be empty because its zero counts can be
            // skipped.
            if (encodeProgressDefault || progress != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, TalkThroughProgress.$serializer.INSTANCE, progress);
            }
            boolean encodeDurationDefault = composite.A(descriptor);
            Integer durationMs = value.durationMs;
            if (encodeDurationDefault || durationMs != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, durationMs);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other argument type raises ClassCastException.
            serialize(encoder, (TalkThroughStatus) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow the element indices: plain strings for lang and status, then nullable
            // wrappers for reason, progress and durationMs, matching the nullable decode calls.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(TalkThroughProgress.$serializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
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
