/*
 * Bundles an article with its sentences, a glossary map from string keys to GlossaryEntry, an
 * offline flag and a generation time, plus the kotlinx serializer for the bundle. Every element is
 * optional: when absent, the flag becomes false, article and generatedAt become null, and
 * sentences and glossary fall back to u_2.j and v_2.j. Reading builds a seenFields mask (bits 1 to
 * 16) for the mask constructor. Writing omits each field equal to its fallback unless
 * output.A(desc) returns true. The collection serializers are built once in the static
 * $childSerializers array and shared by childSerializers, deserialize and serialize. withArticle
 * swaps in a new article and keeps every other field.
 */
package com.dordebex.runlingua.core.offline;

import H4.u_2;
import H4.v_2;

import U4.j_2;

import androidx.datastore.preferences.protobuf.J_2;

import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.Sentence;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.d_2;
import o5.f_2;

import r5.a_2;
import r5.b_2;

import s5.F;
import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class OfflinePack {
    /**
     * Only indexes 2 (sentences) and 3 (glossary) hold serializers; indexes 0, 1 and 4 are null
     * and are never read, since those slots are built elsewhere.
     */
    public static final KSerializer[] $childSerializers;

    public static final Companion Companion = new Companion();

    /** Kotlin callers name the serializer X.serializer(), as on a Kotlin companion. */
    public static KSerializer<OfflinePack> serializer() {
        return Companion.serializer();
    }

    public final boolean offlineSupported;

    public final ArticleDetail article;

    public final List sentences;

    public final Map glossary;

    public final String generatedAt;

    static {
        g0_2 stringSerializer = g0_2.a;
        // Index 2 wraps the Sentence serializer in c_2, and index 3 pairs the string serializer as
        // key with the GlossaryEntry serializer as value in F.
        $childSerializers = new KSerializer[]{null, null, new c_2(Sentence.$serializer.INSTANCE, 0), new F(stringSerializer, GlossaryEntry.$serializer.INSTANCE), null};
    }

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public OfflinePack(int seenFields, boolean offlineSupported, ArticleDetail articleDetail, List list, Map map, String str) {
        // Bit 1 unset yields false whatever value was passed.
        this.offlineSupported = (seenFields & 1) == 0 ? false : offlineSupported;
        if ((seenFields & 2) == 0) {
            this.article = null;
        } else {
            this.article = articleDetail;
        }
        if ((seenFields & 4) == 0) {
            // These fallbacks are the same objects the write path compares against, so a sentences
            // list or glossary equal to them is omitted and reads back unchanged.
            this.sentences = u_2.j;
        } else {
            this.sentences = list;
        }
        if ((seenFields & 8) == 0) {
            this.glossary = v_2.j;
        } else {
            this.glossary = map;
        }
        if ((seenFields & 16) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = str;
        }
    }

    // Returns a copy of the pack with its article replaced.
    public static OfflinePack withArticle(OfflinePack pack, ArticleDetail articleDetail) {
        // The same list and map references go into the new pack, since the five-argument
        // constructor assigns them as given; only the article differs.
        List list = pack.sentences;
        j_2.f(list, "sentences");
        Map map = pack.glossary;
        j_2.f(map, "glossary");
        return new OfflinePack(pack.offlineSupported, articleDetail, list, map, pack.generatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflinePack)) {
            return false;
        }
        OfflinePack offlinePack = (OfflinePack) obj;
        if (this.offlineSupported != offlinePack.offlineSupported) {
            return false;
        }
        if (!j_2.a(this.article, offlinePack.article)) {
            return false;
        }
        if (!j_2.a(this.sentences, offlinePack.sentences)) {
            return false;
        }
        if (!j_2.a(this.glossary, offlinePack.glossary)) {
            return false;
        }
        if (j_2.a(this.generatedAt, offlinePack.generatedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, a null article or generatedAt
        // counting as 0; sentences go through J_2.g, and glossary.hashCode() is called without a
        // null test.
        int hash = Boolean.hashCode(this.offlineSupported) * 31;
        ArticleDetail articleDetail = this.article;
        int hash2 = (this.glossary.hashCode() + J_2.g((hash + (articleDetail == null ? 0 : articleDetail.hashCode())) * 31, 31, this.sentences)) * 31;
        String generatedAt = this.generatedAt;
        return hash2 + (generatedAt != null ? generatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflinePack(offlineSupported=");
        sb.append(this.offlineSupported);
        sb.append(", article=");
        sb.append(this.article);
        sb.append(", sentences=");
        sb.append(this.sentences);
        sb.append(", glossary=");
        sb.append(this.glossary);
        sb.append(", generatedAt=");
        return J_2.p(sb, this.generatedAt, ")");
    }

    @G4.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = OfflinePack.$childSerializers;
            // Slot order matches indexes 0 to 4; slots 2 and 3 come from the shared array, while
            // article and generatedAt are wrapped in e0_2.R.
            return new KSerializer[]{s5.f_2.a, e0_2.R(ArticleDetail.$serializer.INSTANCE), serializers[2], serializers[3], e0_2.R(g0_2.a)};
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
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.dordebex.runlingua.core.offline.OfflinePack", $serializer, 5);
            // All five elements are marked true, so any subset of keys decodes; an empty object
            // gives mask 0 and therefore false, null, u_2.j, v_2.j and null.
            pluginGeneratedSerialDescriptor.m("offlineSupported", true);
            pluginGeneratedSerialDescriptor.m("article", true);
            pluginGeneratedSerialDescriptor.m("sentences", true);
            pluginGeneratedSerialDescriptor.m("glossary", true);
            pluginGeneratedSerialDescriptor.m("generatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final OfflinePack deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            // The same array that childSerializers uses, so the list and map are read with the
            // serializers that were used to write them.
            KSerializer[] serializers = OfflinePack.$childSerializers;
            int seenFields = 0;
            boolean reading = true;
            List sentences = null;
            ArticleDetail articleDetail = null;
            Map map = null;
            String generatedAt = null;
            boolean offlineSupported = false;
            while (reading) {
                int index = input.z(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    offlineSupported = input.h(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    articleDetail = (ArticleDetail) input.e(desc, 1, ArticleDetail.$serializer.INSTANCE, articleDetail);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The collections are read through input.l with the shared serializers, unlike
                    // the nullable article and generatedAt, which go through input.e.
                    sentences = (List) input.l(desc, 2, serializers[2], sentences);
                    seenFields |= 4;
                } else if (index == 3) {
                    map = (Map) input.l(desc, 3, serializers[3], map);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    generatedAt = (String) input.e(desc, 4, g0_2.a, generatedAt);
                    seenFields |= 16;
                }
            }
            input.d(desc);
            return new OfflinePack(seenFields, offlineSupported, articleDetail, sentences, map, generatedAt);
        }

        public final void serialize(Encoder encoder, OfflinePack offlinePack) {
            j_2.f(encoder, "encoder");
            j_2.f(offlinePack, "value");
            SerialDescriptor desc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(desc));
            // A false flag is left out unless output.A(desc) returns true; on reading, the missing
            // bit gives false again.
            if (output.A(desc) || offlinePack.offlineSupported) {
                output.B(desc, 0, offlinePack.offlineSupported);
            }
            if (output.A(desc) || offlinePack.article != null) {
                output.E(desc, 1, ArticleDetail.$serializer.INSTANCE, offlinePack.article);
            }
            // output.A(desc) is called separately for each optional field, just before that
            // field's check.
            boolean encodeSentences = output.A(desc);
            KSerializer[] serializers = OfflinePack.$childSerializers;
            // A sentences list equal to u_2.j is skipped, so an empty-default pack writes no
            // sentences key unless output.A(desc) returns true.
            if (encodeSentences || !j_2.a(offlinePack.sentences, u_2.j)) {
                output.s(desc, 2, serializers[2], offlinePack.sentences);
            }
            if (output.A(desc) || !j_2.a(offlinePack.glossary, v_2.j)) {
                output.s(desc, 3, serializers[3], offlinePack.glossary);
            }
            if (output.A(desc) || offlinePack.generatedAt != null) {
                output.E(desc, 4, g0_2.a, offlinePack.generatedAt);
            }
            output.d(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates; any other type fails with
            // ClassCastException.
            serialize(encoder, (OfflinePack) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores every argument as given, with no checks; withArticle goes through this constructor.
     */
    public OfflinePack(boolean offlineSupported, ArticleDetail articleDetail, List list, Map map, String str) {
        this.offlineSupported = offlineSupported;
        this.article = articleDetail;
        this.sentences = list;
        this.glossary = map;
        this.generatedAt = str;
    }
}
