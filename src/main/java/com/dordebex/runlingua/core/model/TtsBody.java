/*
 * Request body pairing a text with a language code, both required, plus a kotlinx.serialization
 * serializer. Callers use the one-argument constructor, which fixes lang to "en". deserialize
 * tracks each decoded element in a two-bit mask, and the three-argument constructor accepts the
 * result only when both bits are set, calling T_2.h otherwise. serialize writes text, then lang,
 * in descriptor order, and equals and hashCode both use the two fields.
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

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import r5.a_2;
import r5.b_2;

@d_2
public final class TtsBody {

    public static final Companion Companion = new Companion();

    public final String lang;
    public final String text;

    // Used by the serializer; both properties are required, so bits 0 and 1 must be set.
    public TtsBody(int seen, String text, String lang) {
        // Example: only text present gives seen = 1, and 1 & 3 = 1, which differs from 3, so T_2.h
        // receives 1 and 3. With text and lang both present, seen is 3 and the fields are stored.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null keeps both final fields from being reached unassigned; if T_2.h returns,
            // a NullPointerException is thrown instead.
            throw null;
        }
        this.text = text;
        this.lang = lang;
    }

    public TtsBody(String text) {
        j_2.f(text, "text");
        this.text = text;
        // Default language used only by this constructor; decoding never supplies it, because lang
        // is required in the input.
        this.lang = "en";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtsBody)) {
            return false;
        }
        TtsBody ttsBody = (TtsBody) other;
        return j_2.a(this.text, ttsBody.text) && j_2.a(this.lang, ttsBody.lang);
    }

    public final int hashCode() {
        // Computed as text hash times 31 plus lang hash, from the same two fields that equals
        // compares.
        return this.lang.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TtsBody(text=");
        sb.append(this.text);
        sb.append(", lang=");
        return J_2.p(sb, this.lang, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final TtsBody.$serializer INSTANCE = new TtsBody.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.TtsBody", INSTANCE, 2);
            // Element order fixes indices 0 for text and 1 for lang in both directions, and false
            // on each is why the constructor demands mask 3.
            pluginDescriptor.m("text", false);
            pluginDescriptor.m("lang", false);
            descriptor = pluginDescriptor;
        }

        public final TtsBody deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            String text = null;
            String lang = null;
            int seen = 0;
            while (running) {
                int index = composite.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    text = composite.o(serialDescriptor, 0);
                    // Bits are or-ed, so the two elements may arrive in either order and still
                    // build mask 3.
                    seen |= 1;
                } else if (index == 1) {
                    lang = composite.o(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding with f_2 carrying that
                    // index.
                    throw new f_2(index);
                }
            }
            composite.d(serialDescriptor);
            return new TtsBody(seen, text, lang);
        }

        public final void serialize(Encoder encoder, TtsBody value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written unconditionally and in index order, so encoded output
            // always carries an explicit lang, including "en" from the one-argument constructor.
            composite.D(serialDescriptor, 0, value.text);
            composite.D(serialDescriptor, 1, value.lang);
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TtsBody) value);
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // The same g0_2.a is reused for both string elements, text at 0 and lang at 1.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TtsBody.$serializer.INSTANCE;
        }
    }
}
