/*
 * Carries level details, including the chosen level and mode, a suggested level, an ability score,
 * a sample count, a basis and a list of LevelOption entries. It converts them with
 * kotlinx.serialization. The nested $serializer decodes seven indexed fields, collects a presence
 * mask and passes it to the constructor, which fills each missing field with a fixed default.
 * Encoding compares each field with that same default to decide whether to write it, so every
 * default appears twice and both copies must agree. Companion.serializer returns the single
 * $serializer instance.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import H4.u_2;

import U4.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.i_2;

import app.compose.util.e0_2;

import o5.d_2;
import o5.f_2;

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.g0_2;
import s5.q_2;
import s5.y_2;

@d_2
public final class LevelInfo {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6 is assigned, in the static block, holding a c_2 around LevelOption's serializer.
     * Decoding, encoding and childSerializers read only that slot, and the other six stay null.
     */
    public static final KSerializer[] fieldSerializers;
    public final String level;
    public final String mode;
    public final String suggestedLevel;
    public final Double abilityScore;
    public final int sampleCount;
    public final String basis;
    public final List levels;

    @G4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven fields are registered in declaration order, giving indices 0 through 6. Each
            // index must match its case in deserialize, its write in serialize and its place in
            // childSerializers.
            V_2 generatedDescriptor = new V_2("com.dordebex.runlingua.core.model.LevelInfo", serializer, 7);
            generatedDescriptor.m("level", true);
            generatedDescriptor.m("mode", true);
            generatedDescriptor.m("suggestedLevel", true);
            generatedDescriptor.m("abilityScore", true);
            generatedDescriptor.m("sampleCount", true);
            generatedDescriptor.m("basis", true);
            generatedDescriptor.m("levels", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final LevelInfo deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r5.a_2 composite = new r5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = LevelInfo.fieldSerializers;
            // Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 record indices 0 through 6 in order. The
            // constructor tests the same bits to pick between the decoded value and the default.
            int seenMask = 0;
            // As a primitive, sampleCount starts at 0, and the constructor also forces 0 when bit
            // 0x10 is clear. A missing count and a count of 0 therefore give the same object.
            int sampleCount = 0;
            String level = null;
            String mode = null;
            String suggestedLevel = null;
            Double abilityScore = null;
            String basis = null;
            List levels = null;
            int running = 1;
            while (running != 0) {
                int index = composite.z(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // level, mode and basis are read with o, which takes no element
                        // serializer. suggestedLevel and abilityScore go through e with g0_2.a and
                        // q_2.a, matching the wrapped entries in childSerializers.
                        level = composite.o(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        mode = composite.o(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        suggestedLevel = (String) composite.e(descriptor, 2, g0_2.a, suggestedLevel);
                        seenMask |= 4;
                        continue;
                    case 3:
                        abilityScore = (Double) composite.e(descriptor, 3, q_2.a, abilityScore);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // Index 4 is the only field read with q, and D.a is the serializer listed
                        // for it in childSerializers.
                        sampleCount = composite.q(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        basis = composite.o(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        // The earlier value of levels, null at first, is passed as the last
                        // argument of l together with slot 6 of fieldSerializers.
                        levels = (List) composite.l(descriptor, 6, serializers[6], levels);
                        seenMask |= 0x40;
                        continue;
                    default:
                        // An index outside -1 through 6 aborts decoding with f_2.
                        throw new f_2(index);
                }
            }
            composite.d(descriptor);
            // Example: input with only level and basis gives seenMask 0x01 | 0x20 = 33. mode then
            // becomes "auto", suggestedLevel and abilityScore null, sampleCount 0 and levels
            // u_2.j.
            return new LevelInfo(seenMask, level, mode, suggestedLevel, abilityScore, sampleCount, basis, levels);
        }

        public final void serialize(Encoder encoder, LevelInfo value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r5.b_2 composite = new r5.b_2(encoder.beginStructure(descriptor));
            Companion companion = LevelInfo.Companion;
            boolean encodeLevel = composite.A(descriptor);
            String level = value.level;
            // Each skip test below compares against the constructor's default for that field:
            // "B1", "auto", null, null, 0, "default" and u_2.j. A field is left out only when it
            // equals that default and composite.A returns false, so decoding the output restores
            // an equal object.
            if (encodeLevel || !j_2.a(level, "B1")) {
                composite.D(descriptor, 0, level);
            }
            boolean encodeMode = composite.A(descriptor);
            String mode = value.mode;
            if (encodeMode || !j_2.a(mode, "auto")) {
                composite.D(descriptor, 1, mode);
            }
            boolean encodeSuggestedLevel = composite.A(descriptor);
            String suggestedLevel = value.suggestedLevel;
            if (encodeSuggestedLevel || suggestedLevel != null) {
                composite.E(descriptor, 2, g0_2.a, suggestedLevel);
            }
            boolean encodeAbilityScore = composite.A(descriptor);
            Double abilityScore = value.abilityScore;
            if (encodeAbilityScore || abilityScore != null) {
                composite.E(descriptor, 3, q_2.a, abilityScore);
            }
            boolean encodeSampleCount = composite.A(descriptor);
            int sampleCount = value.sampleCount;
            if (encodeSampleCount || sampleCount != 0) {
                // Unlike the calls to D and E, g takes the index first, then the int value, then
                // the descriptor.
                composite.g(4, sampleCount, descriptor);
            }
            boolean encodeBasis = composite.A(descriptor);
            String basis = value.basis;
            if (encodeBasis || !j_2.a(basis, "default")) {
                composite.D(descriptor, 5, basis);
            }
            boolean encodeLevels = composite.A(descriptor);
            List levels = value.levels;
            if (encodeLevels || !j_2.a(levels, u_2.j)) {
                composite.s(descriptor, 6, LevelInfo.fieldSerializers[6], levels);
            }
            composite.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LevelInfo) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = fieldSerializers;
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableString = e0_2.R(stringSerializer);
            KSerializer nullableDouble = e0_2.R(q_2.a);
            KSerializer levelsSerializer = serializers[6];
            // The entries follow descriptor order. g0_2.a serves indices 0, 1 and 5, e0_2.R wraps
            // g0_2.a at 2 and q_2.a at 3, D.a serves 4, and slot 6 of fieldSerializers serves the
            // list.
            return new KSerializer[]{stringSerializer, stringSerializer, nullableString, nullableDouble, D.a, stringSerializer, levelsSerializer};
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

    static {
        KSerializer[] serializers = new KSerializer[7];
        serializers[6] = new c_2(LevelOption.$serializer.INSTANCE, 0);
        fieldSerializers = serializers;
    }

    // Bits of seenMask mark the fields present in the input; missing ones take their defaults.
    public LevelInfo(int seenMask, String level, String mode, String suggestedLevel, Double abilityScore, int sampleCount, String basis, List levels) {
        this.level = (seenMask & 1) == 0 ? "B1" : level;
        if ((seenMask & 2) == 0) {
            this.mode = "auto";
        } else {
            this.mode = mode;
        }
        if ((seenMask & 4) == 0) {
            this.suggestedLevel = null;
        } else {
            this.suggestedLevel = suggestedLevel;
        }
        if ((seenMask & 8) == 0) {
            this.abilityScore = null;
        } else {
            this.abilityScore = abilityScore;
        }
        if ((seenMask & 16) == 0) {
            this.sampleCount = 0;
        } else {
            this.sampleCount = sampleCount;
        }
        if ((seenMask & 32) == 0) {
            this.basis = "default";
        } else {
            this.basis = basis;
        }
        if ((seenMask & 64) == 0) {
            this.levels = u_2.j;
        } else {
            this.levels = levels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelInfo)) {
            return false;
        }
        LevelInfo other = (LevelInfo) obj;
        if (!j_2.a(this.level, other.level)) {
            return false;
        }
        if (!j_2.a(this.mode, other.mode)) {
            return false;
        }
        if (!j_2.a(this.suggestedLevel, other.suggestedLevel)) {
            return false;
        }
        if (!j_2.a(this.abilityScore, other.abilityScore)) {
            return false;
        }
        if (this.sampleCount != other.sampleCount) {
            return false;
        }
        if (!j_2.a(this.basis, other.basis)) {
            return false;
        }
        return j_2.a(this.levels, other.levels);
    }

    @Override
    public final int hashCode() {
        // level, mode and basis are dereferenced directly, while the two nullable fields add 0
        // when null. Fields are folded in declaration order with 31 as the multiplier, and the
        // levels hash is added last.
        int result = k_2.a(this.level.hashCode() * 31, 31, this.mode);
        String suggested = this.suggestedLevel;
        int abilityHash = 0;
        int hashCode = (result + (suggested == null ? 0 : suggested.hashCode())) * 31;
        Double ability = this.abilityScore;
        if (ability != null) {
            abilityHash = ability.hashCode();
        }
        return this.levels.hashCode() + k_2.a(i_2.b(this.sampleCount, (hashCode + abilityHash) * 31, 31), 31, this.basis);
    }

    @Override
    public final String toString() {
        return "LevelInfo(level=" + this.level + ", mode=" + this.mode + ", suggestedLevel=" + this.suggestedLevel + ", abilityScore=" + this.abilityScore + ", sampleCount=" + this.sampleCount + ", basis=" + this.basis + ", levels=" + this.levels + ")";
    }
}
