/*
 * Holds a manifest (lang, status, an optional reason and durationMs, audioUrl and a list of
 * TalkThroughCue entries) and converts it to and from a serialized structure through the nested
 * $serializer. No element is required. Decoding marks each element it meets as bit 1 << index, and
 * the constructor gives any element with a clear bit a default: "" for lang and audioUrl, "ready"
 * for status, null for reason and durationMs, and CollectionDefaults.EMPTY_LIST for cues. Encoding
 * skips each element equal to its default unless composite.A(descriptor) returns true. The cue
 * list is read and written through the shared cueSerializers array, which delegates each entry to
 * TalkThroughCue's serializer.
 */
package com.dordebex.runlingua.core.model;

import helpers.CacheStore;

import annotations.SerializerAnnotation;

import runtime.Intrinsics;

import collections.CollectionDefaults;

import app.compose.util.BuiltinSerializers;

import java.util.List;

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
import internal.ListSerializer;
import internal.PluginDescriptor;
import internal.StringSerializer;

@SerializableAnnotation
public final class TalkThroughManifest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 5 is filled, with a list serializer built on
     * TalkThroughCue.$serializer. deserialize, serialize and childSerializers all read that slot,
     * so moving the cues element means moving this entry as well.
     */
    public static final KSerializer[] cueSerializers = {null, null, null, null, null, new ListSerializer(TalkThroughCue.$serializer.INSTANCE, 0)};
    public final String lang;
    public final String status;
    public final String reason;
    /**
     * Boxed so it can hold null, its value when the element is absent, as distinct from an
     * explicit 0.
     */
    public final Integer durationMs;
    public final String audioUrl;
    /**
     * Raw List. Its entries are TalkThroughCue objects when it is decoded through
     * cueSerializers[5], but the constructor does not check the entry types.
     */
    public final List cues;

    // Each bit of seenMask marks a property that was present in the input.
    public TalkThroughManifest(int seenMask, String lang, String status, String reason, Integer durationMs, String audioUrl, List cues) {
        // With no bits set, as for an empty input object, the result is lang "", status "ready",
        // reason null, durationMs null, audioUrl "" and the empty default list.
        if ((seenMask & 1) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        if ((seenMask & 2) == 0) {
            // The default status here is "ready", whereas TalkThroughStatus uses "unavailable";
            // serialize compares against the same literal.
            this.status = "ready";
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 8) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 16) == 0) {
            this.audioUrl = "";
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seenMask & 32) == 0) {
            this.cues = CollectionDefaults.EMPTY_LIST;
        } else {
            this.cues = cues;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalkThroughManifest)) {
            return false;
        }
        TalkThroughManifest talkThroughManifest = (TalkThroughManifest) obj;
        // Fields are checked in declaration order and the first mismatch returns false; the cue
        // list takes part like every other field.
        if (!Intrinsics.areEqual(this.lang, talkThroughManifest.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, talkThroughManifest.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, talkThroughManifest.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, talkThroughManifest.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, talkThroughManifest.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cues, talkThroughManifest.cues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from lang's hash times 31 and folds in status with the string helper. Then reason
        // and durationMs are added, each as 0 when null, with a multiplication by 31 after each.
        // lang is dereferenced directly, so a null lang would throw NullPointerException here.
        int withStatus = CacheStore.addStringHash(this.lang.hashCode() * 31, 31, this.status);
        String reason = this.reason;
        int reasonHash;
        if (reason == null) {
            reasonHash = 0;
        } else {
            reasonHash = reason.hashCode();
        }
        int withReason = (withStatus + reasonHash) * 31;
        Integer durationMs = this.durationMs;
        int durationHash = 0;
        if (durationMs != null) {
            durationHash = durationMs.hashCode();
        }
        // audioUrl goes through the same helper, and the cue list's hash is added last with no
        // further multiplication.
        return this.cues.hashCode() + CacheStore.addStringHash((withReason + durationHash) * 31, 31, this.audioUrl);
    }

    @Override
    public final String toString() {
        // The cues part relies on the list's own toString, which in turn prints each
        // TalkThroughCue through its toString.
        return "TalkThroughManifest(lang=" + this.lang + ", status=" + this.status + ", reason=" + this.reason + ", durationMs=" + this.durationMs + ", audioUrl=" + this.audioUrl + ", cues=" + this.cues + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is flagged true, in line with the constructor giving each one a
            // default. The order fixes the indices used by the switch, the mask bits and the
            // serializer slots.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.TalkThroughManifest", INSTANCE, 6);
            pluginDescriptor.addElement("lang", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("reason", true);
            pluginDescriptor.addElement("durationMs", true);
            pluginDescriptor.addElement("audioUrl", true);
            pluginDescriptor.addElement("cues", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final TalkThroughManifest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Local alias for the shared array; only slot 5 is read below.
            KSerializer[] serializers = TalkThroughManifest.cueSerializers;
            int seenMask = 0;
            String lang = null;
            String status = null;
            String reason = null;
            Integer durationMs = null;
            String audioUrl = null;
            List cues = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index outside 0..5 raises UnknownFieldException.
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
                        // An explicit null is accepted, sets bit 4 and stays null, so it gives the
                        // same result as an absent reason.
                        reason = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // Decoded as a nullable int: a number is boxed, and an explicit null sets
                        // bit 8 and leaves durationMs null.
                        durationMs = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, durationMs);
                        seenMask |= 8;
                        continue;
                    case 4:
                        audioUrl = composite.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // The whole list is decoded through cueSerializers[5], and each entry goes
                        // through TalkThroughCue's decoder. A single cue missing sentenceId,
                        // startMs or endMs therefore makes the whole manifest fail.
                        cues = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], cues);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new TalkThroughManifest(seenMask, lang, status, reason, durationMs, audioUrl, cues);
        }

        public final void serialize(Encoder encoder, TalkThroughManifest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean encodeLangDefault = composite.A(descriptor);
            String lang = value.lang;
            // Each optional element is written only if it differs from its constructor default or
            // composite.A(descriptor) is true. For example, a manifest with status "ready" and a
            // null reason writes neither element, and decoding that output restores both.
            if (encodeLangDefault || !Intrinsics.areEqual(lang, "")) {
                composite.encodeStringElement(descriptor, 0, lang);
            }
            boolean encodeStatusDefault = composite.A(descriptor);
            String status = value.status;
            if (encodeStatusDefault || !Intrinsics.areEqual(status, "ready")) {
                composite.encodeStringElement(descriptor, 1, status);
            }
            boolean encodeReasonDefault = composite.A(descriptor);
            String reason = value.reason;
            if (encodeReasonDefault || reason != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
            }
            boolean encodeDurationDefault = composite.A(descriptor);
            Integer durationMs = value.durationMs;
            if (encodeDurationDefault || durationMs != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, durationMs);
            }
            boolean encodeAudioUrlDefault = composite.A(descriptor);
            String audioUrl = value.audioUrl;
            if (encodeAudioUrlDefault || !Intrinsics.areEqual(audioUrl, "")) {
                composite.encodeStringElement(descriptor, 4, audioUrl);
            }
            boolean encodeCuesDefault = composite.A(descriptor);
            List cues = value.cues;
            if (encodeCuesDefault || !Intrinsics.areEqual(cues, CollectionDefaults.EMPTY_LIST)) {
                // Written through the same slot-5 serializer that deserialize reads with, so both
                // directions treat entries as TalkThroughCue.
                composite.encodeSerializableElement(descriptor, 5, TalkThroughManifest.cueSerializers[5], cues);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other argument type raises ClassCastException.
            serialize(encoder, (TalkThroughManifest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TalkThroughManifest.cueSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow the element indices: plain strings for lang and status, nullable string
            // and nullable int for reason and durationMs, a plain string for audioUrl, and the
            // shared list serializer for cues.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), stringSerializer, serializers[5]};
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
