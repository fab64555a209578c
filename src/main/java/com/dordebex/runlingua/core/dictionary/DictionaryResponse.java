/*
 * Models one dictionary lookup result as a query string, an optional lemma, an optional FormOf
 * link, lists of DictEntry and DictExample, and a found flag, and carries the serializer that
 * converts it. Deserialization decodes each element by index, sending the two lists through the
 * cached list serializers in $childSerializers and formOf through FormOf's own serializer. It then
 * passes a presence mask to the constructor, which fills missing fields with defaults.
 * Serialization writes each field only when it differs from that default or
 * composite.A(descriptor) is true, so the defaults and the skipped output stay in step. The six
 * element indices are shared by the descriptor, both serializer arrays, the decode switch and the
 * mask bits.
 */
package com.dordebex.runlingua.core.dictionary;

import app.ui.screens.Collections2;

import jvm.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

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

import internal.BooleanSerializer;
import internal.GeneratedSerializerHelper;
import internal.ListSerializer;
import internal.PluginDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import lang.SerializerAnnotation;

@SerializableAnnotation
public final class DictionaryResponse {
    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor's elements. Only slots 3 and 4 hold serializers, the list
     * serializers for entries and examples, which are built once here and read by
     * childSerializers, deserialize and serialize; the null slots are not read by any of them.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ListSerializer(DictEntry.$serializer.INSTANCE, 0), new ListSerializer(DictExample.$serializer.INSTANCE, 0), null};

    /**
     * Defaults to "" when absent and is then left out on encode.
     */
    public final String query;

    public final String lemma;

    /**
     * Nullable; it is decoded with FormOf.$serializer wrapped as nullable.
     */
    public final FormOf formOf;

    /**
     * entries and examples default to Collections2.INSTANCE, and a list equal to it is not
     * written.
     */
    public final List<DictEntry> entries;

    public final List<DictExample> examples;

    /**
     * Defaults to false and is written only when true or when composite.A(descriptor) is true.
     */
    public final boolean found;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The six elements are registered in the order query, lemma, formOf, entries,
            // examples, found; index i here is bit 1 << i in the mask, so found at index 5 is bit
            // 32.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.dictionary.DictionaryResponse", serializer, 6);
            pluginDescriptor.addElement("query", true);
            pluginDescriptor.addElement("lemma", true);
            pluginDescriptor.addElement("formOf", true);
            pluginDescriptor.addElement("entries", true);
            pluginDescriptor.addElement("examples", true);
            pluginDescriptor.addElement("found", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DictionaryResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Builds the per-index serializers: plain String for query, nullable String and
            // nullable FormOf for lemma and formOf, the two cached list serializers, and Boolean
            // for found.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(FormOf.$serializer.INSTANCE), serializers[3], serializers[4], BooleanSerializer.INSTANCE};
        }

        /**
         * Elements may arrive in any order, and any index outside 0..5 throws
         * UnknownFieldException. Example: input with only query and found gives mask 1 | 32 = 33,
         * so lemma and formOf become null and both lists become Collections2.INSTANCE.
         */
        @Override
        public final DictionaryResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DictionaryResponse.$childSerializers;
            String query = null;
            boolean reading = true;
            int mask = 0;
            String lemma = null;
            FormOf formOf = null;
            List entries = null;
            List examples = null;
            boolean found = false;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // no elements left
                        reading = false;
                        break;
                    case 0:
                        query = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        lemma = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lemma);
                        mask |= 2;
                        break;
                    case 2:
                        formOf = (FormOf) composite.decodeNullableSerializableElement(serialDescriptor, 2, FormOf.$serializer.INSTANCE, formOf);
                        mask |= 4;
                        break;
                    case 3:
                        entries = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], entries);
                        mask |= 8;
                        break;
                    case 4:
                        examples = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], examples);
                        mask |= 16;
                        break;
                    case 5:
                        found = composite.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new DictionaryResponse(mask, query, lemma, formOf, entries, examples, found);
        }

        public final void serialize(Encoder encoder, DictionaryResponse dictionaryResponse) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = DictionaryResponse.Companion;
            KSerializer[] serializers = DictionaryResponse.$childSerializers;
            // query is omitted when it equals "", which is also the constructor default, so an
            // empty query comes back through the missing-key path.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(dictionaryResponse.query, "")) {
                composite.encodeStringElement(serialDescriptor, 0, dictionaryResponse.query);
            }
            if (composite.A(serialDescriptor) || dictionaryResponse.lemma != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dictionaryResponse.lemma);
            }
            if (composite.A(serialDescriptor) || dictionaryResponse.formOf != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, FormOf.$serializer.INSTANCE, dictionaryResponse.formOf);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(dictionaryResponse.entries, Collections2.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, serializers[3], dictionaryResponse.entries);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(dictionaryResponse.examples, Collections2.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, serializers[4], dictionaryResponse.examples);
            }
            // found is a primitive, so there is no null check. Its default, false, is skipped, and
            // a response with found false decodes back as false because mask bit 32 stays clear.
            if (composite.A(serialDescriptor) || dictionaryResponse.found) {
                composite.encodeBooleanElement(serialDescriptor, 5, dictionaryResponse.found);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DictionaryResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property present in the decoded input; absent ones keep their defaults.
    public DictionaryResponse(int mask, String query, String lemma, FormOf formOf, List entries, List examples, boolean found) {
        // Example: mask 0 yields query "", lemma and formOf null, both lists Collections2.INSTANCE
        // and found false, whatever the other arguments hold.
        if ((mask & 1) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
        if ((mask & 2) == 0) {
            this.lemma = null;
        } else {
            this.lemma = lemma;
        }
        if ((mask & 4) == 0) {
            this.formOf = null;
        } else {
            this.formOf = formOf;
        }
        if ((mask & 8) == 0) {
            this.entries = Collections2.INSTANCE;
        } else {
            this.entries = entries;
        }
        if ((mask & 16) == 0) {
            this.examples = Collections2.INSTANCE;
        } else {
            this.examples = examples;
        }
        if ((mask & 32) == 0) {
            this.found = false;
        } else {
            this.found = found;
        }
    }

    /**
     * Checks query, lemma, formOf, entries and examples with Intrinsics.areEqual, returning false
     * at the first difference, and compares found last with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictionaryResponse)) {
            return false;
        }
        DictionaryResponse dictionaryResponse = (DictionaryResponse) obj;
        if (!Intrinsics.areEqual(this.query, dictionaryResponse.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lemma, dictionaryResponse.lemma)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formOf, dictionaryResponse.formOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, dictionaryResponse.entries)) {
            return false;
        }
        if (Intrinsics.areEqual(this.examples, dictionaryResponse.examples)) {
            return this.found == dictionaryResponse.found;
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, counting null as 0. The two
     * lists are folded in through J_2.g, and the Boolean hash of found is added last without
     * another multiplication.
     */
    @Override
    public final int hashCode() {
        int queryHash = this.query.hashCode() * 31;
        String lemma = this.lemma;
        int lemmaHash = (queryHash + (lemma != null ? lemma.hashCode() : 0)) * 31;
        FormOf formOf = this.formOf;
        int listsHash = J_2.g(J_2.g((lemmaHash + (formOf != null ? formOf.hashCode() : 0)) * 31, 31, this.entries), 31, this.examples);
        return Boolean.hashCode(this.found) + listsHash;
    }

    /**
     * formOf and both lists are concatenated through their own toString.
     */
    @Override
    public final String toString() {
        String query = this.query;
        String lemma = this.lemma;
        FormOf formOf = this.formOf;
        List entries = this.entries;
        List examples = this.examples;
        boolean found = this.found;
        return "DictionaryResponse(query=" + query + ", lemma=" + lemma + ", formOf=" + formOf + ", entries=" + entries + ", examples=" + examples + ", found=" + found + ")";
    }
}
