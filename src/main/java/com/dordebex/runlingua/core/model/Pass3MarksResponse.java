/*
 * Wraps a list of Pass3Mark values under the single key marks and converts it to and from a
 * kotlinx.serialization structure. The list serializer is built once in the static serializers
 * array, and childSerializers, deserialize and serialize all read it from there. Decoding sets bit
 * 0 of a bitmask when marks is present, and the constructor substitutes u_2.j when it is not.
 * serialize omits marks when it equals u_2.j, unless output.A(desc) is true.
 */
package com.dordebex.runlingua.core.model;

import H4.u_2;

import U4.j_2;

import java.util.List;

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
import s5.c_2;
import s5.y_2;

@d_2
public final class Pass3MarksResponse {

    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the serializer for marks, made from Pass3Mark's serializer; keeping it in one
     * static array keeps all three users on the same instance.
     */
    public static final KSerializer[] serializers = {new c_2(Pass3Mark.$serializer.INSTANCE, 0)};

    /**
     * Raw List; the element type is fixed only by the serializer at serializers[0].
     */
    public final List marks;

    /**
     * With seen1 = 0, marks becomes u_2.j; with bit 0 set, it is whatever the decoder produced.
     */
    public Pass3MarksResponse(int seen1, List marks) {
        if ((seen1 & 1) == 0) {
            this.marks = u_2.j;
        } else {
            this.marks = marks;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pass3MarksResponse)) {
            return false;
        }
        Pass3MarksResponse response = (Pass3MarksResponse) o;
        if (!j_2.a(marks, response.marks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return marks.hashCode();
    }

    @Override
    public final String toString() {
        return "Pass3MarksResponse(marks=" + marks + ")";
    }

    @G4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Pass3MarksResponse.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Pass3MarksResponse deserialize(final Decoder decoder) {
            j_2.f(decoder, "decoder");
            final SerialDescriptor desc = descriptor;
            final a_2 dec = new a_2(decoder.beginStructure(desc));
            final KSerializer[] ikser = Pass3MarksResponse.serializers;
            boolean running = true;
            List marks = null;
            int seen1 = 0;
            while (running) {
                int index = dec.z(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // dec.l receives the previously decoded list, so a repeated marks key
                        // passes the earlier value back in.
                        marks = (List) dec.l(desc, 0, ikser[0], marks);
                        seen1 |= 1;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            dec.d(desc);
            return new Pass3MarksResponse(seen1, marks);
        }

        public final void serialize(final Encoder encoder, final Pass3MarksResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            final SerialDescriptor desc = descriptor;
            final b_2 output = new b_2(encoder.beginStructure(desc));
            // Mirrors the constructor default: a list equal to u_2.j is skipped and decodes back
            // to u_2.j.
            if (output.A(desc) || !j_2.a(value.marks, u_2.j)) {
                output.s(desc, 0, Pass3MarksResponse.serializers[0], value.marks);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Pass3MarksResponse) o);
        }

        static {
            // One element, marks, flagged true, which fits a constructor that never requires it.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.Pass3MarksResponse", INSTANCE, 1);
            pluginDescriptor.m("marks", true);
            descriptor = pluginDescriptor;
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
