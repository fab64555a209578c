/*
 * Holds a friend count and a list of counts, both optional, defaulting to 0 and the list u_2.j;
 * the no-argument constructor uses the same defaults. The static serializers array supplies the
 * list serializer at index 1 to childSerializers, deserialize and serialize, while index 0 stays
 * null because the int element uses D.a directly. Serialization leaves out each field equal to its
 * default unless the encoder check forces it. SegmentShare compares against a new default instance
 * from this class to leave out the whole object.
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

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.y_2;

@d_2
public final class SegmentShareFriends {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slot 0 is unused (null), and slot 1 is a c_2 built over D.a that reads
     * and writes the counts list.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new c_2(D.a, 0)};

    public final int count;

    /**
     * Declared as a raw List, so its element type is fixed only by the serializer in slot 1.
     */
    public final List counts;

    @G4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.SegmentShareFriends", serializer, 2);
            // Both elements are flagged true, so there is no required field, and an input with
            // neither element decodes to the defaults.
            pluginDescriptor.m("count", true);
            pluginDescriptor.m("counts", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = SegmentShareFriends.serializers;
            return new KSerializer[]{D.a, elementSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SegmentShareFriends deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 beginStructure = new r5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = SegmentShareFriends.serializers;
            boolean reading = true;
            List counts = null;
            int seen = 0;
            int count = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.z(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    count = beginStructure.q(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new f_2(decodeElementIndex);
                    }
                    counts = (List) beginStructure.l(serialDescriptor, 1, elementSerializers[1], counts);
                    seen |= 2;
                }
            }
            beginStructure.d(serialDescriptor);
            return new SegmentShareFriends(seen, count, counts);
        }

        public void serialize(Encoder encoder, SegmentShareFriends value) {
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 beginStructure = new r5.b_2(encoder.beginStructure(serialDescriptor));
            Companion companion = SegmentShareFriends.Companion;
            // Fields are written only when forced or when they differ from their defaults
            if (beginStructure.A(serialDescriptor) || value.count != 0) {
                beginStructure.g(0, value.count, serialDescriptor);
            }
            // Counts is compared against u_2.j, the same value both constructors use as the
            // default.
            if (beginStructure.A(serialDescriptor) || !j_2.a(value.counts, u_2.j)) {
                beginStructure.s(serialDescriptor, 1, SegmentShareFriends.serializers[1], value.counts);
            }
            beginStructure.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SegmentShareFriends) o);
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

    /**
     * These values must stay equal to the defaults in the mask constructor; otherwise
     * SegmentShare's default comparison and its decoding would disagree.
     */
    public SegmentShareFriends() {
        java.util.List emptyList = u_2.j;
        this.count = 0;
        this.counts = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentShareFriends)) {
            return false;
        }
        SegmentShareFriends segmentShareFriends = (SegmentShareFriends) obj;
        return this.count == segmentShareFriends.count && j_2.a(this.counts, segmentShareFriends.counts);
    }

    @Override
    public final int hashCode() {
        // Adds the list's hash to the count's hash times 31.
        return this.counts.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "SegmentShareFriends(count=" + this.count + ", counts=" + this.counts + ")";
    }

    /**
     * No bit is checked for presence, since neither element is required; seen = 0 gives the same
     * object as the no-argument constructor.
     */
    public SegmentShareFriends(int seen, int count, List counts) {
        if ((seen & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            this.counts = u_2.j;
        } else {
            this.counts = counts;
        }
    }
}
