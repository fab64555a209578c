/*
 * Request body of three optional, nullable strings: display name, native language and timezone.
 * Its kotlinx.serialization serializer treats every field as having a default of null. Decoding
 * fills absent keys with null, and encoding normally writes only fields that are not null.
 * Instances built in code can set only the first two fields, while decoded ones may also carry a
 * timezone. Hashing and equality tolerate null in every field.
 */
package com.dordebex.runlingua.core.api;

import G4.Deprecated;

import U4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import o5.Serializable;
import o5.UnknownFieldException;

import r5.CompositeEncoder;

import s5.GeneratedSerializerHelper;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.GeneratedSerializer;

@Serializable
public final class UpdateMeBody {
    public static final Companion Companion = new Companion();
    public final String displayName;
    public final String nativeLanguage;
    public final String timezone;

    /**
     * Timezone is always null on this path, and neither argument is null-checked.
     */
    public UpdateMeBody(String displayName, String str) {
        this.displayName = displayName;
        this.nativeLanguage = str;
        this.timezone = null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 0, 1 and 2 of i mark displayName, nativeLanguage and timezone. Each clear bit leaves
     * its field null, and no combination is rejected, so {} gives all nulls. For example,
     * {"timezone":"UTC"} gives mask 4 and only timezone is set.
     */
    public UpdateMeBody(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str;
        }
        if ((i & 2) == 0) {
            this.nativeLanguage = null;
        } else {
            this.nativeLanguage = str2;
        }
        if ((i & 4) == 0) {
            this.timezone = null;
        } else {
            this.timezone = str3;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        /**
         * Each element uses the nullable wrapper around the string serializer, so an explicit JSON
         * null is accepted as well as a string.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final UpdateMeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            r5.CompositeDecoder compositeDecoderBeginStructure = new r5.CompositeDecoder(decoder.beginStructure(descriptor2));
            String str6 = null;
            String str4 = null;
            String strDecodeNullableSerializableElement2 = null;
            int iDecodeElementIndex = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str6);
                    iDecodeElementIndex |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str4);
                    iDecodeElementIndex |= 2;
                } else {
                    if (iDecodeElementIndex2 != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    strDecodeNullableSerializableElement2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                    iDecodeElementIndex |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new UpdateMeBody(iDecodeElementIndex, str6, str4, strDecodeNullableSerializableElement2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Each field is checked separately: it is written only when it is not null or when the
         * encoder requires defaults. With defaults off, new UpdateMeBody("Runner", null) encodes
         * as {"displayName":"Runner"}, with no nativeLanguage or timezone keys. With defaults on,
         * all three keys appear and the null ones are written as null.
         */
        public final void serialize(Encoder encoder, UpdateMeBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.displayName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.displayName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.nativeLanguage != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.nativeLanguage);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.timezone != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.timezone);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateMeBody) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the three addElement calls. The true flags mark every key as
            // optional, which is why the decoding constructor never raises a missing-field error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.api.UpdateMeBody", serializer, 3);
            pluginDescriptor.addElement("displayName", true);
            pluginDescriptor.addElement("nativeLanguage", true);
            pluginDescriptor.addElement("timezone", true);
            descriptor = pluginDescriptor;
        }
    }

    @Override
    public final String toString() {
        return "UpdateMeBody(displayName=" + this.displayName + ", nativeLanguage=" + this.nativeLanguage + ", timezone=" + this.timezone + ")";
    }

    /**
     * Null fields contribute 0. Otherwise the result is ((h(displayName) * 31) +
     * h(nativeLanguage)) * 31 + h(timezone).
     */
    @Override
    public final int hashCode() {
        String str = this.displayName;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.nativeLanguage;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timezone;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so two bodies with all fields null are
        // equal.
        if (this != other) {
            return (other instanceof UpdateMeBody) && Intrinsics.areEqual(this.displayName, ((UpdateMeBody) other).displayName) && Intrinsics.areEqual(this.nativeLanguage, ((UpdateMeBody) other).nativeLanguage) && Intrinsics.areEqual(this.timezone, ((UpdateMeBody) other).timezone);
        }
        return true;
    }
}
