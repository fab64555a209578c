/*
 * Holds three counts (dueCount, overdueMaxDays and skipsLeft) and a hardGate flag, with value
 * equality and kotlinx.serialization support through the nested $serializer. All four values are
 * optional in serialized form. deserialize records which ones appeared in a bit mask, and the mask
 * constructor fills the missing ones with 0 or false. serialize omits any field still at that
 * default unless the encoder asks for defaults, so a round trip restores the same values. The mask
 * constructor is the only constructor.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.i_2;

import o5.d_2;
import o5.f_2;

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.y_2;

import r5.a_2;
import r5.b_2;

@d_2
public final class ReviewDebt {
    public static final Companion Companion = new Companion();
    /**
     * Set to false when bit 8 is missing from the mask.
     */
    public final boolean hardGate;
    /**
     * Each of the three int fields is set to 0 when its bit is absent.
     */
    public final int dueCount;
    public final int overdueMaxDays;
    public final int skipsLeft;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ReviewDebt)) {
            return false;
        }
        ReviewDebt reviewDebt = (ReviewDebt) obj;
        // All four values must match: the three counts first, then the flag.
        if (this.dueCount != reviewDebt.dueCount) {
            return false;
        }
        if (this.overdueMaxDays != reviewDebt.overdueMaxDays) {
            return false;
        }
        if (this.skipsLeft != reviewDebt.skipsLeft) {
            return false;
        }
        return this.hardGate == reviewDebt.hardGate;
    }

    @Override
    public final int hashCode() {
        // Folds dueCount, overdueMaxDays and skipsLeft with i_2.b and the factor 31, then adds the
        // flag's hash without a final multiply.
        int dueCountHash = Integer.hashCode(this.dueCount) * 31;
        int hash = i_2.b(this.overdueMaxDays, dueCountHash, 31);
        int hash2 = i_2.b(this.skipsLeft, hash, 31);
        return Boolean.hashCode(this.hardGate) + hash2;
    }

    @Override
    public final String toString() {
        return "ReviewDebt(dueCount=" + this.dueCount + ", overdueMaxDays=" + this.overdueMaxDays + ", skipsLeft=" + this.skipsLeft + ", hardGate=" + this.hardGate + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReviewDebt.$serializer.INSTANCE;
        }
    }

    /**
     * The flag comes first, ahead of the mask, unlike the other constructors in this package where
     * the mask leads, so deserialize must pass arguments in this order. Bits are 1 dueCount, 2
     * overdueMaxDays, 4 skipsLeft and 8 hardGate. Example: mask 6 keeps overdueMaxDays and
     * skipsLeft and sets dueCount to 0 and hardGate to false.
     */
    public ReviewDebt(boolean hardGate, int seen, int dueCount, int overdueMaxDays, int skipsLeft) {
        if ((seen & 1) == 0) {
            this.dueCount = 0;
        } else {
            this.dueCount = dueCount;
        }
        if ((seen & 2) == 0) {
            this.overdueMaxDays = 0;
        } else {
            this.overdueMaxDays = overdueMaxDays;
        }
        if ((seen & 4) == 0) {
            this.skipsLeft = 0;
        } else {
            this.skipsLeft = skipsLeft;
        }
        if ((seen & 8) == 0) {
            this.hardGate = false;
        } else {
            this.hardGate = hardGate;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.dordebex.runlingua.core.model.ReviewDebt", serializer, 4);
            // The element order fixes indices 0 to 3 as dueCount, overdueMaxDays, skipsLeft and
            // hardGate. Every element is registered with true, which is why the constructor has no
            // required-field check.
            pluginGeneratedSerialDescriptor.m("dueCount", true);
            pluginGeneratedSerialDescriptor.m("overdueMaxDays", true);
            pluginGeneratedSerialDescriptor.m("skipsLeft", true);
            pluginGeneratedSerialDescriptor.m("hardGate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // D.a appears three times for the int fields at indices 0 to 2, and s5.f_2.a fills
            // index 3. s5.f_2 is written fully qualified because the simple name f_2 already
            // refers to the imported o5.f_2.
            D intSerializer = D.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, s5.f_2.a};
        }

        @Override
        public final ReviewDebt deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // each bit marks a field that was present in the input
            int seen = 0;
            // The locals start at the same values the constructor uses as defaults, but the mask,
            // not these values, decides what is kept.
            boolean hardGate = false;
            int dueCount = 0;
            int overdueMaxDays = 0;
            int skipsLeft = 0;
            while (decoding) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    dueCount = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    overdueMaxDays = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    skipsLeft = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices other than 0 to 3 abort decoding with o5.f_2 carrying the index.
                        throw new f_2(index);
                    }
                    hardGate = compositeDecoder.h(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Arguments follow the constructor's order: flag, mask, then the three counts.
            return new ReviewDebt(hardGate, seen, dueCount, overdueMaxDays, skipsLeft);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, ReviewDebt reviewDebt) {
            j_2.f(encoder, "encoder");
            j_2.f(reviewDebt, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            // fields are written only when they differ from their defaults, unless defaults are to be encoded
            boolean forceDueCount = compositeEncoder.A(serialDescriptor);
            int dueCount = reviewDebt.dueCount;
            // A zero count is skipped, since the constructor maps a missing field to 0 and writing
            // it would not change the decoded result.
            if (forceDueCount || dueCount != 0) {
                compositeEncoder.g(0, dueCount, serialDescriptor);
            }
            boolean forceOverdueMaxDays = compositeEncoder.A(serialDescriptor);
            int overdueMaxDays = reviewDebt.overdueMaxDays;
            if (forceOverdueMaxDays || overdueMaxDays != 0) {
                compositeEncoder.g(1, overdueMaxDays, serialDescriptor);
            }
            boolean forceSkipsLeft = compositeEncoder.A(serialDescriptor);
            int skipsLeft = reviewDebt.skipsLeft;
            if (forceSkipsLeft || skipsLeft != 0) {
                compositeEncoder.g(2, skipsLeft, serialDescriptor);
            }
            boolean forceHardGate = compositeEncoder.A(serialDescriptor);
            boolean hardGate = reviewDebt.hardGate;
            // By default only a true flag is written; false comes back from the constructor
            // default.
            if (forceHardGate || hardGate) {
                compositeEncoder.B(serialDescriptor, 3, hardGate);
            }
            // Closes the structure after all four conditional writes.
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewDebt) obj);
        }
    }
}
