/*
 * Holds the list of answers sent when a quiz is submitted, and converts it to and from
 * kotlinx.serialization form. The nested $serializer builds a one-field descriptor whose single
 * field, "answers", is marked non-optional. It reads fields by index into a local list and a seen
 * bitmask, then passes both to the two-argument constructor, which accepts the list only when bit
 * 1 is set. Encoding always writes the list through the element serializer kept in
 * $childSerializers. Equality and hash depend only on the list.
 */
package com.dordebex.runlingua.core.model;

import U4.j_2;

import java.util.ArrayList;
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
import s5.y_2;

@d_2
public final class QuizSubmitBody {
    public static final Companion Companion = new Companion();
    /**
     * Shared list serializer for answers, built once. childSerializers, deserialize and serialize
     * all read slot 0, so they use the same instance.
     */
    public static final KSerializer[] $childSerializers = {new c_2(D.a, 0)};
    public final List answers;

    /**
     * Direct constructor for callers building a submission. It stores the given list with no
     * seen-mask check.
     */
    public QuizSubmitBody(ArrayList answers) {
        this.answers = answers;
    }

    // 역직렬화용: seen 비트마스크는 실제로 읽힌 필드를 표시한다.
    public QuizSubmitBody(int seen, List answers) {
        // Bit 1 stands for descriptor index 0 ("answers"). The field is declared non-optional, so
        // a decoded body without it must not be built.
        if (1 == (seen & 1)) {
            this.answers = answers;
        } else {
            // With the bit clear, the mask and the required mask 1 go to T_2.h, and the throw that
            // follows stops construction in every case. No instance is left with an unset list.
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuizSubmitBody)) {
            return false;
        }
        QuizSubmitBody body = (QuizSubmitBody) object;
        return j_2.a(this.answers, body.answers);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only answers, by using the list's own hash.
        return this.answers.hashCode();
    }

    @Override
    public final String toString() {
        return "QuizSubmitBody(answers=" + this.answers + ")";
    }

    @G4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.QuizSubmitBody", INSTANCE, 1);
            pluginDescriptor.m("answers", false);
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
            return new KSerializer[]{QuizSubmitBody.$childSerializers[0]};
        }

        @Override
        public final QuizSubmitBody deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 compositeDecoder = new r5.a_2(decoder.beginStructure(serialDescriptor));

            List answers = null;

            // z returns the next field index and -1 ends the structure. Index 0 is answers, and
            // any other index throws f_2 carrying that index.
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    answers = (List) compositeDecoder.l(serialDescriptor, 0, QuizSubmitBody.$childSerializers[0], answers);
                    // The bit is set whenever the field arrives, even if the decoded list is
                    // empty, so an empty list still counts as present.
                    seen |= 1;
                } else {
                    throw new f_2(index);
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the whole input has been consumed.
            compositeDecoder.d(serialDescriptor);
            return new QuizSubmitBody(seen, answers);
        }

        public final void serialize(Encoder encoder, QuizSubmitBody quizSubmitBody) {
            j_2.f(encoder, "encoder");
            j_2.f(quizSubmitBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 compositeEncoder = new r5.b_2(encoder.beginStructure(serialDescriptor));
            // answers is required, so it is encoded every time with no default check, unlike the
            // optional fields in the response models.
            compositeEncoder.s(serialDescriptor, 0, QuizSubmitBody.$childSerializers[0], quizSubmitBody.answers);
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizSubmitBody) value);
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
