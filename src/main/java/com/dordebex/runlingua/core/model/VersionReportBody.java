/*
 * Carries the app version, build number and platform as a serializable request body. Its
 * no-argument constructor fills in fixed values, and the generated $serializer converts it through
 * kotlinx.serialization. Decoding collects up to three elements by index and records each in a bit
 * mask. It passes that mask to the mask-taking constructor, which requires the first two elements
 * and falls back to "android" for platform. Encoding writes both required elements and adds
 * platform only when it differs from that default or the format asks for every element.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.j_2;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import util.CacheStore;

/**
 * Request body carrying the app version, build number and platform.
 */
@d_2
public final class VersionReportBody {
    /**
     * Element 0, required on decode; hashCode dereferences it without a null check.
     */
    public final String appVersion;

    public final String appBuild;

    /**
     * Element 2; becomes "android" when absent from decoded input and is left out on encode when
     * equal to "android", unless the format asks for all.
     */
    public final String platform;

    /** Deserialization constructor; bits of {@code seen} mark the fields that were present. */
    public VersionReportBody(int seen, String appVersion, String appBuild, String platform) {
        // Mask 3 covers elements 0 and 1. If either is missing, as in seen = 5, the mask goes to
        // T_2.h and the throw stops construction.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        this.platform = (seen & 4) == 0 ? "android" : platform;
    }

    /**
     * Because platform is "android" here, a default body encodes without the platform element in
     * formats that skip defaults.
     */
    public VersionReportBody() {
        this.appVersion = "2.0.60";
        this.appBuild = "54";
        this.platform = "android";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionReportBody)) {
            return false;
        }
        VersionReportBody body = (VersionReportBody) o;
        if (!j_2.a(this.appVersion, body.appVersion)) {
            return false;
        }
        if (!j_2.a(appBuild, body.appBuild)) {
            return false;
        }
        if (!j_2.a(platform, body.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appBuild goes through CacheStore.combineHash with the seeded appVersion hash, and
        // platform is added last; all three fields are dereferenced or passed without null checks.
        int result = CacheStore.combineHash(this.appVersion.hashCode() * 31, 31, appBuild);
        return platform.hashCode() + result;
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("VersionReportBody(appVersion=").append(appVersion).append(", appBuild=")
                .append(appBuild).append(", platform="), platform, ")");
    }

        public static final Companion Companion = new Companion();
    

    public static final class Companion {
        public final KSerializer serializer() {
            return VersionReportBody.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        /**
         * Declared before the static block, so the descriptor can reference an already-built
         * instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VersionReportBody deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            r5.a_2 input = new r5.a_2(decoder.beginStructure(desc));
            String appVersion = null;
            String appBuild = null;
            String platform = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any other unknown index throws f_2 carrying it; all three
                // elements use input.o because none is nullable.
                int index = input.z(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        appVersion = input.o(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        appBuild = input.o(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        platform = input.o(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.d(desc);
            // Example: only appVersion and appBuild present gives seen = 3, which passes the check
            // and leaves platform "android".
            return new VersionReportBody(seen, appVersion, appBuild, platform);
        }

        public final void serialize(Encoder encoder, VersionReportBody value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor desc = descriptor;
            r5.b_2 output = new r5.b_2(encoder.beginStructure(desc));
            // Both required elements are always written, matching the mask-3 check on decode.
            output.D(desc, 0, value.appVersion);
            output.D(desc, 1, value.appBuild);
            // The platform is written only when it differs from the default, unless the format asks for all.
            boolean always = output.A(desc);
            String platform = value.platform;
            if (always || !j_2.a(platform, "android")) {
                output.D(desc, 2, platform);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VersionReportBody) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 string = g0_2.a;
            // Three entries in index order, all the same serializer, since no element is nullable.
            return new KSerializer[]{string, string, string};
        }

        private $serializer() {
        }

        static {
            // Only platform is flagged optional, matching the defaulting in the mask-taking
            // constructor.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.VersionReportBody", INSTANCE, 3);
            pluginDescriptor.m("appVersion", false);
            pluginDescriptor.m("appBuild", false);
            pluginDescriptor.m("platform", true);
            descriptor = pluginDescriptor;
        }
    }
}
