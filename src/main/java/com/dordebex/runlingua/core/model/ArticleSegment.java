/*
 * Describes one article segment with an id, idx, startMs/endMs, startIdx/endIdx, an optional gist
 * and three optional pass completion strings, and converts it through the nested $serializer.
 * nextPendingPass checks the three pass strings in order to report the earliest one still null.
 * copy rebuilds a segment with new pass values while keeping every other field. Decoding sets one
 * seenMask bit per element index, and the mask constructor demands the bits of the five ints after
 * id, defaulting id to 0 and the nullable fields to null. Encoding writes those five ints
 * unconditionally, and leaves out a zero id or a null optional field unless A returns true.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.i_2;

import app.compose.util.e0_2;

import o5.Serializable;
import o5.UnknownFieldException;

import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import r5.CompositeDecoder;
import r5.CompositeEncoder;

@Serializable
public final class ArticleSegment {
    public static final Companion Companion = new Companion();
    /**
     * Optional on input and defaults to 0 when absent; it is the only int element the serializer
     * may leave out.
     */
    public final int id;
    public final int idx;
    public final int startMs;
    public final int endMs;
    public final int startIdx;
    public final int endIdx;
    public final SegmentGist gist;
    /**
     * A null pass string marks that pass as not completed, which is the test nextPendingPass
     * applies.
     */
    public final String pass1CompletedAt;
    public final String pass2CompletedAt;
    public final String pass3CompletedAt;

    /**
     * Mask 62 is 2|4|8|16|32, the bits for idx, startMs, endMs, startIdx and endIdx, and all five
     * must be set. Example: seenMask 63 builds normally with gist and the passes null. seenMask 61
     * lacks bit 2, so 61 & 62 = 60 and construction fails.
     */
    public ArticleSegment(int seenMask, int id, int idx, int startMs, int endMs, int startIdx, int endIdx, SegmentGist segmentGist, String pass1, String pass2, String pass3) {
        if (62 == (seenMask & 62)) {
            // id is taken only when bit 1 is set and is 0 otherwise, even if a nonzero id was
            // passed.
            this.id = (seenMask & 1) == 0 ? 0 : id;
            this.idx = idx;
            this.startMs = startMs;
            this.endMs = endMs;
            this.startIdx = startIdx;
            this.endIdx = endIdx;
            if ((seenMask & 64) == 0) {
                this.gist = null;
            } else {
                this.gist = segmentGist;
            }
            if ((seenMask & 128) == 0) {
                this.pass1CompletedAt = null;
            } else {
                this.pass1CompletedAt = pass1;
            }
            if ((seenMask & 256) == 0) {
                this.pass2CompletedAt = null;
            } else {
                this.pass2CompletedAt = pass2;
            }
            if ((seenMask & 512) == 0) {
                this.pass3CompletedAt = null;
            } else {
                this.pass3CompletedAt = pass3;
            }
            return;
        }
        // Reached only when a required bit is missing. T_2.h receives the mask, 62 and the
        // descriptor, and the throw null that follows means no object is returned.
        T_2.h(seenMask, 62, ArticleSegment.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Short form taking only the six ints; gist and all three pass strings start null, so
     * nextPendingPass returns 1.
     */
    public ArticleSegment(int id, int idx, int startMs, int endMs, int startIdx, int endIdx) {
        this(id, idx, startMs, endMs, startIdx, endIdx, null, null, null, null);
    }

    public ArticleSegment(int id, int idx, int startMs, int endMs, int startIdx, int endIdx, SegmentGist segmentGist, String pass1, String pass2, String pass3) {
        this.id = id;
        this.idx = idx;
        this.startMs = startMs;
        this.endMs = endMs;
        this.startIdx = startIdx;
        this.endIdx = endIdx;
        this.gist = segmentGist;
        this.pass1CompletedAt = pass1;
        this.pass2CompletedAt = pass2;
        this.pass3CompletedAt = pass3;
    }

    /**
     * pass1 is replaced by the argument in every case. pass2 and pass3 keep the source's values
     * when mask bits 256 and 512 are set, the same bit positions decoding uses for indices 8 and
     * 9. The six ints and gist are copied from the source. Example: mask 768 with pass1 "t" yields
     * a segment whose pass1 is "t" and whose pass2 and pass3 are unchanged.
     */
    public static ArticleSegment copy(ArticleSegment articleSegment, String pass1, String pass2, String pass3, int mask) {
        String newPass2;
        int id = articleSegment.id;
        int idx = articleSegment.idx;
        int startMs = articleSegment.startMs;
        int endMs = articleSegment.endMs;
        int startIdx = articleSegment.startIdx;
        int endIdx = articleSegment.endIdx;
        SegmentGist segmentGist = articleSegment.gist;
        if ((mask & 256) != 0) {
            newPass2 = articleSegment.pass2CompletedAt;
        } else {
            newPass2 = pass2;
        }
        if ((mask & 512) != 0) {
            pass3 = articleSegment.pass3CompletedAt;
        }
        articleSegment.getClass();
        return new ArticleSegment(id, idx, startMs, endMs, startIdx, endIdx, segmentGist, pass1, newPass2, pass3);
    }

    public final int getEndMs() {
        return this.endMs;
    }

    // First pass (1-3) not yet completed, or null when all passes are done.
    public final Integer nextPendingPass() {
        // The checks run strictly in order, so a segment with pass2 set but pass1 null still
        // returns 1.
        return this.pass1CompletedAt == null ? Integer.valueOf(1)
                : this.pass2CompletedAt == null ? Integer.valueOf(2)
                : this.pass3CompletedAt == null ? Integer.valueOf(3) : null;
    }

    public final int getStartMs() {
        return this.startMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleSegment)) {
            return false;
        }
        ArticleSegment articleSegment = (ArticleSegment) obj;
        int otherId = articleSegment.id;
        if (this.id != otherId) {
            return false;
        }
        if (this.idx != articleSegment.idx) {
            return false;
        }
        if (this.startMs != articleSegment.startMs) {
            return false;
        }
        if (this.endMs != articleSegment.endMs) {
            return false;
        }
        if (this.startIdx != articleSegment.startIdx) {
            return false;
        }
        if (this.endIdx != articleSegment.endIdx) {
            return false;
        }
        if (!Intrinsics.a(this.gist, articleSegment.gist)) {
            return false;
        }
        if (!Intrinsics.a(this.pass1CompletedAt, articleSegment.pass1CompletedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.pass2CompletedAt, articleSegment.pass2CompletedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.pass3CompletedAt, articleSegment.pass3CompletedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, then nests i_2.b five times over idx, startMs,
        // endMs, startIdx and endIdx. Each call receives the next field, the running value and 31.
        int intsHash = i_2.b(this.endIdx, i_2.b(this.startIdx, i_2.b(this.endMs, i_2.b(this.startMs, i_2.b(this.idx, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
        int pass3Hash = 0;
        int gistHash;
        int pass1Hash;
        int pass2Hash;
        SegmentGist segmentGist = this.gist;
        if (segmentGist == null) {
            gistHash = 0;
        } else {
            gistHash = segmentGist.hashCode();
        }
        // Gist and the three pass strings are then folded in with multiplier 31, a null adding 0.
        int withGist = (intsHash + gistHash) * 31;
        String pass1 = this.pass1CompletedAt;
        if (pass1 == null) {
            pass1Hash = 0;
        } else {
            pass1Hash = pass1.hashCode();
        }
        int withPass1 = (withGist + pass1Hash) * 31;
        String pass2 = this.pass2CompletedAt;
        if (pass2 == null) {
            pass2Hash = 0;
        } else {
            pass2Hash = pass2.hashCode();
        }
        int withPass2 = (withPass1 + pass2Hash) * 31;
        String pass3 = this.pass3CompletedAt;
        if (pass3 != null) {
            pass3Hash = pass3.hashCode();
        }
        return withPass2 + pass3Hash;
    }

    /**
     * Lists all ten fields in declaration order; the builder, the last pass value and the closing
     * parenthesis are handed to J_2.p, and its result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleSegment(id=");
        sb.append(this.id);
        sb.append(", idx=");
        sb.append(this.idx);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", startIdx=");
        sb.append(this.startIdx);
        sb.append(", endIdx=");
        sb.append(this.endIdx);
        sb.append(", gist=");
        sb.append(this.gist);
        sb.append(", pass1CompletedAt=");
        sb.append(this.pass1CompletedAt);
        sb.append(", pass2CompletedAt=");
        sb.append(this.pass2CompletedAt);
        sb.append(", pass3CompletedAt=");
        return J_2.p(sb, this.pass3CompletedAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ArticleSegment.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ArticleSegment.$serializer serializer = new ArticleSegment.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.ArticleSegment", serializer, 10);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("idx", false);
            pluginDescriptor.m("startMs", false);
            pluginDescriptor.m("endMs", false);
            pluginDescriptor.m("startIdx", false);
            pluginDescriptor.m("endIdx", false);
            pluginDescriptor.m("gist", true);
            pluginDescriptor.m("pass1CompletedAt", true);
            pluginDescriptor.m("pass2CompletedAt", true);
            pluginDescriptor.m("pass3CompletedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The six ints use IntSerializer.a directly, while gist and the pass strings are
            // wrapped through e0_2.R, matching the nullable fields.
            return new KSerializer[]{IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, e0_2.R(SegmentGist.$serializer.INSTANCE), e0_2.R(StringSerializer.a), e0_2.R(StringSerializer.a), e0_2.R(StringSerializer.a)};
        }

        @Override
        public final ArticleSegment deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            SegmentGist segmentGist = null;
            String pass1 = null;
            String pass2 = null;
            String pass3 = null;
            boolean reading = true;
            // The ints start at 0, so an absent id matches the constructor's default. An absent
            // required int never reaches a caller, because the mask check rejects it.
            int id = 0;
            int idx = 0;
            int startMs = 0;
            int endMs = 0;
            int startIdx = 0;
            int endIdx = 0;
            int seenMask = 0;
            // Each case sets bit 1 << index, so index k maps to bit 2^k; for example, case 6
            // (gist) sets 64. The ints are read through q with no previous value, while gist and
            // the strings pass theirs to e. Any index outside -1..9 throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.q(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        idx = compositeDecoder.q(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        startMs = compositeDecoder.q(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        endMs = compositeDecoder.q(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        startIdx = compositeDecoder.q(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        endIdx = compositeDecoder.q(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        segmentGist = (SegmentGist) compositeDecoder.e(serialDescriptor, 6, SegmentGist.$serializer.INSTANCE, segmentGist);
                        seenMask |= 64;
                        break;
                    case 7:
                        pass1 = (String) compositeDecoder.e(serialDescriptor, 7, StringSerializer.a, pass1);
                        seenMask |= 128;
                        break;
                    case 8:
                        pass2 = (String) compositeDecoder.e(serialDescriptor, 8, StringSerializer.a, pass2);
                        seenMask |= 256;
                        break;
                    case 9:
                        pass3 = (String) compositeDecoder.e(serialDescriptor, 9, StringSerializer.a, pass3);
                        seenMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask check, so missing required fields are only
            // detected after all input is consumed.
            compositeDecoder.d(serialDescriptor);
            return new ArticleSegment(seenMask, id, idx, startMs, endMs, startIdx, endIdx, segmentGist, pass1, pass2, pass3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArticleSegment articleSegment) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(articleSegment, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is written when A returns true or id is nonzero. Otherwise an id of 0 is left out
            // and decodes back to 0 through the constructor's default.
            boolean encodeId = compositeEncoder.A(serialDescriptor);
            int id = articleSegment.id;
            if (encodeId || id != 0) {
                compositeEncoder.g(0, id, serialDescriptor);
            }
            // The five required ints are written unconditionally at indices 1 to 5, which are the
            // elements the constructor demands on decode.
            compositeEncoder.g(1, articleSegment.idx, serialDescriptor);
            compositeEncoder.g(2, articleSegment.startMs, serialDescriptor);
            compositeEncoder.g(3, articleSegment.endMs, serialDescriptor);
            compositeEncoder.g(4, articleSegment.startIdx, serialDescriptor);
            compositeEncoder.g(5, articleSegment.endIdx, serialDescriptor);
            // Gist and the three pass strings follow one rule: each is written when A returns true
            // or the value is non-null, and a skipped one decodes back to null.
            boolean encodeGist = compositeEncoder.A(serialDescriptor);
            SegmentGist segmentGist = articleSegment.gist;
            if (encodeGist || segmentGist != null) {
                compositeEncoder.E(serialDescriptor, 6, SegmentGist.$serializer.INSTANCE, segmentGist);
            }
            boolean encodePass1 = compositeEncoder.A(serialDescriptor);
            String pass1 = articleSegment.pass1CompletedAt;
            if (encodePass1 || pass1 != null) {
                compositeEncoder.E(serialDescriptor, 7, StringSerializer.a, pass1);
            }
            boolean encodePass2 = compositeEncoder.A(serialDescriptor);
            String pass2 = articleSegment.pass2CompletedAt;
            if (encodePass2 || pass2 != null) {
                compositeEncoder.E(serialDescriptor, 8, StringSerializer.a, pass2);
            }
            boolean encodePass3 = compositeEncoder.A(serialDescriptor);
            String pass3 = articleSegment.pass3CompletedAt;
            if (encodePass3 || pass3 != null) {
                compositeEncoder.E(serialDescriptor, 9, StringSerializer.a, pass3);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates, so an argument of any other type
            // throws ClassCastException.
            serialize(encoder, (ArticleSegment) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same instance the static block created.
            return ArticleSegment.$serializer.INSTANCE;
        }
    }
}
