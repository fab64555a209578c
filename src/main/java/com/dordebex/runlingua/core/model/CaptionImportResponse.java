/*
 * Carries the outcome of a caption import as two optional strings, articleId and status, along
 * with its kotlinx.serialization serializer. The descriptor marks both elements optional, so
 * deserialize accepts any subset of them, even an empty object, and records what it saw in a
 * bitmask. The three-argument constructor turns each absent element into null. serialize writes a
 * field only when it is non-null or composite.A returns true, so a null field is normally left out
 * and reads back as null.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import androidx.datastore.preferences.protobuf.J_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.compose.util.e0_2;

import s5.T_2;

@Serializable
public final class CaptionImportResponse {
    public static final Companion Companion = new Companion();
    public final String articleId;
    public final String status;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        static {
            // articleId gets index 0 and bit 1, and status gets index 1 and bit 2. deserialize and
            // serialize use these same numbers, so the order of the two addElement calls must not
            // change.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.CaptionImportResponse", INSTANCE, 2);
            pluginDescriptor.addElement("articleId", true);
            pluginDescriptor.addElement("status", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {}
        
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CaptionImportResponse) obj);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both element serializers are wrapped with e0_2.R to match fields that are allowed to
            // hold null.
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
        
        @Override
        public final CaptionImportResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 composite = new r5.a_2(decoder.beginStructure(serialDescriptor));
            String articleId = null;
            String status = null;
            // With input holding only status, seen ends as 2, so articleId is left null in the
            // constructor.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.z(serialDescriptor);
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException,
                // so unexpected indices never reach the constructor.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    articleId = (String) composite.e(serialDescriptor, 0, StringSerializer.INSTANCE, articleId);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // If status appears twice, the later read replaces the local and sets bit 2
                    // again, which leaves the mask unchanged.
                    status = (String) composite.e(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                }
            }
            composite.d(serialDescriptor);
            return new CaptionImportResponse(seen, articleId, status);
        }
        
        public final void serialize(Encoder encoder, CaptionImportResponse captionImportResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(captionImportResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 composite = new r5.b_2(encoder.beginStructure(serialDescriptor));
            // A field that is null is skipped unless composite.A returns true. Either way the
            // result decodes back to the same value, because an absent field becomes null.
            if (composite.A(serialDescriptor) || captionImportResponse.articleId != null) {
                composite.E(serialDescriptor, 0, StringSerializer.INSTANCE, captionImportResponse.articleId);
            }
            if (composite.A(serialDescriptor) || captionImportResponse.status != null) {
                composite.E(serialDescriptor, 1, StringSerializer.INSTANCE, captionImportResponse.status);
            }
            composite.d(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * No bit is required here, unlike the other models. Each field keeps its argument only when
     * its bit is set; for example, seen = 1 with status "x" still stores status as null.
     */
    public CaptionImportResponse(int seen, String articleId, String status) {
        if ((seen & 1) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptionImportResponse)) {
            return false;
        }
        CaptionImportResponse captionImportResponse = (CaptionImportResponse) obj;
        // Both fields may be null, so Intrinsics.areEqual is used to compare them without risking
        // a NullPointerException.
        return Intrinsics.areEqual(this.articleId, captionImportResponse.articleId) && Intrinsics.areEqual(this.status, captionImportResponse.status);
    }

    @Override
    public final int hashCode() {
        String articleId = this.articleId;
        // The result is 31 times the hash of articleId plus the hash of status, with null counting
        // as 0, so an instance with both fields null hashes to 0.
        int result = (articleId == null ? 0 : articleId.hashCode()) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("CaptionImportResponse(articleId=").append(this.articleId).append(", status="), this.status, ")");
    }
}
