/*
 * Holds a nullable string, two booleans and a nullable RoundDiff, and converts them to and from a
 * serialized structure through the nested $serializer. The field diff is declared before
 * tier2Mastered, but it is serialized as element 3 under the name roundDiff, and toString uses
 * that name too. deserialize records each index it reads as a mask bit for the mask constructor. A
 * second constructor builds an instance from the string alone, with every other field at its
 * default. serialize omits fields equal to their defaults unless the encoder requests defaults.
 */
package com.dordebex.runlingua.core.model;

import annotations.SerializerAnnotation;

import checks.Checks;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import serial.SerializableAnnotation;
import serial.UnknownFieldIndexException;

import codec.StructureDecoder;
import codec.StructureEncoder;

import generated.BooleanValueSerializer;
import generated.GeneratedModelSerializer;
import generated.GeneratedSerializerHelper;
import generated.PluginDescriptor;
import generated.StringValueSerializer;

@SerializableAnnotation
public final class RoundCompleteResponse {
    public static final Companion Companion = new Companion();
    public final String roundCompletedAt;
    public final boolean tier1Cleared;

    /**
     * Stored as element 3 under the name roundDiff; null is its default.
     */
    public final RoundDiff diff;

    public final boolean tier2Mastered;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /* Each bit of mask marks a field present in the decoded input; absent fields take their defaults. */
    public RoundCompleteResponse(int mask, String roundCompletedAt, boolean tier1Cleared, boolean tier2Mastered, RoundDiff roundDiff) {
        // Parameters follow descriptor order (the string, the two booleans, then the diff), not
        // field declaration order. Example: mask 1 | 8 = 9 keeps roundCompletedAt and roundDiff
        // and leaves both booleans false.
        if ((mask & 1) == 0) {
            this.roundCompletedAt = null;
        } else {
            this.roundCompletedAt = roundCompletedAt;
        }
        if ((mask & 2) == 0) {
            this.tier1Cleared = false;
        } else {
            this.tier1Cleared = tier1Cleared;
        }
        if ((mask & 4) == 0) {
            this.tier2Mastered = false;
        } else {
            this.tier2Mastered = tier2Mastered;
        }
        if ((mask & 8) == 0) {
            this.diff = null;
        } else {
            this.diff = roundDiff;
        }
    }

    /**
     * Gives the same result as the mask constructor with mask 1: both booleans false and diff
     * null.
     */
    public RoundCompleteResponse(String roundCompletedAt) {
        this.roundCompletedAt = roundCompletedAt;
        this.tier1Cleared = false;
        this.tier2Mastered = false;
        this.diff = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundCompleteResponse)) {
            return false;
        }
        RoundCompleteResponse roundCompleteResponse = (RoundCompleteResponse) obj;
        // Two null roundCompletedAt values count as equal, and null against non-null as unequal.
        // The booleans compare with == and diff through Checks.areEqual.
        String str = roundCompleteResponse.roundCompletedAt;
        String str2 = this.roundCompletedAt;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!str2.equals(str)) {
            return false;
        }
        if (this.tier1Cleared != roundCompleteResponse.tier1Cleared) {
            return false;
        }
        if (this.tier2Mastered != roundCompleteResponse.tier2Mastered) {
            return false;
        }
        return Checks.areEqual(this.diff, roundCompleteResponse.diff);
    }

    @Override
    public final int hashCode() {
        // Takes roundCompletedAt's hash (0 when null) times 31, folds in tier1Cleared and then
        // tier2Mastered through J_2.h, and adds diff's hashCode, or 0 when diff is null.
        String str = this.roundCompletedAt;
        int hashCode = J_2.h(J_2.h((str == null ? 0 : str.hashCode()) * 31, 31, this.tier1Cleared), 31, this.tier2Mastered);
        RoundDiff roundDiff = this.diff;
        return hashCode + (roundDiff != null ? roundDiff.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels diff as roundDiff, matching its serialized name.
        return "RoundCompleteResponse(roundCompletedAt=" + this.roundCompletedAt + ", tier1Cleared=" + this.tier1Cleared + ", tier2Mastered=" + this.tier2Mastered + ", roundDiff=" + this.diff + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must match the addElement calls. Their order, with roundDiff last at
            // index 3, is the index order used by deserialize, serialize, childSerializers and the
            // constructor's parameters.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.RoundCompleteResponse", serializer, 4);
            pluginDescriptor.addElement("roundCompletedAt", true);
            pluginDescriptor.addElement("tier1Cleared", true);
            pluginDescriptor.addElement("tier2Mastered", true);
            pluginDescriptor.addElement("roundDiff", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RoundCompleteResponse deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String roundCompletedAt = null;
            RoundDiff roundDiff = null;
            boolean tier1Cleared = false;
            boolean tier2Mastered = false;
            int mask = 0;
            boolean reading = true;
            // Reads until decodeIndex returns -1, and indices other than 0 to 3 throw
            // UnknownFieldIndexException. The string and the diff go through decodeNullable, and
            // because both default to null, a decoded null matches an absent field.
            while (reading) {
                int index = input.decodeIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    roundCompletedAt = (String) input.decodeNullable(serialDescriptor, 0, StringValueSerializer.INSTANCE, roundCompletedAt);
                    mask |= 1;
                } else if (index == 1) {
                    tier1Cleared = input.decodeBoolean(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    tier2Mastered = input.decodeBoolean(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldIndexException(index);
                    }
                    roundDiff = (RoundDiff) input.decodeNullable(serialDescriptor, 3, RoundDiff.$serializer.INSTANCE, roundDiff);
                    mask |= 8;
                }
            }
            // The structure is ended before the object is built, and the mask decides which locals
            // the constructor keeps.
            input.end(serialDescriptor);
            return new RoundCompleteResponse(mask, roundCompletedAt, tier1Cleared, tier2Mastered, roundDiff);
        }

        public final void serialize(Encoder encoder, RoundCompleteResponse roundCompleteResponse) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(roundCompleteResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each field is written only if shouldEncodeDefault is true or it differs from its
            // default, null or false. So an instance from the one-argument constructor with a null
            // string can encode to an empty structure.
            if (output.shouldEncodeDefault(serialDescriptor) || roundCompleteResponse.roundCompletedAt != null) {
                output.encodeNullable(serialDescriptor, 0, StringValueSerializer.INSTANCE, roundCompleteResponse.roundCompletedAt);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || roundCompleteResponse.tier1Cleared) {
                output.encodeBoolean(serialDescriptor, 1, roundCompleteResponse.tier1Cleared);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || roundCompleteResponse.tier2Mastered) {
                output.encodeBoolean(serialDescriptor, 2, roundCompleteResponse.tier2Mastered);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || roundCompleteResponse.diff != null) {
                output.encodeNullable(serialDescriptor, 3, RoundDiff.$serializer.INSTANCE, roundCompleteResponse.diff);
            }
            output.end(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed serialize.
            serialize(encoder, (RoundCompleteResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: a nullable string, two booleans and
            // a nullable RoundDiff serializer.
            return new KSerializer[]{BuiltinSerializers.nullable(StringValueSerializer.INSTANCE), BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BuiltinSerializers.nullable(RoundDiff.$serializer.INSTANCE)};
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
