/*
 * Defines a record with four required string fields and three optional ones, plus a nested
 * serializer that reads and writes them under a fixed element order. Decoding collects elements in
 * whatever order the decoder yields them and records each one in a bit mask. It then passes that
 * mask to the mask-taking constructor, which refuses a record that lacks any required field and
 * sets unset optional fields to null. Encoding always writes the four strings. It writes each
 * optional field only when it is non-null or when output.A returns true. Equality, hashing and
 * text form cover all seven fields.
 */
package com.dordebex.runlingua.core.offline;

import A.k_2;

import G4.c_2;

import U4.j_2;

import com.dordebex.runlingua.core.model.ChunkRatingBody;
import com.dordebex.runlingua.core.model.ProgressBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.d_2;
import o5.f_2;

import r5.a_2;
import r5.b_2;

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

@d_2
public final class OutboxOp {
    /**
     * Shared holder behind the static serializer() method; both return the one
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String articleId;
    public final ChunkRatingBody chunkRating;
    public final String kind;
    public final String occurredAt;
    public final ProgressBody progress;
    public final String ref;
    public final Integer round;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every call; its element order 0 to 6
         * defines the indices used by the deserialize switch and by each write in serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 7 must match the seven m calls and the seven serializers from
            // childSerializers. The boolean is true for exactly round, progress and chunkRating,
            // the same three fields the constructor treats as optional.
            V_2 generatedDescriptor = new V_2("com.dordebex.runlingua.core.offline.OutboxOp", INSTANCE, 7);
            generatedDescriptor.m("ref", false);
            generatedDescriptor.m("kind", false);
            generatedDescriptor.m("articleId", false);
            generatedDescriptor.m("occurredAt", false);
            generatedDescriptor.m("round", true);
            generatedDescriptor.m("progress", true);
            generatedDescriptor.m("chunkRating", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array follows descriptor indices: the four strings sit at 0 to 3, then
            // round, progress and chunkRating at 4 to 6. One string serializer instance is reused
            // for all four strings.
            KSerializer roundSerializer = e0_2.R(D.a);
            KSerializer progressSerializer = e0_2.R(ProgressBody.$serializer.INSTANCE);
            KSerializer chunkRatingSerializer = e0_2.R(ChunkRatingBody.$serializer.INSTANCE);
            KSerializer stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, roundSerializer, progressSerializer, chunkRatingSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OutboxOp deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // Bit values per element are ref 1, kind 2, articleId 4, occurredAt 8, round 16,
            // progress 32 and chunkRating 64. Reading only the four strings gives 15, exactly the
            // required set.
            int presentMask = 0;
            String ref = null;
            String kind = null;
            String articleId = null;
            String occurredAt = null;
            Integer round = null;
            ProgressBody progress = null;
            ChunkRatingBody chunkRating = null;
            boolean reading = true;
            // Runs until index -1 ends the structure. A repeated index overwrites the earlier
            // value, and its bit is already set.
            while (reading) {
                int index = input.z(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ref = input.o(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        kind = input.o(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        articleId = input.o(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        occurredAt = input.o(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        // For optional elements the value read so far is passed in along with the
                        // index and the element serializer.
                        round = (Integer) input.e(serialDescriptor, 4, D.a, round);
                        presentMask |= 16;
                        break;
                    case 5:
                        progress = (ProgressBody) input.e(serialDescriptor, 5, ProgressBody.$serializer.INSTANCE, progress);
                        presentMask |= 32;
                        break;
                    case 6:
                        chunkRating = (ChunkRatingBody) input.e(serialDescriptor, 6, ChunkRatingBody.$serializer.INSTANCE, chunkRating);
                        presentMask |= 64;
                        break;
                    // Any index other than -1 through 6 throws f_2 carrying that index, so an
                    // unexpected element aborts decoding.
                    default:
                        throw new f_2(index);
                }
            }
            // The structure is finished before construction, so a missing required field is
            // reported only after the whole input has been consumed.
            input.d(serialDescriptor);
            return new OutboxOp(presentMask, ref, kind, articleId, occurredAt, round, progress, chunkRating);
        }

        public final void serialize(Encoder encoder, OutboxOp value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            // Required strings are written unconditionally in descriptor order 0 to 3.
            output.D(serialDescriptor, 0, value.ref);
            output.D(serialDescriptor, 1, value.kind);
            output.D(serialDescriptor, 2, value.articleId);
            output.D(serialDescriptor, 3, value.occurredAt);
            // A null round is written only when output.A is true. When it is left out, decoding
            // keeps bit 16 clear and the constructor restores null.
            if (output.A(serialDescriptor) || value.round != null) {
                output.E(serialDescriptor, 4, D.a, value.round);
            }
            if (output.A(serialDescriptor) || value.progress != null) {
                output.E(serialDescriptor, 5, ProgressBody.$serializer.INSTANCE, value.progress);
            }
            if (output.A(serialDescriptor) || value.chunkRating != null) {
                output.E(serialDescriptor, 6, ChunkRatingBody.$serializer.INSTANCE, value.chunkRating);
            }
            output.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OutboxOp) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    /** Kotlin callers name the serializer X.serializer(), as on a Kotlin companion. */
    public static KSerializer<OutboxOp> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Example: mask 11 (1+2+8) & 15 gives 11, not 15, so articleId is absent.
     * T_2.h is called with the mask, and throw null follows, so no object is built.
     */
    public OutboxOp(int presentMask, String ref, String kind, String articleId, String occurredAt, Integer round, ProgressBody progress, ChunkRatingBody chunkRating) {
        // The first four properties are required.
        if (15 != (presentMask & 15)) {
            T_2.h(presentMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ref = ref;
        this.kind = kind;
        this.articleId = articleId;
        this.occurredAt = occurredAt;
        // Each optional field keeps its argument only when its bit is set; otherwise it is null
        // whatever was passed.
        if ((presentMask & 16) == 0) {
            this.round = null;
        } else {
            this.round = round;
        }
        if ((presentMask & 32) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((presentMask & 64) == 0) {
            this.chunkRating = null;
        } else {
            this.chunkRating = chunkRating;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxOp)) {
            return false;
        }
        OutboxOp outboxOp = (OutboxOp) obj;
        // Compares the seven field pairs in order with j_2.a and returns false at the first pair
        // that fails.
        if (!j_2.a(this.ref, outboxOp.ref) || !j_2.a(this.kind, outboxOp.kind) || !j_2.a(this.articleId, outboxOp.articleId) || !j_2.a(this.occurredAt, outboxOp.occurredAt) || !j_2.a(this.round, outboxOp.round) || !j_2.a(this.progress, outboxOp.progress) || !j_2.a(this.chunkRating, outboxOp.chunkRating)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from ref.hashCode() times 31, then folds in kind, articleId and occurredAt
        // through k_2.a with factor 31. Each nullable field below adds 0 when null and is
        // multiplied by 31 before the next one is added.
        int base = k_2.a(k_2.a(k_2.a(this.ref.hashCode() * 31, 31, this.kind), 31, this.articleId), 31, this.occurredAt);
        Integer num = this.round;
        int withRound = (base + (num == null ? 0 : num.hashCode())) * 31;
        ProgressBody progressBody = this.progress;
        int withProgress = (withRound + (progressBody == null ? 0 : progressBody.hashCode())) * 31;
        ChunkRatingBody chunkRatingBody = this.chunkRating;
        return withProgress + (chunkRatingBody != null ? chunkRatingBody.hashCode() : 0);
    }

    public final String toString() {
        return "OutboxOp(ref=" + this.ref + ", kind=" + this.kind + ", articleId=" + this.articleId + ", occurredAt=" + this.occurredAt + ", round=" + this.round + ", progress=" + this.progress + ", chunkRating=" + this.chunkRating + ")";
    }

    /**
     * Assigns all seven values as given, with no mask and no presence check; unlike the mask
     * constructor, nothing here forces optional fields to null.
     */
    public OutboxOp(String ref, String kind, String articleId, String occurredAt, Integer round, ProgressBody progress, ChunkRatingBody chunkRating) {
        this.ref = ref;
        this.kind = kind;
        this.articleId = articleId;
        this.occurredAt = occurredAt;
        this.round = round;
        this.progress = progress;
        this.chunkRating = chunkRating;
    }
}
