/*
 * Holds an optional level and mode, both nullable strings, and converts them with
 * kotlinx.serialization. The nested $serializer decodes the fields by index and tracks which ones
 * arrived in a mask. The first constructor turns that mask into null for missing fields. Encoding
 * leaves out null fields, which matches that default. A second constructor takes a defaultsMask
 * that nulls chosen arguments, and Companion.serializer returns the single $serializer instance.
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

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class LevelBody {
    public static final Companion Companion = new Companion();
    public final String level;
    public final String mode;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        /**
         * Two fields are registered in order, level at index 0 and mode at index 1, and the decode
         * and encode branches rely on these indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 generatedDescriptor = new V_2("com.dordebex.runlingua.core.model.LevelBody", serializer, 2);
            generatedDescriptor.m("level", true);
            generatedDescriptor.m("mode", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final LevelBody deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r5.a_2 composite = new r5.a_2(decoder.beginStructure(descriptor));
            String level = null;
            int running = 1;
            // Bit 1 records level and bit 2 records mode. Without the mask, the constructor could
            // not tell a field that never appeared from one that was decoded.
            int seenMask = 0;
            String mode = null;
            while (running != 0) {
                int index = composite.z(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than -1, 0 or 1 ends decoding with f_2.
                            throw new f_2(index);
                        }
                        // Both fields are decoded through e with g0_2.a, the same serializer that
                        // encoding passes and that childSerializers wraps.
                        mode = (String) composite.e(descriptor, 1, g0_2.a, mode);
                        seenMask |= 2;
                        continue;
                    }
                    level = (String) composite.e(descriptor, 0, g0_2.a, level);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            composite.d(descriptor);
            // Example: input with only level sets seenMask to 1, so the object keeps the decoded
            // level and mode stays null.
            return new LevelBody(seenMask, level, mode);
        }

        public final void serialize(Encoder encoder, LevelBody value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r5.b_2 composite = new r5.b_2(encoder.beginStructure(descriptor));
            boolean encodeLevel = composite.A(descriptor);
            String level = value.level;
            // A null field is written only when composite.A returns true. Since null is also what
            // the constructor gives a missing field, decoding output that holds only level returns
            // an equal object.
            if (encodeLevel || level != null) {
                composite.E(descriptor, 0, g0_2.a, level);
            }
            boolean encodeMode = composite.A(descriptor);
            String mode = value.mode;
            if (encodeMode || mode != null) {
                composite.E(descriptor, 1, g0_2.a, mode);
            }
            composite.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LevelBody) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Both entries wrap g0_2.a with e0_2.R, listed in descriptor order: level, then mode.
            return new KSerializer[]{e0_2.R(stringSerializer), e0_2.R(stringSerializer)};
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

    // Bits of seenMask mark the fields present in the input; missing ones stay null.
    public LevelBody(int seenMask, String level, String mode) {
        if ((seenMask & 1) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seenMask & 2) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
    }

    // Bits of defaultsMask select the arguments that are replaced by their default (null).
    public LevelBody(String level, String mode, int defaultsMask) {
        // Example: new LevelBody(x, y, 2) keeps level x and sets mode to null, while a
        // defaultsMask of 3 nulls both fields whatever is passed.
        this.level = (defaultsMask & 1) != 0 ? null : level;
        this.mode = (defaultsMask & 2) != 0 ? null : mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelBody)) {
            return false;
        }
        LevelBody other = (LevelBody) obj;
        if (!j_2.a(this.level, other.level)) {
            return false;
        }
        return j_2.a(this.mode, other.mode);
    }

    @Override
    public final int hashCode() {
        String level = this.level;
        int modeHash = 0;
        // A null field contributes 0. The result is the level hash times 31 plus the mode hash, so
        // two objects with both fields null hash to 0, consistent with equals, which treats them
        // as equal.
        int hashCode = (level == null ? 0 : level.hashCode()) * 31;
        String mode = this.mode;
        if (mode != null) {
            modeHash = mode.hashCode();
        }
        return hashCode + modeHash;
    }

    @Override
    public final String toString() {
        return "LevelBody(level=" + this.level + ", mode=" + this.mode + ")";
    }
}
