/*
 * Wraps the list of weekly reports found under the single element "reports" and supplies its
 * serializer. Decoding reads that element if present and sets mask bit 1, and the constructor
 * falls back to an empty list when the bit is clear. Encoding skips an empty list unless the
 * encoder asks for defaults, so an absent list and an empty list read back the same. equals,
 * hashCode and toString depend on the list alone.
 */
package com.dordebex.runlingua.core.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import s5.c_2;

@Serializable
public final class WeeklyReportListResponse {
    public static final Companion Companion = new Companion();
    /**
     * The only entry, at index 0, is built on WeeklyReport.$serializer, which encodes and decodes
     * each element of the list.
     */
    public static final KSerializer[] $childSerializers = {new c_2(WeeklyReport.$serializer.INSTANCE, 0)};
    public final List reports;

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.WeeklyReportListResponse", $serializer, 1);
            // The true flag makes "reports" optional, which lets an input without it decode to an
            // empty list.
            pluginDescriptor.addElement("reports", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WeeklyReportListResponse.$childSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WeeklyReportListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = WeeklyReportListResponse.$childSerializers;
            boolean reading = true;
            // i stays 0 unless element 0 is read; a repeated "reports" reassigns the local and
            // leaves i at 1.
            int i = 0;
            List reports = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // The descriptor has one element, so any index other than 0 or -1 is
                        // rejected.
                        throw new UnknownFieldException(index);
                    }
                    reports = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], reports);
                    i = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an input with no "reports" gives i = 0 and the constructor stores
            // EmptyList, while an input with three reports gives i = 1 and stores the decoded
            // list.
            return new WeeklyReportListResponse(i, reports);
        }

        public final void serialize(Encoder encoder, WeeklyReportListResponse weeklyReportListResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(weeklyReportListResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Any empty list equals EmptyList under List.equals, so an empty reports list is left
            // out unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(weeklyReportListResponse.reports, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, $childSerializers[0], weeklyReportListResponse.reports);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast.
            serialize(encoder, (WeeklyReportListResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public WeeklyReportListResponse(int i, List reports) {
        // The absent case gets EmptyList rather than null, so hashCode and toString work on a
        // response decoded without "reports".
        if ((i & 1) == 0) {
            this.reports = EmptyList.INSTANCE;
        } else {
            this.reports = reports;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReportListResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.reports, ((WeeklyReportListResponse) obj).reports);
    }

    public final int hashCode() {
        // Depends only on reports, which keeps it consistent with equals.
        return this.reports.hashCode();
    }

    public final String toString() {
        return "WeeklyReportListResponse(reports=" + this.reports + ")";
    }
}
