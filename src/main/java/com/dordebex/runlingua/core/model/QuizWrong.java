/*
 * Describes one missed quiz item, with kotlinx.serialization support: its index, the index of the
 * right choice and a lemma string. The descriptor marks idx required and the other two fields
 * optional. deserialize collects fields into locals plus a seen bitmask, and the constructor
 * rejects input that lacks idx while defaulting correctChoiceIdx to 0 and lemma to an empty
 * string. serialize always writes idx, and writes the other two only when they differ from those
 * defaults or when A says defaults must be encoded.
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

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class QuizWrong {
    public static final Companion Companion = new Companion();
    public final int correctChoiceIdx;
    public final int idx;
    public final String lemma;

    // 역직렬화용: idx는 필수, 나머지는 seen 비트마스크에 없으면 기본값.
    public QuizWrong(int seen, int idx, int correctChoiceIdx, String lemma) {
        // Bit 1 (idx) is required, and the optional fields are resolved only inside this branch.
        if (1 == (seen & 1)) {
            this.idx = idx;
            // Example: input carrying only idx = 3 gives seen = 1. correctChoiceIdx then becomes 0
            // and lemma an empty string.
            if (((seen & 2) == 0)) {
                this.correctChoiceIdx = 0;
            } else {
                this.correctChoiceIdx = correctChoiceIdx;
            }
            if (((seen & 4) == 0)) {
                this.lemma = "";
            } else {
                this.lemma = lemma;
            }
        } else {
            // Without idx, the mask goes to T_2.h and the throw ends construction, so idx is set
            // on every instance.
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuizWrong)) {
            return false;
        }
        QuizWrong quizWrong = (QuizWrong) object;
        if (this.idx != quizWrong.idx || this.correctChoiceIdx != quizWrong.correctChoiceIdx || !j_2.a(this.lemma, quizWrong.lemma)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains idx, correctChoiceIdx and lemma, each step multiplied by 31, covering
        // the same three fields that equals compares.
        return this.lemma.hashCode() + ((Integer.hashCode(this.idx) * 31) + this.correctChoiceIdx) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizWrong(idx=");
        sb.append(this.idx);
        sb.append(", correctChoiceIdx=");
        sb.append(this.correctChoiceIdx);
        sb.append(", lemma=");
        return J_2.p(sb, this.lemma, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.QuizWrong", INSTANCE, 3);
            pluginDescriptor.m("idx", false);
            pluginDescriptor.m("correctChoiceIdx", true);
            pluginDescriptor.m("lemma", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with descriptor indices 0–2: idx, correctChoiceIdx, lemma.
            return new KSerializer[]{D.a, D.a, g0_2.a};
        }

        @Override
        public final QuizWrong deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 compositeDecoder = new r5.a_2(decoder.beginStructure(serialDescriptor));

            // lemma stays null until index 2 is read. If that index never arrives, the constructor
            // ignores this null and uses an empty string.
            String lemma = null;
            int correctChoiceIdx = 0;
            int idx = 0;
            int seen = 0;

            boolean running = true;
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    idx = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    correctChoiceIdx = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    lemma = compositeDecoder.o(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index past 2 is rejected with f_2.
                    throw new f_2(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new QuizWrong(seen, idx, correctChoiceIdx, lemma);
        }

        public final void serialize(Encoder encoder, QuizWrong quizWrong) {
            j_2.f(encoder, "encoder");
            j_2.f(quizWrong, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 compositeEncoder = new r5.b_2(encoder.beginStructure(serialDescriptor));
            // idx is required, so it is written with no default check.
            compositeEncoder.g(0, quizWrong.idx, serialDescriptor);
            int correctChoiceIdx = quizWrong.correctChoiceIdx;
            if (compositeEncoder.A(serialDescriptor) || correctChoiceIdx != 0) {
                compositeEncoder.g(1, correctChoiceIdx, serialDescriptor);
            }
            String lemma = quizWrong.lemma;
            // lemma is skipped when it equals an empty string, the same default the constructor
            // applies when bit 4 is missing.
            if (compositeEncoder.A(serialDescriptor) || !j_2.a(lemma, "")) {
                compositeEncoder.D(serialDescriptor, 2, lemma);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizWrong) value);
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
}
