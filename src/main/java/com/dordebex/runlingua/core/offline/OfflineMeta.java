/*
 * Holds the metadata of one downloaded article (id, title, language, download time, audio file
 * name, round completion time) and its kotlinx serializer. Three fields, articleId, downloadedAt
 * and audioFile, must be present when reading, which the mask constructor checks against 25; title
 * falls back to an empty string and lang and roundCompletedAt fall back to null. The write path
 * leaves out a field holding its fallback value unless output.A(desc) returns true, so a written
 * value reads back equal. The public six-argument constructor passes articleId, title,
 * downloadedAt and audioFile to j_2.f, but not lang or roundCompletedAt.
 */
package com.dordebex.runlingua.core.offline;

import A.k_2;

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

import r5.a_2;
import r5.b_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class OfflineMeta {

    public static final Companion Companion = new Companion();

    /** Kotlin callers name the serializer X.serializer(), as on a Kotlin companion. */
    public static KSerializer<OfflineMeta> serializer() {
        return Companion.serializer();
    }

    public final String articleId;

    public final String title;

    public final String lang;

    public final String downloadedAt;

    public final String audioFile;

    public final String roundCompletedAt;

    // Used by the generated serializer; articleId, downloadedAt and audioFile (mask 25) are required.
    public OfflineMeta(int seenFields, String articleId, String title, String lang, String downloadedAt, String audioFile, String roundCompletedAt) {
        // 25 is 1+8+16, the bits for articleId, downloadedAt and audioFile; input without
        // audioFile gives a mask such as 1|8 = 9, and 9 & 25 = 9 differs from 25, so T_2.h is
        // called and the throw null is reached only if T_2.h returns normally.
        if (25 != (seenFields & 25)) {
            T_2.h(seenFields, 25, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.articleId = articleId;
        // A missing title becomes "" rather than null, matching the write path, which omits a
        // title equal to "".
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        // Assigned without a bit test because the mask check above has already required bits 8 and
        // 16.
        this.downloadedAt = downloadedAt;
        this.audioFile = audioFile;
        if ((seenFields & 32) == 0) {
            this.roundCompletedAt = null;
        } else {
            this.roundCompletedAt = roundCompletedAt;
        }
    }

    /**
     * Direct constructor with no mask; every field is taken as given.
     */
    public OfflineMeta(String articleId, String title, String lang, String downloadedAt, String audioFile, String roundCompletedAt) {
        j_2.f(articleId, "articleId");
        j_2.f(title, "title");
        j_2.f(downloadedAt, "downloadedAt");
        j_2.f(audioFile, "audioFile");
        this.articleId = articleId;
        this.title = title;
        this.lang = lang;
        this.downloadedAt = downloadedAt;
        this.audioFile = audioFile;
        this.roundCompletedAt = roundCompletedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineMeta)) {
            return false;
        }
        OfflineMeta offlineMeta = (OfflineMeta) obj;
        if (!j_2.a(this.articleId, offlineMeta.articleId)) {
            return false;
        }
        if (!j_2.a(this.title, offlineMeta.title)) {
            return false;
        }
        if (!j_2.a(this.lang, offlineMeta.lang)) {
            return false;
        }
        if (!j_2.a(this.downloadedAt, offlineMeta.downloadedAt)) {
            return false;
        }
        if (!j_2.a(this.audioFile, offlineMeta.audioFile)) {
            return false;
        }
        if (j_2.a(this.roundCompletedAt, offlineMeta.roundCompletedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier folding as the other fields, chained through k_2.a; articleId is
        // hashed without a null test, unlike lang and roundCompletedAt, which count as 0 when
        // null.
        int hash = k_2.a(this.articleId.hashCode() * 31, 31, this.title);
        String lang = this.lang;
        int hash2 = k_2.a(k_2.a((hash + (lang == null ? 0 : lang.hashCode())) * 31, 31, this.downloadedAt), 31, this.audioFile);
        String roundCompletedAt = this.roundCompletedAt;
        return hash2 + (roundCompletedAt != null ? roundCompletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineMeta(articleId=");
        sb.append(this.articleId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", downloadedAt=");
        sb.append(this.downloadedAt);
        sb.append(", audioFile=");
        sb.append(this.audioFile);
        sb.append(", roundCompletedAt=");
        return J_2.p(sb, this.roundCompletedAt, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Six slots in index order; only lang (2) and roundCompletedAt (5) are wrapped in
            // e0_2.R, and these are the two fields read through input.e, while the other four are
            // read through input.o.
            return new KSerializer[]{stringSerializer, stringSerializer, e0_2.R(stringSerializer), stringSerializer, stringSerializer, e0_2.R(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The three elements marked false, articleId, downloadedAt and audioFile, are the same
            // ones covered by the mask 25 in the constructor.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.dordebex.runlingua.core.offline.OfflineMeta", $serializer, 6);
            pluginGeneratedSerialDescriptor.m("articleId", false);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("lang", true);
            pluginGeneratedSerialDescriptor.m("downloadedAt", false);
            pluginGeneratedSerialDescriptor.m("audioFile", false);
            pluginGeneratedSerialDescriptor.m("roundCompletedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final OfflineMeta deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seenFields = 0;
            // Locals are declared in a different order from the fields; only the argument order in
            // the final constructor call matters.
            String downloadedAt = null;
            String roundCompletedAt = null;
            String audioFile = null;
            String articleId = null;
            String title = null;
            String lang = null;
            while (reading) {
                int index = input.z(desc);
                // Each case sets the bit of its index (1, 2, 4, 8, 16, 32); -1 ends reading, and
                // any other index throws f_2.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        articleId = input.o(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = input.o(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        lang = (String) input.e(desc, 2, g0_2.a, lang);
                        seenFields |= 4;
                        break;
                    case 3:
                        downloadedAt = input.o(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        audioFile = input.o(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        roundCompletedAt = (String) input.e(desc, 5, g0_2.a, roundCompletedAt);
                        seenFields |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.d(desc);
            return new OfflineMeta(seenFields, articleId, title, lang, downloadedAt, audioFile, roundCompletedAt);
        }

        public final void serialize(Encoder encoder, OfflineMeta offlineMeta) {
            j_2.f(encoder, "encoder");
            j_2.f(offlineMeta, "value");
            SerialDescriptor desc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(desc));
            // The three fields the constructor requires are written on every call, with no check
            // of output.A(desc).
            output.D(desc, 0, offlineMeta.articleId);
            // Example: a title of "" is skipped, so on reading bit 2 is unset and the mask
            // constructor restores "" again.
            if (output.A(desc) || !j_2.a(offlineMeta.title, "")) {
                output.D(desc, 1, offlineMeta.title);
            }
            if (output.A(desc) || offlineMeta.lang != null) {
                output.E(desc, 2, g0_2.a, offlineMeta.lang);
            }
            output.D(desc, 3, offlineMeta.downloadedAt);
            output.D(desc, 4, offlineMeta.audioFile);
            // A null roundCompletedAt is skipped unless output.A(desc) returns true, and a missing
            // key reads back as null.
            if (output.A(desc) || offlineMeta.roundCompletedAt != null) {
                output.E(desc, 5, g0_2.a, offlineMeta.roundCompletedAt);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates; any other type fails with
            // ClassCastException.
            serialize(encoder, (OfflineMeta) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
