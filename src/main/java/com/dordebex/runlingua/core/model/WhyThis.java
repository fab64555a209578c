/*
 * Describes a recommendation's reasoning through six optional values (level, goal, durationMs,
 * first, adjust, lastMarks) and converts them to and from kotlinx.serialization form through the
 * nested $serializer singleton exposed by the Companion. deserialize switches on each incoming
 * property index, fills a local and sets a bit. The mask-taking constructor then keeps flagged
 * values and nulls the rest. serialize writes non-null values, or every value when A(descriptor)
 * is true, under the same indices. equals, hashCode and toString cover all six fields in
 * descriptor order.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.d_2;

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.f_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class WhyThis {
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order differs from the descriptor order level, goal, durationMs, first,
     * adjust, lastMarks. That descriptor order is what the indices, the constructor parameters,
     * equals and hashCode follow.
     */
    public final String adjust;
    public final Integer durationMs;
    public final Boolean first;
    public final String goal;
    public final String level;
    public final Integer lastMarks;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 and the m(...) calls that follow fix indices 0 to 5 in this order.
            // childSerializers, both switch and if lists, the constructor bit values (1 to 32) and
            // this block must all change together.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.WhyThis", serializer, 6);
            pluginDescriptor.m("level", true);
            pluginDescriptor.m("goal", true);
            pluginDescriptor.m("durationMs", true);
            pluginDescriptor.m("first", true);
            pluginDescriptor.m("adjust", true);
            pluginDescriptor.m("lastMarks", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            D intSerializer = D.a;
            // One slot per descriptor index, in order: string, string, integer, s5.f_2.a for
            // first, string, integer. The integer entries are D.a, and each slot is wrapped by
            // e0_2.R.
            return new KSerializer[]{e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(intSerializer), e0_2.R(f_2.a), e0_2.R(stringSerializer), e0_2.R(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final WhyThis deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 compositeDecoder = new r5.a_2(decoder.beginStructure(serialDescriptor));
            Object level = null;
            Object goal = null;
            Object durationMs = null;
            Object first = null;
            Object adjust = null;
            Object lastMarks = null;
            int i = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                // Each case decodes one property with its matching base serializer and sets a bit
                // from 1 up to 32. Example: input holding goal, first and lastMarks ends with i =
                // 2 | 8 | 32 = 42, so level, durationMs and adjust stay null after construction.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        level = compositeDecoder.e(serialDescriptor, 0, g0_2.a, level);
                        i |= 1;
                        break;
                    case 1:
                        goal = compositeDecoder.e(serialDescriptor, 1, g0_2.a, goal);
                        i |= 2;
                        break;
                    case 2:
                        durationMs = compositeDecoder.e(serialDescriptor, 2, D.a, durationMs);
                        i |= 4;
                        break;
                    case 3:
                        first = compositeDecoder.e(serialDescriptor, 3, f_2.a, first);
                        i |= 8;
                        break;
                    case 4:
                        adjust = compositeDecoder.e(serialDescriptor, 4, g0_2.a, adjust);
                        i |= 16;
                        break;
                    case 5:
                        lastMarks = compositeDecoder.e(serialDescriptor, 5, D.a, lastMarks);
                        i |= 32;
                        break;
                    default:
                        // An index outside -1 to 5 throws o5.f_2 with that index, so decoding
                        // stops before d is called on the composite decoder.
                        throw new o5.f_2(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            // The casts match the serializer used for each index. durationMs and lastMarks come
            // back as Integer, first as Boolean, and the rest as String, or null when absent.
            return new WhyThis(i, (String) level, (String) goal, (Integer) durationMs, (Boolean) first, (String) adjust, (Integer) lastMarks);
        }

        public final void serialize(Encoder encoder, WhyThis value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 compositeEncoder = new r5.b_2(encoder.beginStructure(serialDescriptor));
            // The same rule applies to all six properties: write the property when A(descriptor)
            // is true or the value is non-null. Otherwise a null property is dropped from the
            // output, and decoding that output keeps it null.
            if (compositeEncoder.A(serialDescriptor) || value.level != null) {
                compositeEncoder.E(serialDescriptor, 0, g0_2.a, value.level);
            }
            if (compositeEncoder.A(serialDescriptor) || value.goal != null) {
                compositeEncoder.E(serialDescriptor, 1, g0_2.a, value.goal);
            }
            if (compositeEncoder.A(serialDescriptor) || value.durationMs != null) {
                compositeEncoder.E(serialDescriptor, 2, D.a, value.durationMs);
            }
            if (compositeEncoder.A(serialDescriptor) || value.first != null) {
                compositeEncoder.E(serialDescriptor, 3, f_2.a, value.first);
            }
            if (compositeEncoder.A(serialDescriptor) || value.adjust != null) {
                compositeEncoder.E(serialDescriptor, 4, g0_2.a, value.adjust);
            }
            if (compositeEncoder.A(serialDescriptor) || value.lastMarks != null) {
                compositeEncoder.E(serialDescriptor, 5, D.a, value.lastMarks);
            }
            compositeEncoder.d(serialDescriptor);
        }

        /**
         * This overload casts to WhyThis and forwards to the typed serialize, so a value of
         * another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhyThis) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a property that was present in the decoded input; absent ones stay null.
    public WhyThis(int i, String level, String goal, Integer durationMs, Boolean first, String adjust, Integer lastMarks) {
        if ((i & 1) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((i & 2) == 0) {
            this.goal = null;
        } else {
            this.goal = goal;
        }
        if ((i & 4) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((i & 8) == 0) {
            this.first = null;
        } else {
            this.first = first;
        }
        if ((i & 16) == 0) {
            this.adjust = null;
        } else {
            this.adjust = adjust;
        }
        if ((i & 32) == 0) {
            this.lastMarks = null;
        } else {
            this.lastMarks = lastMarks;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhyThis)) {
            return false;
        }
        WhyThis whyThis = (WhyThis) obj;
        return j_2.a(this.level, whyThis.level) && j_2.a(this.goal, whyThis.goal) && j_2.a(this.durationMs, whyThis.durationMs) && j_2.a(this.first, whyThis.first) && j_2.a(this.adjust, whyThis.adjust) && j_2.a(this.lastMarks, whyThis.lastMarks);
    }

    public final int hashCode() {
        String level = this.level;
        // Folds the six fields in descriptor order with multiplier 31 and 0 for null, matching the
        // fields equals compares. For example, only first set to Boolean.TRUE gives 1231 * 31 * 31
        // = 1182991.
        int hash1 = (level == null ? 0 : level.hashCode()) * 31;
        String goal = this.goal;
        int hash2 = (hash1 + (goal == null ? 0 : goal.hashCode())) * 31;
        Integer durationMs = this.durationMs;
        int hash3 = (hash2 + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        Boolean first = this.first;
        int hash4 = (hash3 + (first == null ? 0 : first.hashCode())) * 31;
        String adjust = this.adjust;
        int hash5 = (hash4 + (adjust == null ? 0 : adjust.hashCode())) * 31;
        Integer lastMarks = this.lastMarks;
        return hash5 + (lastMarks != null ? lastMarks.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints null fields as the text null, so absent and present values
        // can be told apart in logs.
        return "WhyThis(level=" + this.level + ", goal=" + this.goal + ", durationMs=" + this.durationMs + ", first=" + this.first + ", adjust=" + this.adjust + ", lastMarks=" + this.lastMarks + ")";
    }
}
