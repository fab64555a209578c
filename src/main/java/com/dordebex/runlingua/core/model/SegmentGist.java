/*
 * Holds a summary string and a terms list, and converts them to and from a serialized structure
 * with optional elements summary and terms. The list passes through the serializer stored at
 * fieldSerializers[1], a c_2 created with GistTerm's serializer, while summary uses
 * StringSerializer directly. deserialize collects elements and a bit mask and passes them to the
 * mask constructor, which substitutes an empty summary and u_2.j for missing ones. serialize omits
 * a field equal to those same values unless the encoder's per-field check passes.
 */
package com.dordebex.runlingua.core.model;

import H4.u_2;

import U4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.UnknownFieldException;
import o5.d_2;

import r5.CompositeDecoder;
import r5.CompositeEncoder;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;
import s5.c_2;

/**
 * A summary with its list of terms.
 */
@d_2
public final class SegmentGist {
    public static final Companion Companion = new Companion();
    // Serializer for each field by index; null where the field uses a built-in one.
    public static final KSerializer[] fieldSerializers = {null, new c_2(GistTerm.$serializer.INSTANCE, 0)};
    /**
     * Defaults to u_2.j when absent from input; serialize compares against that same u_2.j, so
     * both places must change together.
     */
    public final List terms;
    public final String summary;

    // Each bit of presentFields marks a field found in the serialized form; missing fields take their defaults.
    public SegmentGist(int presentFields, String summary, List terms) {
        // Example: presentFields 2 sets summary to an empty string and keeps the given terms,
        // while presentFields 0 gives both defaults.
        this.summary = (presentFields & 1) == 0 ? "" : summary;
        if ((presentFields & 2) == 0) {
            this.terms = u_2.j;
        } else {
            this.terms = terms;
        }
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SegmentGist)) {
            return false;
        }
        SegmentGist gist = (SegmentGist) o;
        if (!Intrinsics.a(this.summary, gist.summary)) {
            return false;
        }
        if (!Intrinsics.a(terms, gist.terms)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        int result;
        result = this.summary.hashCode();
        // Example: summary "a" (hash 97) gives 97 * 31 = 3007, plus the terms list's hash.
        return (result * 31) + this.terms.hashCode();
    }

    @Override public final String toString() {
        return "SegmentGist(summary=" + this.summary + ", terms=" + this.terms + ")";
    }

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor;
            // Index 0 is summary and 1 is terms; childSerializers, the decode switch and the
            // fieldSerializers array all follow this order.
            pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.SegmentGist", INSTANCE, 2);
            pluginDescriptor.m("summary", true);
            pluginDescriptor.m("terms", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() { }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the shared array entry for terms; that array's entry 0 is null, so summary's
            // StringSerializer.a is supplied here directly.
            KSerializer termsSerializer = SegmentGist.fieldSerializers[1];
            return new KSerializer[] { StringSerializer.a, termsSerializer };
        }

        @Override public final SegmentGist deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            String summary;
            int index;
            SerialDescriptor serialDescriptor;
            List terms = null;
            summary = null;
            boolean decoding = true;
            int bitMask0 = 0;
            serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Only entry 1 of this shared array is used, to read terms.
            KSerializer[] serializers = SegmentGist.fieldSerializers;
            while (decoding) {
                index = composite.z(serialDescriptor);
                // Index -1 stops the loop, 0 reads summary, 1 reads terms, and any other index
                // throws UnknownFieldException; a repeated index overwrites the earlier local.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        summary = composite.o(serialDescriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        terms = (List) composite.l(serialDescriptor, 1, serializers[1], terms);
                        bitMask0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.d(serialDescriptor);
            // Example: input carrying only terms gives bitMask0 2, so the constructor replaces the
            // null summary local with an empty string.
            return new SegmentGist(bitMask0, summary, terms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields at their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SegmentGist value) {
            SerialDescriptor serialDescriptor;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = SegmentGist.Companion;
            // The empty string and u_2.j tested here are the constructor's defaults, so omitted
            // fields read back equal to what was written.
            if (composite.A(serialDescriptor) || !Intrinsics.a(value.summary, "")) {
                composite.D(serialDescriptor, 0, value.summary);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.a(value.terms, u_2.j)) {
                composite.s(serialDescriptor, 1, SegmentGist.fieldSerializers[1], value.terms);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing anything other than a SegmentGist
            // throws ClassCastException at the cast.
            serialize(encoder, (SegmentGist) o);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance rather than creating a new one.
            return $serializer.INSTANCE;
        }
    }
}
