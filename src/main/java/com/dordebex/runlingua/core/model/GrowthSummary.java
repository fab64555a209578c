/*
 * Holds the growth page data in four nullable fields with value equality and a hand-written
 * serializer. One children array drives the descriptor, deserialize and serialize alike, so
 * indexes 0 to 3 stand for level, firstListen, capsule and entitlements in every step. Decoding
 * fills a slot for each element seen and leaves the rest null; encoding leaves null fields out, so
 * the two stay symmetric.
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

import java.util.Objects;

/**
 * The growth page (progress/growth): the learner's level, the first-listen rate over the weeks, the
 * talk-through capsule's availability and the plan's entitlements. Every element is optional.
 */
public final class GrowthSummary {
    public static final Companion Companion = new Companion();
    public final String level;
    public final GrowthFirstListen firstListen;
    public final GrowthCapsuleStatus capsule;
    public final GrowthEntitlements entitlements;

    public GrowthSummary(String level, GrowthFirstListen firstListen, GrowthCapsuleStatus capsule, GrowthEntitlements entitlements) {
        this.level = level;
        this.firstListen = firstListen;
        this.capsule = capsule;
        this.entitlements = entitlements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrowthSummary)) {
            return false;
        }
        GrowthSummary that = (GrowthSummary) other;
        return Objects.equals(level, that.level) && Objects.equals(firstListen, that.firstListen)
                && Objects.equals(capsule, that.capsule) && Objects.equals(entitlements, that.entitlements);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, firstListen, capsule, entitlements);
    }

    @Override
    public String toString() {
        return "GrowthSummary(level=" + level + ", firstListen=" + firstListen + ", capsule=" + capsule + ", entitlements=" + entitlements + ')';
    }

    public static final class Companion {
        public final KSerializer<GrowthSummary> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the four optional elements by their JSON names. */
    public static final class Serializer implements KSerializer<GrowthSummary> {
        /**
         * LEVEL is a nullable String serializer declared before INSTANCE because static fields
         * initialise in textual order: building INSTANCE fills children, which would otherwise
         * capture a null LEVEL.
         */
        private static final KSerializer<String> LEVEL = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Position i of children, of names in describe and of the values arrays in deserialize and
         * serialize must all mean the same element; each serializer is nullable so an explicit
         * JSON null decodes as null.
         */
        private final KSerializer[] children = {LEVEL, nullable(GrowthFirstListen.Companion.serializer()),
                nullable(GrowthCapsuleStatus.Companion.serializer()), nullable(GrowthEntitlements.Companion.serializer())};
        /**
         * Declared after children because buildClassSerialDescriptor runs describe while it
         * builds, and describe reads children.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.dordebex.runlingua.core.model.GrowthSummary", new SerialDescriptor[0], this::describe);

        private Unit describe(ClassSerialDescriptorBuilder builder) {
            String[] names = {"level", "firstListen", "capsule", "entitlements"};
            for (int i = 0; i < names.length; i++) {
                // The final true marks each element optional, so a missing key is accepted and its
                // field stays null.
                builder.element(names[i], children[i].getDescriptor(), java.util.Collections.emptyList(), true);
            }
            return Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static KSerializer nullable(KSerializer serializer) {
            return BuiltinSerializersKt.getNullable(serializer);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public GrowthSummary deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Slots start null, which is the value any element absent from the input keeps.
            Object[] values = new Object[4];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Indexes outside 0..3 are passed over without decoding a value.
                if (index >= 0 && index < 4) {
                    // The slot's current value goes in as the previous value, and the slot takes
                    // whatever the call returns.
                    values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                }
            }
            input.endStructure(descriptor);
            // Casts follow the index order of children, for example slot 2 holds the
            // GrowthCapsuleStatus read by children[2].
            return new GrowthSummary((String) values[0], (GrowthFirstListen) values[1], (GrowthCapsuleStatus) values[2], (GrowthEntitlements) values[3]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, GrowthSummary value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Object[] values = {value.level, value.firstListen, value.capsule, value.entitlements};
            for (int i = 0; i < 4; i++) {
                // Null fields are skipped rather than written, so a summary holding only level
                // writes one element and reads back equal, since absent keys decode to null.
                if (values[i] != null) {
                    output.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
                }
            }
            output.endStructure(descriptor);
        }
    }
}
