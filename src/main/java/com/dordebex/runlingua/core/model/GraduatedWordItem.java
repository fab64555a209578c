/*
 * Models one word entry with an id, lemma and track, an optional graduatedAt text and a list of
 * GraduatedWordSource records, and converts it to and from a serialized structure. The nested
 * $serializer reads elements by index into locals, setting one bit per element in seen. It then
 * passes everything to the six-argument constructor, which rejects input lacking any of the first
 * three elements and fills defaults for the last two. serialize writes the three required elements
 * every time and skips graduatedAt and sources when they hold their defaults. The shared
 * fieldSerializers array supplies the list serializer used in both directions.
 */
package com.dordebex.runlingua.core.model;

import hashing.CacheStore;

import app.ui.screens.Collections2;

import lang.SerializerAnnotation;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import generated.GeneratedSerializer;
import generated.GeneratedSerializerHelper;
import generated.IntSerializer;
import generated.ListSerializer;
import generated.PluginDescriptor;
import generated.StringSerializer;

@SerializableAnnotation
public final class GraduatedWordItem {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slot 4 holds a serializer, the list of
     * GraduatedWordSource, and the null slots are not read in this class. Building it reads
     * GraduatedWordSource.$serializer.INSTANCE, so that class is initialized first.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ListSerializer(GraduatedWordSource.$serializer.INSTANCE, 0)};
    public final String graduatedAt;
    public final int id;
    public final String lemma;
    public final List sources;
    public final String track;

    // Used by the serializer; bits in seen mark the fields present in the input.
    public GraduatedWordItem(int seen, int id, String lemma, String track, String graduatedAt, List sources) {
        // Bits 1, 2 and 4 (mask 7) mark id, lemma and track. For example, seen = 3 means track was
        // not read: 3 & 7 = 3, not 7, so the missing-field exception is raised with the descriptor
        // to name the absent element.
        if (7 != (seen & 7)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.lemma = lemma;
        this.track = track;
        // Bit 8 is graduatedAt and bit 16 is sources. When absent they become null and the empty
        // list, the same values serialize treats as defaults, so an omitted element reads back
        // unchanged.
        if ((seen & 8) == 0) {
            this.graduatedAt = null;
        } else {
            this.graduatedAt = graduatedAt;
        }
        if ((seen & 16) == 0) {
            this.sources = Collections2.EMPTY_LIST;
        } else {
            this.sources = sources;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GraduatedWordItem)) {
            return false;
        }
        GraduatedWordItem graduatedWordItem = (GraduatedWordItem) object;
        // Compares the same five fields that hashCode mixes, so adding a field means updating both
        // methods together.
        return this.id == graduatedWordItem.id && Intrinsics.areEqual(this.lemma, graduatedWordItem.lemma) && Intrinsics.areEqual(this.track, graduatedWordItem.track) && Intrinsics.areEqual(this.graduatedAt, graduatedWordItem.graduatedAt) && Intrinsics.areEqual(this.sources, graduatedWordItem.sources);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the constant 31 in the order id, lemma, track, graduatedAt,
        // sources, and a null graduatedAt contributes 0.
        int mixHash = CacheStore.mixHash(CacheStore.mixHash(Integer.hashCode(this.id) * 31, 31, this.lemma), 31, this.track);
        String graduatedAt = this.graduatedAt;
        return this.sources.hashCode() + ((mixHash + (graduatedAt == null ? 0 : graduatedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GraduatedWordItem(id=");
        sb.append(this.id);
        sb.append(", lemma=");
        sb.append(this.lemma);
        sb.append(", track=");
        sb.append(this.track);
        sb.append(", graduatedAt=");
        sb.append(this.graduatedAt);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.GraduatedWordItem", INSTANCE, 5);
            // The boolean marks whether an element may be absent. The first three are required,
            // matching mask 7 in the constructor, and the last two are optional.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("lemma", false);
            pluginDescriptor.addElement("track", false);
            pluginDescriptor.addElement("graduatedAt", true);
            pluginDescriptor.addElement("sources", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = GraduatedWordItem.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the descriptor indices. graduatedAt uses a nullable string serializer
            // because null is a legal value, and sources reuses the list serializer from
            // fieldSerializers.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), fieldSerializers[4]};
        }

        @Override
        public final GraduatedWordItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = GraduatedWordItem.fieldSerializers;
            int id = 0;
            String graduatedAt = null;
            List sources = null;
            String track = null;
            String lemma = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    lemma = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    track = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The value decoded so far is passed as the previous value, and null is an
                    // accepted result for this element.
                    graduatedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, graduatedAt);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    sources = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], sources);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new GraduatedWordItem(seen, id, lemma, track, graduatedAt, sources);
        }

        public final void serialize(Encoder encoder, GraduatedWordItem graduatedWordItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(graduatedWordItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Elements 0 to 2 are written every time because the constructor rejects input without
            // them.
            beginStructure.encodeIntElement(0, graduatedWordItem.id, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 1, graduatedWordItem.lemma);
            beginStructure.encodeStringElement(serialDescriptor, 2, graduatedWordItem.track);
            // A null graduatedAt equals the default and is omitted unless the encoder asks for
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || graduatedWordItem.graduatedAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, graduatedWordItem.graduatedAt);
            }
            // Compared against the same empty list the constructor uses as the default, so a
            // non-empty list is always written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(graduatedWordItem.sources, Collections2.EMPTY_LIST)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, GraduatedWordItem.fieldSerializers[4], graduatedWordItem.sources);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (GraduatedWordItem) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
