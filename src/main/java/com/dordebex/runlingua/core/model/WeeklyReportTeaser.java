/*
 * Holds an optional report id and two optional week-boundary strings, and converts them to and
 * from kotlinx.serialization form through the nested $serializer singleton returned by the
 * Companion. deserialize gathers whichever properties appear into locals plus a bitmask, and the
 * mask-taking constructor keeps only the flagged ones. serialize writes them back under the same
 * indices. Value equality, hashing and printing cover all three fields.
 */
package com.dordebex.runlingua.core.model;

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

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class WeeklyReportTeaser {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared as reportId, weekEnd, weekStart, but serialization indices, the
     * constructor, equals and hashCode all use reportId, weekStart, weekEnd. Keep that order in
     * mind when adding or moving a property.
     */
    public final Integer reportId;
    public final String weekEnd;
    public final String weekStart;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 and the three m(...) names fix indices 0 (reportId), 1 (weekStart) and 2
            // (weekEnd), which must stay in line with childSerializers and both index lists below.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.WeeklyReportTeaser", serializer, 3);
            pluginDescriptor.m("reportId", true);
            pluginDescriptor.m("weekStart", true);
            pluginDescriptor.m("weekEnd", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 wraps D.a, the serializer decoding reportId as an Integer. Slots 1 and 2 wrap
            // g0_2.a for the two strings. The order must follow the descriptor.
            return new KSerializer[]{e0_2.R(D.a), e0_2.R(g0_2.a), e0_2.R(g0_2.a)};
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
        public final WeeklyReportTeaser deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 compositeDecoder = new r5.a_2(decoder.beginStructure(serialDescriptor));
            Object reportId = null;
            Object weekStart = null;
            Object weekEnd = null;
            int i = 0;
            boolean running = true;
            // Loops until index -1. Each index decodes its property and ORs in its bit (reportId
            // 1, weekStart 2, weekEnd 4). Input holding only reportId leaves i = 1, so both week
            // strings stay null. If a name repeats, the later value replaces the earlier one, and
            // the bit stays set.
            while (running) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    reportId = compositeDecoder.e(serialDescriptor, 0, D.a, reportId);
                    i |= 1;
                } else if (index == 1) {
                    weekStart = compositeDecoder.e(serialDescriptor, 1, g0_2.a, weekStart);
                    i |= 2;
                } else {
                    // Any index other than 0 to 2 throws f_2 carrying that index, and decoding
                    // ends before d runs.
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    weekEnd = compositeDecoder.e(serialDescriptor, 2, g0_2.a, weekEnd);
                    i |= 4;
                }
            }
            compositeDecoder.d(serialDescriptor);
            return new WeeklyReportTeaser(i, (Integer) reportId, (String) weekStart, (String) weekEnd);
        }

        public final void serialize(Encoder encoder, WeeklyReportTeaser value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 compositeEncoder = new r5.b_2(encoder.beginStructure(serialDescriptor));
            // Each property is written only when A(descriptor) returns true or the value is
            // non-null. With A false, a teaser whose fields are all null writes no properties at
            // all.
            if (compositeEncoder.A(serialDescriptor) || value.reportId != null) {
                compositeEncoder.E(serialDescriptor, 0, D.a, value.reportId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.weekStart != null) {
                compositeEncoder.E(serialDescriptor, 1, g0_2.a, value.weekStart);
            }
            if (compositeEncoder.A(serialDescriptor) || value.weekEnd != null) {
                compositeEncoder.E(serialDescriptor, 2, g0_2.a, value.weekEnd);
            }
            compositeEncoder.d(serialDescriptor);
        }

        /**
         * This untyped entry point casts to WeeklyReportTeaser, so a value of any other type fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeeklyReportTeaser) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a property that was present in the decoded input; absent ones stay null.
    public WeeklyReportTeaser(int i, Integer reportId, String weekStart, String weekEnd) {
        if ((i & 1) == 0) {
            this.reportId = null;
        } else {
            this.reportId = reportId;
        }
        if ((i & 2) == 0) {
            this.weekStart = null;
        } else {
            this.weekStart = weekStart;
        }
        if ((i & 4) == 0) {
            this.weekEnd = null;
        } else {
            this.weekEnd = weekEnd;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReportTeaser)) {
            return false;
        }
        WeeklyReportTeaser weeklyReportTeaser = (WeeklyReportTeaser) obj;
        return j_2.a(this.reportId, weeklyReportTeaser.reportId) && j_2.a(this.weekStart, weeklyReportTeaser.weekStart) && j_2.a(this.weekEnd, weeklyReportTeaser.weekEnd);
    }

    public final int hashCode() {
        Integer reportId = this.reportId;
        // Uses the 31-multiplier chain in constructor order, with null counted as 0. For example,
        // reportId 5 with both strings null gives (5 * 31 + 0) * 31 + 0 = 4805.
        int hash1 = (reportId == null ? 0 : reportId.hashCode()) * 31;
        String weekStart = this.weekStart;
        int hash2 = (hash1 + (weekStart == null ? 0 : weekStart.hashCode())) * 31;
        String weekEnd = this.weekEnd;
        return hash2 + (weekEnd != null ? weekEnd.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeeklyReportTeaser(reportId=");
        sb.append(this.reportId);
        sb.append(", weekStart=");
        sb.append(this.weekStart);
        sb.append(", weekEnd=");
        return J_2.p(sb, this.weekEnd, ")");
    }
}
