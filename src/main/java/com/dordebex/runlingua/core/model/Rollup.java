/*
 * Holds two int counters and two nullable strings and converts them to and from a serialized
 * structure through the nested $serializer. deserialize reads fields by descriptor index and sets
 * bit 1 << index in a mask for each one it sees. The constructor uses that mask to choose the read
 * value or the default, 0 for the ints and null for the strings. serialize writes back only the
 * fields that differ from those defaults unless the encoder requests defaults, and Companion
 * exposes the single serializer instance.
 */
package com.dordebex.runlingua.core.model;

import annotations.SerializerAnnotation;

import checks.Checks;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashMath;

import app.compose.util.BuiltinSerializers;

import serial.SerializableAnnotation;
import serial.UnknownFieldIndexException;

import codec.StructureDecoder;
import codec.StructureEncoder;

import generated.GeneratedModelSerializer;
import generated.GeneratedSerializerHelper;
import generated.IntValueSerializer;
import generated.PluginDescriptor;
import generated.StringValueSerializer;

@SerializableAnnotation
public final class Rollup {
    public static final Companion Companion = new Companion();
    public final int totalMarks;
    public final int graduatedMarks;
    public final String firstClearedAt;
    public final String masteredAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /* Each bit of mask marks a field present in the decoded input; absent fields take their defaults. */
    public Rollup(int mask, int totalMarks, int graduatedMarks, String firstClearedAt, String masteredAt) {
        // Example: input with only graduatedMarks and masteredAt gives mask 2 | 8 = 10, so
        // totalMarks is 0 and firstClearedAt is null.
        if ((mask & 1) == 0) {
            this.totalMarks = 0;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((mask & 2) == 0) {
            this.graduatedMarks = 0;
        } else {
            this.graduatedMarks = graduatedMarks;
        }
        if ((mask & 4) == 0) {
            this.firstClearedAt = null;
        } else {
            this.firstClearedAt = firstClearedAt;
        }
        if ((mask & 8) == 0) {
            this.masteredAt = null;
        } else {
            this.masteredAt = masteredAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the ints with == and the strings through Checks.areEqual, stopping at the first
        // difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rollup)) {
            return false;
        }
        Rollup rollup = (Rollup) obj;
        if (this.totalMarks != rollup.totalMarks) {
            return false;
        }
        if (this.graduatedMarks != rollup.graduatedMarks) {
            return false;
        }
        if (!Checks.areEqual(this.firstClearedAt, rollup.firstClearedAt)) {
            return false;
        }
        return Checks.areEqual(this.masteredAt, rollup.masteredAt);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(totalMarks) * 31 mixed with graduatedMarks through
        // HashMath.mix, then adds each string's hash (0 when null) with a multiply by 31 between
        // them. With both strings null the result is the mixed value times 31.
        int mixed = HashMath.mix(this.graduatedMarks, Integer.hashCode(this.totalMarks) * 31, 31);
        String str = this.firstClearedAt;
        int hashCode = (mixed + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.masteredAt;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null string prints as the text null, since StringBuilder.append writes null for a null
        // String.
        StringBuilder sb = new StringBuilder("Rollup(totalMarks=");
        sb.append(this.totalMarks);
        sb.append(", graduatedMarks=");
        sb.append(this.graduatedMarks);
        sb.append(", firstClearedAt=");
        sb.append(this.firstClearedAt);
        sb.append(", masteredAt=");
        return J_2.p(sb, this.masteredAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must match the addElement calls; their order sets indices 0 to 3, which
            // deserialize, serialize and the mask bits use.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.Rollup", serializer, 4);
            pluginDescriptor.addElement("totalMarks", true);
            pluginDescriptor.addElement("graduatedMarks", true);
            pluginDescriptor.addElement("firstClearedAt", true);
            pluginDescriptor.addElement("masteredAt", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Rollup deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            int totalMarks = 0;
            String firstClearedAt = null;
            String masteredAt = null;
            int graduatedMarks = 0;
            boolean reading = true;
            int mask = 0;
            // Loops until decodeIndex returns -1, and any index other than 0 to 3 throws
            // UnknownFieldIndexException. The strings go through decodeNullable, and because null
            // is also their default, a decoded null and an absent field give the same result.
            while (reading) {
                int index = input.decodeIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totalMarks = input.decodeInt(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    graduatedMarks = input.decodeInt(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    firstClearedAt = (String) input.decodeNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, firstClearedAt);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldIndexException(index);
                    }
                    masteredAt = (String) input.decodeNullable(serialDescriptor, 3, StringValueSerializer.INSTANCE, masteredAt);
                    mask |= 8;
                }
            }
            // The structure is ended before construction. Unread locals are already 0 or null,
            // matching the defaults, but the constructor still checks the mask rather than the
            // local values.
            input.end(serialDescriptor);
            return new Rollup(mask, totalMarks, graduatedMarks, firstClearedAt, masteredAt);
        }

        public final void serialize(Encoder encoder, Rollup rollup) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(rollup, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each field is written only if shouldEncodeDefault is true or it differs from its
            // default, 0 or null, so a Rollup holding only defaults can encode to an empty
            // structure.
            if (output.shouldEncodeDefault(serialDescriptor) || rollup.totalMarks != 0) {
                output.encodeInt(0, rollup.totalMarks, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || rollup.graduatedMarks != 0) {
                output.encodeInt(1, rollup.graduatedMarks, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || rollup.firstClearedAt != null) {
                output.encodeNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, rollup.firstClearedAt);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || rollup.masteredAt != null) {
                output.encodeNullable(serialDescriptor, 3, StringValueSerializer.INSTANCE, rollup.masteredAt);
            }
            output.end(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed serialize above.
            serialize(encoder, (Rollup) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: two int serializers, then nullable wrappers around the
            // string serializer for the two string fields.
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }
}
