/*
 * Pairs a required term string with an optional note and serializes it with kotlinx.serialization.
 * The nested serializer records in a bit mask which of the two elements it read and passes the
 * mask to the masked constructor. That constructor halts when the term bit is missing and
 * substitutes an empty string for a missing note. On encode the term is always written, and the
 * note only when it is non-empty or defaults are requested, so an empty note and an absent one
 * decode alike.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

@Serializable
public final class GistTerm {

    public static final Companion Companion = new Companion();

    public final String term;

    public final String note;

    /**
     * Bit value 1 of seen1 stands for term and 2 for note. Example: seen1 = 1 gives note ""
     * whatever note argument is passed, while seen1 = 2 stops at the term check before any field
     * is set.
     */
    public GistTerm(int seen1, String term, String note) {
        if (1 != (seen1 & 1)) {
            // the required "term" element is missing
            T_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never continues past a missing term.
            throw null;
        }
        this.term = term;
        if ((seen1 & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public String toString() {
        return "GistTerm(term=" + this.term + ", note=" + this.note + ")";
    }

    @Override
    public int hashCode() {
        // Neither field is null-checked here: term comes from decodeStringElement, and note is
        // either decoded the same way or set to "".
        return this.term.hashCode() * 31 + this.note.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GistTerm)) {
            return false;
        }
        GistTerm gistTerm = (GistTerm) other;
        if (!Intrinsics.areEqual(this.term, gistTerm.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, gistTerm.note)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<GistTerm> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // term is added with optional set to false, matching the mask check in the
            // constructor; note is optional and defaults to "".
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.GistTerm", INSTANCE, 2);
            serialDescriptor.addElement("term", false);
            serialDescriptor.addElement("note", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public GistTerm deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String term = null;
            boolean decoding = true;
            int seen1 = 0;
            String note = null;
            // Elements may arrive in either order; a repeated element keeps the last value read.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        term = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        note = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new GistTerm(seen1, term, note);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GistTerm value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // term is written unconditionally because decoding requires it.
            compositeEncoder.encodeStringElement(descriptor, 0, value.term);
            // "note" is written when defaults are encoded or it is not empty
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.note, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.note);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Stateless accessor that always returns the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<GistTerm> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
