/*
 * Holds two optional double readings plus a list of GrowthWeekPoint entries, with
 * kotlinx.serialization support. Unlike the two doubles, the list has a non-null default, u_2.j.
 * The constructor falls back to it when seen bit 4 is clear, and serialize leaves weeks out while
 * it equals u_2.j. The list serializer is built once in the static childSerializers array and
 * looked up at index 2 by childSerializers(), deserialize and serialize. Decoding fills locals in
 * any key order, records them in seen and calls the masked constructor.
 */
package com.dordebex.runlingua.core.model;

import H4.u_2;

import U4.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.d_2;
import o5.f_2;

import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.q_2;
import s5.y_2;

@d_2
public final class GrowthFirstListen {

    public static final Companion Companion = new Companion();
    /**
     * Only index 2 is filled, holding c_2 built from GrowthWeekPoint's serializer. Indices 0 and 1
     * stay null, and the code below reads only index 2.
     */
    public static final KSerializer[] childSerializers = {null, null, new c_2(GrowthWeekPoint.$serializer.INSTANCE, 0)};

    public final Double latest;
    public final Double previous;
    public final List weeks;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public GrowthFirstListen(int seen, Double latest, Double previous, List weeks) {
        if ((seen & 1) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
        if ((seen & 2) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((seen & 4) == 0) {
            // An absent weeks key gives u_2.j instead of null, so hashCode can call
            // weeks.hashCode() directly.
            this.weeks = u_2.j;
        } else {
            this.weeks = weeks;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof GrowthFirstListen)) {
            return false;
        }
        GrowthFirstListen other = (GrowthFirstListen) that;
        if (!j_2.a(this.latest, other.latest)) {
            return false;
        }
        if (!j_2.a(this.previous, other.previous)) {
            return false;
        }
        return j_2.a(this.weeks, other.weeks);
    }

    @Override
    public final int hashCode() {
        Double d = this.latest;
        int result = (d != null ? d.hashCode() : 0) * 31;
        Double d2 = this.previous;
        // latest and previous add 0 when null, then the list hash is added. For example, with both
        // doubles null the hash is 0*31*31 plus weeks.hashCode().
        return ((result + (d2 != null ? d2.hashCode() : 0)) * 31) + this.weeks.hashCode();
    }

    @Override
    public final String toString() {
        return "GrowthFirstListen(latest=" + this.latest + ", previous=" + this.previous + ", weeks=" + this.weeks + ")";
    }

    @G4.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.GrowthFirstListen", $serializer, 3);
            // Indices follow this order: 0 latest, 1 previous, 2 weeks.
            pluginDescriptor.m("latest", true);
            pluginDescriptor.m("previous", true);
            pluginDescriptor.m("weeks", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GrowthFirstListen) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] moduleSerializers = GrowthFirstListen.childSerializers;
            q_2 doubleSerializer = q_2.a;
            // Both doubles share q_2.a wrapped by e0_2.R. Slot 2 reuses the static list serializer
            // rather than building a new one.
            return new KSerializer[]{e0_2.R(doubleSerializer), e0_2.R(doubleSerializer), moduleSerializers[2]};
        }

        @Override
        public final GrowthFirstListen deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            r5.a_2 input = new r5.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] moduleSerializers = GrowthFirstListen.childSerializers;
            Double d = null;
            boolean loop = true;
            Double d2 = null;
            List list = null;
            // seen gets 1 for latest, 2 for previous and 4 for weeks. A payload with only weeks
            // ends at 4, leaving both doubles null.
            int seen = 0;
            while (loop) {
                int matches = input.z(descriptor2);
                // The -1 test is inverted here compared with the sibling models. -1 still lands in
                // the else branch and ends the loop.
                if (matches != -1) {
                    if (matches == 0) {
                        d = (Double) input.e(descriptor2, 0, q_2.a, d);
                        seen |= 1;
                    } else if (matches == 1) {
                        d2 = (Double) input.e(descriptor2, 1, q_2.a, d2);
                        seen |= 2;
                    } else if (matches == 2) {
                        // The list is read with input.l and the static serializer at index 2,
                        // while the doubles go through input.e with q_2.a. The prior value is
                        // passed along each time.
                        list = (List) input.l(descriptor2, 2, moduleSerializers[2], list);
                        seen |= 4;
                    } else {
                        // Indices beyond 2 throw f_2 with that index.
                        throw new f_2(matches);
                    }
                } else {
                    loop = false;
                }
            }
            // Called once after the loop, with the same descriptor that opened the structure.
            input.d(descriptor2);
            // A null list only reaches the constructor when bit 4 is clear, and in that case the
            // constructor replaces it with u_2.j.
            return new GrowthFirstListen(seen, d, d2, list);
        }

        public final void serialize(Encoder encoder, GrowthFirstListen self) {
            j_2.f(encoder, "encoder");
            j_2.f(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            r5.b_2 output = new r5.b_2(encoder.beginStructure(serialDesc));
            if (output.A(serialDesc) || self.latest != null) {
                output.E(serialDesc, 0, q_2.a, self.latest);
            }
            if (output.A(serialDesc) || self.previous != null) {
                output.E(serialDesc, 1, q_2.a, self.previous);
            }
            // weeks is written when output.A(serialDesc) is true or when j_2.a reports it differs
            // from u_2.j. An unwritten list therefore decodes back to the same default.
            if (output.A(serialDesc) || !j_2.a(self.weeks, u_2.j)) {
                output.s(serialDesc, 2, GrowthFirstListen.childSerializers[2], self.weeks);
            }
            output.d(serialDesc);
        }
    }
}
