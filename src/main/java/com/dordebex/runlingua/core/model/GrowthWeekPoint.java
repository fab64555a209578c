/*
 * Holds one week's first-listen rate with value equality and a hand-written serializer that
 * requires both elements. deserialize records in a bitmask which elements arrived and throws
 * MissingFieldException when either is absent, while serialize always writes both, so anything it
 * writes reads back.
 */
package com.dordebex.runlingua.core.model;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** One week of the first-listen curve: the share (0..1) of sentences caught on the first listen. */
public final class GrowthWeekPoint {
    public final int week;
    public final double rate;

    public GrowthWeekPoint(int week, double rate) {
        this.week = week;
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GrowthWeekPoint && week == ((GrowthWeekPoint) other).week && rate == ((GrowthWeekPoint) other).rate;
    }

    @Override
    public int hashCode() {
        // For week 2 and rate 0.5 this gives 31*2 + Double.hashCode(0.5) = 62 + 1071644672 =
        // 1071644734.
        return 31 * week + Double.hashCode(rate);
    }

    @Override
    public String toString() {
        return "GrowthWeekPoint(week=" + week + ", rate=" + rate + ')';
    }

    /** Reads and writes {week, rate}; both elements are required. */
    public static final class $serializer implements KSerializer<GrowthWeekPoint> {
        public static final $serializer INSTANCE = new $serializer();
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.dordebex.runlingua.core.model.GrowthWeekPoint", new SerialDescriptor[0], this::describe);

        private Unit describe(ClassSerialDescriptorBuilder builder) {
            // The final false marks each element required, matching the check in deserialize.
            builder.element("week", BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
            builder.element("rate", BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
            return Unit.INSTANCE;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GrowthWeekPoint deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These zero defaults are returned only when the matching bit is set, because the seen
            // check throws otherwise.
            int week = 0;
            double rate = 0;
            // Bit 0 records week and bit 1 records rate, so 3 means both were read.
            int seen = 0;
            // seen is updated after each element's body, so an index other than 0 or 1 throws
            // before its bit is set.
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
                if (index == 0) {
                    week = input.decodeIntElement(descriptor, 0);
                } else if (index == 1) {
                    rate = input.decodeDoubleElement(descriptor, 1);
                } else {
                    throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
                }
            }
            input.endStructure(descriptor);
            // With only week read seen is 1 and rate is reported missing; with only rate (2) or
            // nothing (0) week is named, even when both are absent.
            if (seen != 3) {
                throw new kotlinx.serialization.MissingFieldException(seen == 1 ? "rate" : "week", descriptor.getSerialName());
            }
            return new GrowthWeekPoint(week, rate);
        }

        @Override
        public void serialize(Encoder encoder, GrowthWeekPoint value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writing both in index order mirrors the descriptor, which declares week at 0 and
            // rate at 1.
            output.encodeIntElement(descriptor, 0, value.week);
            output.encodeDoubleElement(descriptor, 1, value.rate);
            output.endStructure(descriptor);
        }
    }
}
