/*
 * Holds up to seven optional word-form strings as an immutable value and carries its own
 * serializer for them. Decoding runs through $serializer.deserialize, which reads elements by
 * index, records in a bit mask which ones appeared, and passes both to the mask constructor.
 * Encoding walks the same seven indices in order and writes each string that is non-null, or any
 * string at all when composite.A(descriptor) is true. The element order fixed in the descriptor's
 * static block is shared by childSerializers, deserialize, serialize and the constructor's mask
 * bits, so all four must change together.
 */
package com.dordebex.runlingua.core.dictionary;

import lang.SerializerAnnotation;

import jvm.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializerHelper;
import internal.PluginDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@SerializableAnnotation
public final class DictForms {
    /**
     * Callers get the single $serializer instance through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Every form field is nullable and defaults to null; serialize leaves a null field out unless
     * composite.A(descriptor) is true, so an all-null instance writes no elements when A returns
     * false.
     */
    public final String past;

    public final String pastParticiple;

    public final String ing;

    public final String third;

    public final String plural;

    public final String comparative;

    public final String superlative;

    /**
     * Stateless singleton that maps DictForms to and from an Encoder or Decoder; INSTANCE and
     * descriptor are each built once in the static block.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 7 passed here must equal the number of addElement calls below. Each call's
            // position becomes the element index used in deserialize, serialize and
            // childSerializers, so reordering these calls changes which input key fills which
            // field.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.dictionary.DictForms", serializer, 7);
            pluginDescriptor.addElement("past", true);
            pluginDescriptor.addElement("pastParticiple", true);
            pluginDescriptor.addElement("ing", true);
            pluginDescriptor.addElement("third", true);
            pluginDescriptor.addElement("plural", true);
            pluginDescriptor.addElement("comparative", true);
            pluginDescriptor.addElement("superlative", true);
            descriptor = pluginDescriptor;
        }

        /**
         * DictForms has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Positions 0 to 6 match the element indices, and each one is a nullable String serializer
         * because every form may be null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        /**
         * Loops on decodeElementIndex until the end marker, so keys may arrive in any order, and a
         * key that appears twice overwrites the earlier value. Locals start at null, and only the
         * mask decides whether a value is kept: input with only past and third gives mask 1 | 8 =
         * 9.
         */
        @Override
        public final DictForms deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String past = null;
            boolean reading = true;
            int mask = 0;
            String pastParticiple = null;
            String ing = null;
            String third = null;
            String plural = null;
            String comparative = null;
            String superlative = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // no elements left
                        reading = false;
                        break;
                    case 0:
                        past = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, past);
                        mask |= 1;
                        break;
                    case 1:
                        pastParticiple = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pastParticiple);
                        mask |= 2;
                        break;
                    case 2:
                        ing = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ing);
                        mask |= 4;
                        break;
                    case 3:
                        third = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, third);
                        mask |= 8;
                        break;
                    case 4:
                        plural = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, plural);
                        mask |= 16;
                        break;
                    case 5:
                        comparative = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, comparative);
                        mask |= 32;
                        break;
                    case 6:
                        superlative = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, superlative);
                        mask |= 64;
                        break;
                    // Any index outside 0..6 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has consumed every element, and only
            // then is the object built.
            composite.endStructure(serialDescriptor);
            return new DictForms(mask, past, pastParticiple, ing, third, plural, comparative, superlative);
        }

        /**
         * Writes elements in index order 0 to 6, emitting each one only when it is non-null or
         * when composite.A(descriptor) returns true. An element skipped here decodes back to null
         * because its mask bit stays clear.
         */
        public final void serialize(Encoder encoder, DictForms dictForms) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (composite.A(serialDescriptor) || dictForms.past != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dictForms.past);
            }
            if (composite.A(serialDescriptor) || dictForms.pastParticiple != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dictForms.pastParticiple);
            }
            if (composite.A(serialDescriptor) || dictForms.ing != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dictForms.ing);
            }
            if (composite.A(serialDescriptor) || dictForms.third != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dictForms.third);
            }
            if (composite.A(serialDescriptor) || dictForms.plural != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dictForms.plural);
            }
            if (composite.A(serialDescriptor) || dictForms.comparative != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dictForms.comparative);
            }
            if (composite.A(serialDescriptor) || dictForms.superlative != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dictForms.superlative);
            }
            // Closes the structure opened by beginStructure and must run after every element has
            // been written.
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not a DictForms fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DictForms) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Holds only the serializer accessor, and its single instance is DictForms.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property present in the decoded input; absent ones keep their defaults.
    public DictForms(int mask, String past, String pastParticiple, String ing, String third, String plural, String comparative, String superlative) {
        // Worked example: mask 9 (binary 1001) keeps past and third, and the other five fields
        // become null even when non-null strings are passed for them.
        if ((mask & 1) == 0) {
            this.past = null;
        } else {
            this.past = past;
        }
        if ((mask & 2) == 0) {
            this.pastParticiple = null;
        } else {
            this.pastParticiple = pastParticiple;
        }
        if ((mask & 4) == 0) {
            this.ing = null;
        } else {
            this.ing = ing;
        }
        if ((mask & 8) == 0) {
            this.third = null;
        } else {
            this.third = third;
        }
        if ((mask & 16) == 0) {
            this.plural = null;
        } else {
            this.plural = plural;
        }
        if ((mask & 32) == 0) {
            this.comparative = null;
        } else {
            this.comparative = comparative;
        }
        if ((mask & 64) == 0) {
            this.superlative = null;
        } else {
            this.superlative = superlative;
        }
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch, so
     * two instances whose fields are all null are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictForms)) {
            return false;
        }
        DictForms dictForms = (DictForms) obj;
        if (!Intrinsics.areEqual(this.past, dictForms.past)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pastParticiple, dictForms.pastParticiple)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ing, dictForms.ing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, dictForms.third)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plural, dictForms.plural)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comparative, dictForms.comparative)) {
            return false;
        }
        return Intrinsics.areEqual(this.superlative, dictForms.superlative);
    }

    /**
     * Folds the fields in order with multiplier 31 and counts null as 0, so an all-null instance
     * hashes to 0. It uses the same seven fields as equals, which keeps the two consistent.
     */
    @Override
    public final int hashCode() {
        int result = this.past != null ? this.past.hashCode() : 0;
        result = 31 * result + (this.pastParticiple != null ? this.pastParticiple.hashCode() : 0);
        result = 31 * result + (this.ing != null ? this.ing.hashCode() : 0);
        result = 31 * result + (this.third != null ? this.third.hashCode() : 0);
        result = 31 * result + (this.plural != null ? this.plural.hashCode() : 0);
        result = 31 * result + (this.comparative != null ? this.comparative.hashCode() : 0);
        return 31 * result + (this.superlative != null ? this.superlative.hashCode() : 0);
    }

    /**
     * Renders every field in declaration order, printing null for absent forms; the last value,
     * superlative, and the closing parenthesis are passed to J_2.p.
     */
    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("DictForms(past=").append(this.past).append(", pastParticiple=").append(this.pastParticiple)
                .append(", ing=").append(this.ing).append(", third=").append(this.third).append(", plural=").append(this.plural)
                .append(", comparative=").append(this.comparative).append(", superlative="), this.superlative, ")");
    }
}
