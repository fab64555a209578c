/*
 * Models one page of GraduatedWordItem results together with the counts total, offset and limit
 * and a hasMore flag, and converts it to and from a serialized structure. Every element is
 * optional. The nested $serializer records which indices it read in a bitmask, and the
 * five-argument constructor substitutes an empty list, 0, 0, 50 and false for those not seen.
 * serialize applies the same defaults in reverse, skipping each element that holds its default
 * unless the encoder asks for defaults, so the default values must stay identical in both places.
 * The static fieldSerializers array holds the list serializer for items, shared by both
 * directions.
 */
package com.dordebex.runlingua.core.model;

import app.ui.screens.Collections2;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import math.HashMath;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.GeneratedSerializerHelper;
import generated.IntSerializer;
import generated.ListSerializer;
import generated.PluginDescriptor;

@SerializableAnnotation
public final class GraduatedWordsResponse {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] fieldSerializers;
    public final boolean hasMore;
    public final List items;
    public final int limit;
    public final int offset;
    /**
     * total, offset and limit are plain ints with no range check in this class, so negative values
     * decode unchanged.
     */
    public final int total;

    static {
        // Slot 0 wraps GraduatedWordItem's serializer in a list serializer. Slots 1 to 4 stay null
        // because those elements use primitive serializers directly.
        fieldSerializers = new KSerializer[]{new ListSerializer(GraduatedWordItem.$serializer.INSTANCE, 0), null, null, null, null};
    }

    // Used by the serializer; bits in seen mark the fields present in the input.
    public GraduatedWordsResponse(int seen, List items, int total, int offset, int limit, boolean hasMore) {
        // No presence check raises an error here, so even an empty structure decodes: seen = 0
        // yields an empty items list, total 0, offset 0, limit 50 and hasMore false.
        if ((seen & 1) == 0) {
            this.items = Collections2.EMPTY_LIST;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        // limit defaults to 50, not 0, even though deserialize starts its local at 0, and the bit
        // decides which value wins. For example, input holding only total 120 gives seen = 2, so
        // limit is 50.
        if ((seen & 8) == 0) {
            this.limit = 50;
        } else {
            this.limit = limit;
        }
        if ((seen & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GraduatedWordsResponse)) {
            return false;
        }
        GraduatedWordsResponse graduatedWordsResponse = (GraduatedWordsResponse) object;
        // All five fields take part, the same set that hashCode folds together.
        return Intrinsics.areEqual(this.items, graduatedWordsResponse.items) && this.total == graduatedWordsResponse.total && this.offset == graduatedWordsResponse.offset && this.limit == graduatedWordsResponse.limit && this.hasMore == graduatedWordsResponse.hasMore;
    }

    @Override
    public final int hashCode() {
        // items is hashed first and multiplied through by 31 before total, offset and limit are
        // combined in that order, and hasMore is added last.
        return Boolean.hashCode(this.hasMore) + HashMath.combine(this.limit, HashMath.combine(this.offset, HashMath.combine(this.total, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GraduatedWordsResponse(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }

    @lang.SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.GraduatedWordsResponse", INSTANCE, 5);
            // All five elements are marked optional, matching the constructor having no
            // required-field mask.
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("offset", true);
            pluginDescriptor.addElement("limit", true);
            pluginDescriptor.addElement("hasMore", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is items, total, offset, limit, hasMore, with items reusing
            // fieldSerializers[0].
            return new KSerializer[]{GraduatedWordsResponse.fieldSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final GraduatedWordsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = GraduatedWordsResponse.fieldSerializers;
            List items = null;
            int total = 0;
            boolean hasMore = false;
            int offset = 0;
            int limit = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The list read so far is passed as the previous value.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], items);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    total = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    offset = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    limit = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Indexes above 4 fail with UnknownFieldException, and -1 ends the loop.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new GraduatedWordsResponse(seen, items, total, offset, limit, hasMore);
        }

        public final void serialize(Encoder encoder, GraduatedWordsResponse graduatedWordsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(graduatedWordsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = GraduatedWordsResponse.Companion;
            // items is compared with the same empty list the constructor uses, so a non-empty page
            // is written and an empty one is left out unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(graduatedWordsResponse.items, Collections2.EMPTY_LIST)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, GraduatedWordsResponse.fieldSerializers[0], graduatedWordsResponse.items);
            }
            // total and offset are left out when 0, and the constructor restores that value from
            // the missing bit.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || graduatedWordsResponse.total != 0) {
                beginStructure.encodeIntElement(1, graduatedWordsResponse.total, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || graduatedWordsResponse.offset != 0) {
                beginStructure.encodeIntElement(2, graduatedWordsResponse.offset, serialDescriptor);
            }
            // Skipped only when limit equals 50, so a limit of 0 is still written; omitting it
            // would make it read back as 50.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || graduatedWordsResponse.limit != 50) {
                beginStructure.encodeIntElement(3, graduatedWordsResponse.limit, serialDescriptor);
            }
            // hasMore is written only when true or when defaults are requested, leaving false to
            // the constructor default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || graduatedWordsResponse.hasMore) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, graduatedWordsResponse.hasMore);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge; any other type fails the cast.
            serialize(encoder, (GraduatedWordsResponse) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
