/*
 * Holds whether phone login is on and its country code, and converts it to and from a
 * kotlinx.serialization structure. deserialize records the keys it finds in a bitmask and passes
 * it to the constructor, which fills in true for enabled and "+86" for countryCode when they are
 * absent. serialize leaves out a field that equals that default unless output.A(desc) is true, so
 * an omitted key decodes back to the same value.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.j_2;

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
import s5.g0_2;
import s5.y_2;

@d_2
public final class PhoneLoginConfig {

    public static final Companion Companion = new Companion();

    public final boolean enabled;
    public final String countryCode;

    /**
     * Arguments come as seen1, countryCode, enabled, while the descriptor indices are enabled 0
     * and countryCode 1, so bit 0 governs the third argument. Example: seen1 = 2 with a decoded
     * countryCode c gives enabled true and countryCode c.
     */
    public PhoneLoginConfig(int seen1, String countryCode, boolean enabled) {
        this.enabled = (seen1 & 1) == 0 ? true : enabled;
        if ((seen1 & 2) == 0) {
            this.countryCode = "+86";
        } else {
            this.countryCode = countryCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneLoginConfig)) {
            return false;
        }
        PhoneLoginConfig phoneLoginConfig = (PhoneLoginConfig) obj;
        if (this.enabled != phoneLoginConfig.enabled) {
            return false;
        }
        return j_2.a(this.countryCode, phoneLoginConfig.countryCode);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.enabled) * 31) + this.countryCode.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneLoginConfig(enabled=" + this.enabled + ", countryCode=" + this.countryCode + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{s5.f_2.a, g0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PhoneLoginConfig deserialize(final Decoder decoder) {
            j_2.f(decoder, "decoder");
            final SerialDescriptor desc = descriptor;
            final a_2 dec = new a_2(decoder.beginStructure(desc));
            boolean running = true;
            String countryCode = null;
            // enabled starts false, but the constructor discards that value unless bit 0 is set.
            boolean enabled = false;
            int seen1 = 0;
            while (running) {
                int index = dec.z(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Index 0 is read as a boolean with dec.h, and index 1 as a string with
                        // dec.o.
                        enabled = dec.h(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        countryCode = dec.o(desc, 1);
                        seen1 |= 2;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            dec.d(desc);
            return new PhoneLoginConfig(seen1, countryCode, enabled);
        }

        public final void serialize(final Encoder encoder, final PhoneLoginConfig value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            final SerialDescriptor desc = descriptor;
            final b_2 output = new b_2(encoder.beginStructure(desc));
            // enabled is written only when it is false or output.A(desc) holds, because true is
            // what decoding supplies when the key is absent.
            if (output.A(desc) || !value.enabled) {
                output.B(desc, 0, value.enabled);
            }
            // The "+86" literal must match the constructor default; otherwise an omitted
            // countryCode would decode to a different value.
            if (output.A(desc) || !j_2.a(value.countryCode, "+86")) {
                output.D(desc, 1, value.countryCode);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PhoneLoginConfig) o);
        }

        static {
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.PhoneLoginConfig", INSTANCE, 2);
            // Both elements are flagged true because the constructor requires neither of them.
            pluginDescriptor.m("enabled", true);
            pluginDescriptor.m("countryCode", true);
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
