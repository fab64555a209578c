/*
 * Represents a link from a word form to its lemma together with a list of kind strings, and
 * serializes it as a two-element structure whose list uses the cached string-list serializer in
 * $childSerializers. The serializer decodes elements by index and records which ones arrived in a
 * presence mask. The mask constructor then replaces anything missing with "" for lemma or
 * Collections2.INSTANCE for kinds. Encoding leaves out exactly those default values unless
 * composite.A(descriptor) is true. DictionaryResponse uses this type's serializer for its nullable
 * formOf element.
 */
package com.dordebex.runlingua.core.dictionary;

import app.ui.screens.Collections2;

import jvm.Intrinsics;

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
import internal.ListSerializer;
import internal.PluginDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import lang.SerializerAnnotation;

@SerializableAnnotation
public final class FormOf {
    public static final Companion Companion = new Companion();

    /**
     * Slot 1 is the list-of-strings serializer for kinds, shared by childSerializers, deserialize
     * and serialize; slot 0 stays null because lemma uses StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, new ListSerializer(StringSerializer.INSTANCE, 0)};

    /**
     * Defaults to "" when the key is missing.
     */
    public final String lemma;

    /**
     * A raw List of strings that defaults to Collections2.INSTANCE.
     */
    public final List kinds;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Index 0 is lemma (mask bit 1) and index 1 is kinds (mask bit 2), and the count 2
            // must match the number of addElement calls.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.dictionary.FormOf", serializer, 2);
            pluginDescriptor.addElement("lemma", true);
            pluginDescriptor.addElement("kinds", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kindsSerializer = FormOf.$childSerializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, kindsSerializer};
        }

        /**
         * Reads lemma with decodeStringElement and kinds with the cached list serializer. An index
         * other than 0 or 1 throws UnknownFieldException, and a repeated key overwrites the
         * earlier value.
         */
        @Override
        public final FormOf deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = FormOf.$childSerializers;
            boolean reading = true;
            int mask = 0;
            String lemma = null;
            List kinds = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // no elements left
                        reading = false;
                        break;
                    case 0:
                        lemma = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kinds = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], kinds);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new FormOf(mask, lemma, kinds);
        }

        public final void serialize(Encoder encoder, FormOf formOf) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = FormOf.Companion;
            // An empty lemma is not written; decoding then leaves bit 1 clear and the constructor
            // restores "", so the value survives the round trip.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(formOf.lemma, "")) {
                composite.encodeStringElement(serialDescriptor, 0, formOf.lemma);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(formOf.kinds, Collections2.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, FormOf.$childSerializers[1], formOf.kinds);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormOf) value);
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
    public FormOf(int mask, String lemma, List kinds) {
        // Example: mask 1 keeps the decoded lemma and sets kinds to Collections2.INSTANCE, while
        // mask 3 keeps both.
        if ((mask & 1) == 0) {
            this.lemma = "";
        } else {
            this.lemma = lemma;
        }
        if ((mask & 2) == 0) {
            this.kinds = Collections2.INSTANCE;
        } else {
            this.kinds = kinds;
        }
    }

    /**
     * Equal only when lemma and kinds both match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormOf)) {
            return false;
        }
        FormOf formOf = (FormOf) obj;
        if (Intrinsics.areEqual(this.lemma, formOf.lemma)) {
            return Intrinsics.areEqual(this.kinds, formOf.kinds);
        }
        return false;
    }

    /**
     * Computes 31 * lemma hash + kinds hash, calling hashCode on both fields directly, so it
     * relies on neither being null.
     */
    @Override
    public final int hashCode() {
        return (31 * this.lemma.hashCode()) + this.kinds.hashCode();
    }

    /**
     * Prints lemma and the list's own toString form.
     */
    @Override
    public final String toString() {
        String lemma = this.lemma;
        List kinds = this.kinds;
        return "FormOf(lemma=" + lemma + ", kinds=" + kinds + ")";
    }
}
