/*
 * Defines a dictionary entry of four optional text fields (lemma, definition, ipa, pos) together
 * with the kotlinx serializer that reads and writes it. Reading walks the encoded keys, records
 * each one found as a bit in seenFields, and passes that mask to the mask constructor. Writing
 * emits each field only when it is non-null or when output.A(desc) returns true. Field index,
 * descriptor element order and mask bit (1, 2, 4, 8) must stay in step across the descriptor, the
 * read loop, the write path and the mask constructor.
 */
package com.dordebex.runlingua.core.offline;

import G4.c_2;

import U4.j_2;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.d_2;
import o5.f_2;

import r5.a_2;
import r5.b_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class GlossaryEntry {

    public static final Companion Companion = new Companion();

    public final String lemma;

    public final String definition;

    public final String ipa;

    public final String pos;

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public GlossaryEntry(int seenFields, String lemma, String definition, String ipa, String pos) {
        // Bit 1 is lemma, 2 definition, 4 ipa, 8 pos; for input holding only lemma and pos the
        // mask is 1|8 = 9, so definition and ipa stay null whatever arguments are passed.
        if ((seenFields & 1) == 0) {
            this.lemma = null;
        } else {
            this.lemma = lemma;
        }
        if ((seenFields & 2) == 0) {
            this.definition = null;
        } else {
            this.definition = definition;
        }
        if ((seenFields & 4) == 0) {
            this.ipa = null;
        } else {
            this.ipa = ipa;
        }
        if ((seenFields & 8) == 0) {
            this.pos = null;
        } else {
            this.pos = pos;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlossaryEntry)) {
            return false;
        }
        GlossaryEntry glossaryEntry = (GlossaryEntry) obj;
        // Compares all four fields in declaration order, the same set hashCode uses, so equal
        // entries always hash equally.
        if (!j_2.a(this.lemma, glossaryEntry.lemma)) {
            return false;
        }
        if (!j_2.a(this.definition, glossaryEntry.definition)) {
            return false;
        }
        if (j_2.a(this.ipa, glossaryEntry.ipa) && j_2.a(this.pos, glossaryEntry.pos)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, a null field counting as 0; lemma "a" with the rest
        // null gives 97*31 = 3007, then 93217, then 2889727, plus 0 for pos.
        int result;
        String lemma = this.lemma;
        if (lemma == null) {
            result = 0;
        } else {
            result = lemma.hashCode();
        }
        int hash1 = result * 31;
        String definition = this.definition;
        int hash2 = (hash1 + (definition == null ? 0 : definition.hashCode())) * 31;
        String ipa = this.ipa;
        int hash3 = (hash2 + (ipa == null ? 0 : ipa.hashCode())) * 31;
        String pos = this.pos;
        return hash3 + (pos != null ? pos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GlossaryEntry(lemma=");
        sb.append(this.lemma);
        sb.append(", definition=");
        sb.append(this.definition);
        sb.append(", ipa=");
        sb.append(this.ipa);
        sb.append(", pos=");
        return J_2.p(sb, this.pos, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One slot per field in index order 0 to 3, each built from the same string serializer
            // through e0_2.R, matching the four fields that may be null.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 4 and the order of the four names fix the indexes the read loop
            // and write path use; every element is marked with true.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.dordebex.runlingua.core.offline.GlossaryEntry", $serializer, 4);
            pluginGeneratedSerialDescriptor.m("lemma", true);
            pluginGeneratedSerialDescriptor.m("definition", true);
            pluginGeneratedSerialDescriptor.m("ipa", true);
            pluginGeneratedSerialDescriptor.m("pos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final GlossaryEntry deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            // Accumulates one bit per decoded key; the mask constructor uses it to tell a missing
            // key from one present in the input.
            int seenFields = 0;
            boolean reading = true;
            String lemma = null;
            String definition = null;
            String ipa = null;
            String pos = null;
            while (reading) {
                // An index of -1 ends the loop, indexes 0 to 3 fill a field, and any other index
                // throws f_2 before an entry is built.
                int index = input.z(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value of lemma is handed back to input.e, so a repeated key is
                    // read the same way with the earlier value passed in.
                    lemma = (String) input.e(desc, 0, g0_2.a, lemma);
                    seenFields |= 1;
                } else if (index == 1) {
                    definition = (String) input.e(desc, 1, g0_2.a, definition);
                    seenFields |= 2;
                } else if (index == 2) {
                    ipa = (String) input.e(desc, 2, g0_2.a, ipa);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    pos = (String) input.e(desc, 3, g0_2.a, pos);
                    seenFields |= 8;
                }
            }
            input.d(desc);
            return new GlossaryEntry(seenFields, lemma, definition, ipa, pos);
        }

        public final void serialize(Encoder encoder, GlossaryEntry glossaryEntry) {
            j_2.f(encoder, "encoder");
            j_2.f(glossaryEntry, "value");
            SerialDescriptor desc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(desc));
            // A null field is left out unless output.A(desc) returns true; on reading, the missing
            // bit makes the mask constructor set that field to null again, so the value survives a
            // round trip.
            if (output.A(desc) || glossaryEntry.lemma != null) {
                output.E(desc, 0, g0_2.a, glossaryEntry.lemma);
            }
            if (output.A(desc) || glossaryEntry.definition != null) {
                output.E(desc, 1, g0_2.a, glossaryEntry.definition);
            }
            if (output.A(desc) || glossaryEntry.ipa != null) {
                output.E(desc, 2, g0_2.a, glossaryEntry.ipa);
            }
            if (output.A(desc) || glossaryEntry.pos != null) {
                output.E(desc, 3, g0_2.a, glossaryEntry.pos);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates; an argument that is not a
            // GlossaryEntry fails with ClassCastException.
            serialize(encoder, (GlossaryEntry) obj);
        }
    }

    public static final class Companion {

        /**
         * Every call returns the same $serializer singleton, created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
