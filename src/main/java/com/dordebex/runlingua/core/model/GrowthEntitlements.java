/*
 * Carries an optional pro flag, an optional count of monthly chapters left and an optional reset
 * time string, with kotlinx.serialization support. Every field is a nullable box, so "absent" and
 * null are the same state: the constructor nulls any field whose seen bit is clear, and serialize
 * omits null fields unless output.A asks for all of them. deserialize reads fields in any order,
 * sets bits 1, 2 and 4 in seen, and builds the object through that constructor.
 * Companion.serializer exposes the single $serializer created in the static block.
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
import o5.f_2;

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class GrowthEntitlements {

    public static final Companion Companion = new Companion();

    public final Boolean pro;
    public final Integer monthlyChaptersLeft;
    public final String monthlyChaptersResetAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public GrowthEntitlements(int seen, Boolean pro, Integer monthlyChaptersLeft, String monthlyChaptersResetAt) {
        // Every field defaults to null, so a clear bit and an explicit null produce the same
        // object. For example, seen = 2 keeps only monthlyChaptersLeft.
        if ((seen & 1) == 0) {
            this.pro = null;
        } else {
            this.pro = pro;
        }
        if ((seen & 2) == 0) {
            this.monthlyChaptersLeft = null;
        } else {
            this.monthlyChaptersLeft = monthlyChaptersLeft;
        }
        if ((seen & 4) == 0) {
            this.monthlyChaptersResetAt = null;
        } else {
            this.monthlyChaptersResetAt = monthlyChaptersResetAt;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof GrowthEntitlements)) {
            return false;
        }
        GrowthEntitlements other = (GrowthEntitlements) that;
        if (!j_2.a(this.pro, other.pro)) {
            return false;
        }
        if (!j_2.a(this.monthlyChaptersLeft, other.monthlyChaptersLeft)) {
            return false;
        }
        return j_2.a(this.monthlyChaptersResetAt, other.monthlyChaptersResetAt);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.pro;
        // Null fields add 0. With pro TRUE and the rest null, the hash is 1231*31 = 38161, then
        // 38161*31 = 1182991, plus 0.
        int result = (bool != null ? bool.hashCode() : 0) * 31;
        Integer num = this.monthlyChaptersLeft;
        int result2 = (result + (num != null ? num.hashCode() : 0)) * 31;
        String str = this.monthlyChaptersResetAt;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GrowthEntitlements(pro=" + this.pro + ", monthlyChaptersLeft=" + this.monthlyChaptersLeft + ", monthlyChaptersResetAt=" + this.monthlyChaptersResetAt + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The field names and their order fix indices 0 pro, 1 monthlyChaptersLeft, 2
            // monthlyChaptersResetAt. Both loops below depend on this order.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.GrowthEntitlements", $serializer, 3);
            pluginDescriptor.m("pro", true);
            pluginDescriptor.m("monthlyChaptersLeft", true);
            pluginDescriptor.m("monthlyChaptersResetAt", true);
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
            serialize(encoder, (GrowthEntitlements) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each child is wrapped by e0_2.R in index order: boolean (s5.f_2.a), integer (D.a),
            // then string (g0_2.a). These are the same serializers that deserialize and serialize
            // pass per index.
            return new KSerializer[]{e0_2.R(s5.f_2.a), e0_2.R(D.a), e0_2.R(g0_2.a)};
        }

        @Override
        public final GrowthEntitlements deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            r5.a_2 input = new r5.a_2(decoder.beginStructure(descriptor2));
            Boolean pro = null;
            boolean loop = true;
            String resetAt = null;
            Integer chaptersLeft = null;
            // seen starts at 0. Input with pro and monthlyChaptersResetAt but no count ends at 1|4
            // = 5, leaving monthlyChaptersLeft null.
            int seen = 0;
            while (loop) {
                // -1 stops reading, 0..2 pick a field, and any other index reaches the throw.
                int matches = input.z(descriptor2);
                if (matches == -1) {
                    loop = false;
                } else if (matches == 0) {
                    // Each read receives the value already held for that index, so a repeated key
                    // yields one result rather than an error.
                    pro = (Boolean) input.e(descriptor2, 0, s5.f_2.a, pro);
                    seen |= 1;
                } else if (matches == 1) {
                    chaptersLeft = (Integer) input.e(descriptor2, 1, D.a, chaptersLeft);
                    seen |= 2;
                } else if (matches == 2) {
                    resetAt = (String) input.e(descriptor2, 2, g0_2.a, resetAt);
                    seen |= 4;
                } else {
                    // f_2 receives the unexpected index.
                    throw new f_2(matches);
                }
            }
            // Runs only after the loop ends, on the descriptor used to open the structure.
            input.d(descriptor2);
            // The argument order matches the constructor: pro, chapters left, reset time.
            return new GrowthEntitlements(seen, pro, chaptersLeft, resetAt);
        }

        public final void serialize(Encoder encoder, GrowthEntitlements self) {
            j_2.f(encoder, "encoder");
            j_2.f(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            r5.b_2 output = new r5.b_2(encoder.beginStructure(serialDesc));
            // A null field is skipped unless output.A(serialDesc) is true. Because decoding a
            // missing key also gives null, the round trip keeps the value.
            if (output.A(serialDesc) || self.pro != null) {
                output.E(serialDesc, 0, s5.f_2.a, self.pro);
            }
            if (output.A(serialDesc) || self.monthlyChaptersLeft != null) {
                output.E(serialDesc, 1, D.a, self.monthlyChaptersLeft);
            }
            if (output.A(serialDesc) || self.monthlyChaptersResetAt != null) {
                output.E(serialDesc, 2, g0_2.a, self.monthlyChaptersResetAt);
            }
            output.d(serialDesc);
        }
    }
}
