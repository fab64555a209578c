/*
 * Describes one level choice, holding a code and two optional integers, a target score and an
 * article count, and converts it with kotlinx.serialization. The nested $serializer decodes the
 * three indexed fields, tracks their presence in a mask and hands that mask to the constructor.
 * The constructor fills missing fields with defaults: the literal "" for code and null for the
 * integers. Encoding writes a field only when it differs from that same default or composite.A
 * returns true. Companion.serializer returns the single $serializer instance, which LevelInfo uses
 * for each element of its levels list.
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
public final class LevelOption {
    public static final Companion Companion = new Companion();
    public final String code;
    /**
     * Nullable, so decoding leaves it null when absent and encoding omits it when null, unless
     * composite.A returns true.
     */
    public final Integer targetScore;
    public final Integer articleCount;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three fields are registered in order: code at 0, targetScore at 1 and articleCount
            // at 2. The nested index checks in deserialize depend on this order.
            V_2 generatedDescriptor = new V_2("com.dordebex.runlingua.core.model.LevelOption", serializer, 3);
            generatedDescriptor.m("code", true);
            generatedDescriptor.m("targetScore", true);
            generatedDescriptor.m("articleCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final LevelOption deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r5.a_2 composite = new r5.a_2(decoder.beginStructure(descriptor));
            String code = null;
            int running = 1;
            // Bit 1 marks code, bit 2 marks targetScore and bit 4 marks articleCount.
            int seenMask = 0;
            Integer targetScore = null;
            Integer articleCount = null;
            while (running != 0) {
                int index = composite.z(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index other than -1, 0, 1 or 2 ends decoding with f_2.
                                throw new f_2(index);
                            }
                            // Both integers are decoded through e with D.a, the serializer that
                            // childSerializers wraps for indices 1 and 2. code instead goes
                            // through o with no serializer argument.
                            articleCount = (Integer) composite.e(descriptor, 2, D.a, articleCount);
                            seenMask |= 4;
                            continue;
                        }
                        targetScore = (Integer) composite.e(descriptor, 1, D.a, targetScore);
                        seenMask |= 2;
                        continue;
                    }
                    code = composite.o(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            composite.d(descriptor);
            // Example: input holding only targetScore leaves seenMask at 2, so code gets the
            // constructor's literal default and articleCount stays null.
            return new LevelOption(seenMask, code, targetScore, articleCount);
        }

        public final void serialize(Encoder encoder, LevelOption value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r5.b_2 composite = new r5.b_2(encoder.beginStructure(descriptor));
            boolean encodeCode = composite.A(descriptor);
            String code = value.code;
            // The literal compared here must stay equal to the constructor's default for code, or
            // a default-valued object would not survive encoding followed by decoding unchanged.
            if (encodeCode || !j_2.a(code, "")) {
                composite.D(descriptor, 0, code);
            }
            boolean encodeTargetScore = composite.A(descriptor);
            Integer targetScore = value.targetScore;
            // A null targetScore, which is also the constructor default, is written only when
            // composite.A returns true.
            if (encodeTargetScore || targetScore != null) {
                composite.E(descriptor, 1, D.a, targetScore);
            }
            boolean encodeArticleCount = composite.A(descriptor);
            Integer articleCount = value.articleCount;
            if (encodeArticleCount || articleCount != null) {
                composite.E(descriptor, 2, D.a, articleCount);
            }
            composite.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LevelOption) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            D intSerializer = D.a;
            // The order is g0_2.a for code, then e0_2.R over D.a twice for the two integers,
            // matching descriptor indices 0 to 2.
            return new KSerializer[]{g0_2.a, e0_2.R(intSerializer), e0_2.R(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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

    // Bits of seenMask mark the fields present in the input; missing ones take their defaults.
    public LevelOption(int seenMask, String code, Integer targetScore, Integer articleCount) {
        this.code = (seenMask & 1) == 0 ? "" : code;
        if ((seenMask & 2) == 0) {
            this.targetScore = null;
        } else {
            this.targetScore = targetScore;
        }
        if ((seenMask & 4) == 0) {
            this.articleCount = null;
        } else {
            this.articleCount = articleCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelOption)) {
            return false;
        }
        LevelOption other = (LevelOption) obj;
        if (!j_2.a(this.code, other.code)) {
            return false;
        }
        if (!j_2.a(this.targetScore, other.targetScore)) {
            return false;
        }
        return j_2.a(this.articleCount, other.articleCount);
    }

    @Override
    public final int hashCode() {
        // code is hashed without a null check, while a null Integer adds 0. Each step multiplies
        // the running total by 31 before adding the next field.
        int hashCode = this.code.hashCode() * 31;
        Integer target = this.targetScore;
        int countHash = 0;
        int hashCode2 = (hashCode + (target == null ? 0 : target.hashCode())) * 31;
        Integer count = this.articleCount;
        if (count != null) {
            countHash = count.hashCode();
        }
        return hashCode2 + countHash;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, printing null for absent integers.
        return "LevelOption(code=" + this.code + ", targetScore=" + this.targetScore + ", articleCount=" + this.articleCount + ")";
    }
}
