/*
 * Holds the one string sent when changing a mark's type and converts it through the nested
 * $serializer, shared via the Companion. Decoding accepts only index 0 and sets the single seen
 * bit when markType is read. The second constructor refuses to finish unless that bit is set,
 * while encoding always writes markType at index 0.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.j_2;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import r5.a_2;
import r5.b_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

/**
 * Request body for changing the type of a mark.
 */
@d_2
public final class MarkUpdateBody {
    public static final Companion Companion = new Companion();
    public final String markType;

    /**
     * Used by callers building a body directly; markType is passed to j_2.f with its name before
     * being stored.
     */
    public MarkUpdateBody(String markType) {
        j_2.f(markType, "markType");
        this.markType = markType;
    }

    /**
     * Used by the generated serializer; {@code seen} flags which fields were present.
     */
    public MarkUpdateBody(String markType, int seen) {
        // Bit 0 is the only field bit. If markType never appeared, seen stays 0, and the throw
        // null after T_2.h means no object is returned.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.markType = markType;
    }

    @Override
    public String toString() {
        return J_2.p(new StringBuilder("MarkUpdateBody(markType="), this.markType, ")");
    }

    /**
     * Uses markType's hash alone, matching equals, which compares only markType.
     */
    @Override
    public int hashCode() {
        return markType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkUpdateBody)) return false;
        MarkUpdateBody that = (MarkUpdateBody) other;
        return j_2.a(this.markType, that.markType);
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element, matching the one entry returned by childSerializers.
            V_2 generatedDescriptor = new V_2("com.dordebex.runlingua.core.model.MarkUpdateBody", INSTANCE, 1);
            generatedDescriptor.m("markType", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final MarkUpdateBody deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String markType = null;
            int reading = 1;
            int seen = 0;
            // Index 0 reads markType and -1 ends the loop. Any other index aborts with f_2, and a
            // repeated index 0 keeps the last value read.
            while (reading != 0) {
                int index = composite.z(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    markType = composite.o(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.d(descriptor);
            return new MarkUpdateBody(markType, seen);
        }

        /**
         * There is no default handling here, so markType is always written at index 0.
         */
        public final void serialize(Encoder encoder, MarkUpdateBody value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            composite.D(descriptor, 0, value.markType);
            composite.d(descriptor);
        }

        /**
         * Untyped bridge that casts, so any object other than a MarkUpdateBody fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarkUpdateBody) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
