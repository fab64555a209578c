/*
 * Holds a quiz grading result and serializes it with kotlinx.serialization: a percentage score, a
 * pass flag, correct and total counts, and a list of QuizWrong entries. All five fields are
 * declared optional in the descriptor. deserialize records each field it reads in a bitmask, and
 * the constructor fills every field the mask lacks with a default: 0.0, false, 0, 0, and u_2.j for
 * the list. serialize mirrors this by omitting fields equal to those defaults unless A reports
 * that defaults must be encoded. The list's element serializer lives in slot 4 of the static
 * $childSerializers, the only non-null slot.
 */
package com.dordebex.runlingua.core.model;

import H4.u_2;

import U4.j_2;

import androidx.datastore.preferences.protobuf.J_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.q_2;
import s5.y_2;

/** 채점 응답. */
@d_2
public final class QuizSubmitResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 is filled, in the static block at the end of the class. Slots 0–3 stay null
     * because childSerializers supplies fixed serializers for the scalar fields.
     */
    public static final KSerializer[] $childSerializers;
    public final int correct;
    public final boolean passed;
    public final double scorePct;
    public final int total;
    public final List wrong;

    // 역직렬화용: seen 비트마스크에 없는 필드는 기본값을 쓴다.
    public QuizSubmitResponse(int seen, double scorePct, boolean passed, int correct, int total, List wrong) {
        super();
        if (((seen & 1) == 0)) {
            this.scorePct = 0.0d;
        } else {
            this.scorePct = scorePct;
        }
        if (((seen & 2) == 0)) {
            this.passed = false;
        } else {
            this.passed = passed;
        }
        if (((seen & 4) == 0)) {
            this.correct = 0;
        } else {
            this.correct = correct;
        }
        if (((seen & 8) == 0)) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if (((seen & 16) == 0)) {
            // The missing-list default is u_2.j, the same value serialize compares against when
            // deciding whether to skip the field.
            this.wrong = u_2.j;
        } else {
            this.wrong = wrong;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuizSubmitResponse)) {
            return false;
        }
        QuizSubmitResponse quizSubmitResponse = (QuizSubmitResponse) object;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // stays consistent with Double.hashCode in hashCode.
        if (Double.compare(this.scorePct, quizSubmitResponse.scorePct) != 0 || this.passed != quizSubmitResponse.passed || this.correct != quizSubmitResponse.correct || this.total != quizSubmitResponse.total || !j_2.a(this.wrong, quizSubmitResponse.wrong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = J_2.h(Double.hashCode(this.scorePct) * 31, 31, this.passed);
        // The hash chain continues with correct, then total, then wrong, each step multiplied by
        // 31, covering the same five fields as equals.
        return this.wrong.hashCode() + ((((hashCode + this.correct) * 31) + this.total) * 31);
    }

    @Override
    public final String toString() {
        return "QuizSubmitResponse(scorePct=" + this.scorePct + ", passed=" + this.passed + ", correct=" + this.correct + ", total=" + this.total + ", wrong=" + this.wrong + ")";
    }

    @G4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.QuizSubmitResponse", INSTANCE, 5);
            pluginDescriptor.m("scorePct", true);
            pluginDescriptor.m("passed", true);
            pluginDescriptor.m("correct", true);
            pluginDescriptor.m("total", true);
            pluginDescriptor.m("wrong", true);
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
            // The order must match descriptor indices 0–4: scorePct, passed, correct, total,
            // wrong. The last entry reuses $childSerializers[4].
            return new KSerializer[]{q_2.a, s5.f_2.a, D.a, D.a, QuizSubmitResponse.$childSerializers[4]};
        }

        @Override
        public final QuizSubmitResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 compositeDecoder = new r5.a_2(decoder.beginStructure(serialDescriptor));

            List wrong = null;
            boolean passed = false;

            // The locals start at the same values as the constructor defaults, but only the seen
            // mask decides which decoded values the constructor keeps.
            int seen = 0;
            int correct = 0;
            int total = 0;
            double scorePct = 0.0d;

            boolean running = true;
            while (running) {
                // Each branch sets its own bit, so fields may arrive in any order or not at all.
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    scorePct = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    passed = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    correct = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    total = compositeDecoder.q(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    wrong = (List) compositeDecoder.l(serialDescriptor, 4, QuizSubmitResponse.$childSerializers[4], wrong);
                    seen |= 16;
                } else {
                    // Any index past 4 is rejected with f_2 instead of being skipped.
                    throw new f_2(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new QuizSubmitResponse(seen, scorePct, passed, correct, total, wrong);
        }

        public final void serialize(Encoder encoder, QuizSubmitResponse quizSubmitResponse) {
            j_2.f(encoder, "encoder");
            j_2.f(quizSubmitResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 compositeEncoder = new r5.b_2(encoder.beginStructure(serialDescriptor));
            Companion companion = QuizSubmitResponse.Companion;

            // 기본값과 같은 필드는 인코더가 요구할 때만 쓴다.
            double scorePct = quizSubmitResponse.scorePct;
            // Because Double.compare is used against 0.0, a score of -0.0 counts as non-default
            // and is written.
            if (compositeEncoder.A(serialDescriptor) || Double.compare(scorePct, 0.0d) != 0) {
                compositeEncoder.l(serialDescriptor, 0, scorePct);
            }

            boolean passed = quizSubmitResponse.passed;
            // passed is written only when it is true, or when A requires defaults.
            if (compositeEncoder.A(serialDescriptor) || passed) {
                compositeEncoder.B(serialDescriptor, 1, passed);
            }

            int correct = quizSubmitResponse.correct;
            if (compositeEncoder.A(serialDescriptor) || correct != 0) {
                compositeEncoder.g(2, correct, serialDescriptor);
            }

            int total = quizSubmitResponse.total;
            if (compositeEncoder.A(serialDescriptor) || total != 0) {
                compositeEncoder.g(3, total, serialDescriptor);
            }

            List wrong = quizSubmitResponse.wrong;
            // A list equal to u_2.j is left out, matching the default the constructor restores
            // when bit 16 is missing.
            if (compositeEncoder.A(serialDescriptor) || !j_2.a(wrong, u_2.j)) {
                compositeEncoder.s(serialDescriptor, 4, QuizSubmitResponse.$childSerializers[4], wrong);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizSubmitResponse) value);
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

    static {
        // The element serializer for wrong is QuizWrong's serializer wrapped in c_2. It is
        // assigned here, once, when the class is initialised.
        $childSerializers = new KSerializer[]{null, null, null, null, new c_2(QuizWrong.$serializer.INSTANCE, 0)};
    }
}
