/*
 * Holds a snapshot of round, pass and sentence position as an immutable value and converts it to
 * and from a kotlinx.serialization format through its nested serializer singleton. Unlike
 * FeedArticle, every element is optional: an empty input decodes to round 1, currentPass 1, zero
 * counts, false flags and null next-segment values. Decoding gathers elements into locals plus a
 * presence mask, and the constructor applies defaults for the unseen bits. Encoding skips each
 * element that equals that same default, so a skipped element reads back unchanged.
 */
package com.dordebex.runlingua.core.model;

import G4.SerializerAnnotation;

import U4.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.HashMath;

import app.compose.util.BuiltinSerializers;

import o5.SerializableAnnotation;
import o5.UnknownFieldException;

import r5.CompositeDecoder;
import r5.CompositeEncoder;

import s5.BooleanSerializer;
import s5.GeneratedSerializer;
import s5.GeneratedSerializerHelper;
import s5.IntSerializer;
import s5.PluginDescriptor;

@SerializableAnnotation
public final class FeedProgress {

    /**
     * Becomes 1, not 0, when absent, and the encoder skips it only when it equals 1.
     */
    public final int round;
    /**
     * Same default of 1 and the same skip rule as round.
     */
    public final int currentPass;

    /**
     * Both counters become 0 when absent and are skipped on writing when 0.
     */
    public final int currentSentenceIdx;
    public final int totalSentences;
    /**
     * Both flags become false when absent and are written only when true.
     */
    public final boolean roundCompleted;
    public final boolean quizPassed;

    /**
     * Boxed and nullable, so an absent index (null) stays distinct from a present 0.
     */
    public final Integer nextSegmentIdx;

    public final Integer nextSegmentPass;

    /**
     * Entry point callers use to get the serializer singleton for this class.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        /**
         * Describes the 8 elements in field order and is shared by all three serializer methods.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            KSerializer nextSegmentIdxSerializer = BuiltinSerializers.R(intSerializer);
            KSerializer nextSegmentPassSerializer = BuiltinSerializers.R(intSerializer);
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.a, BooleanSerializer.a, nextSegmentIdxSerializer, nextSegmentPassSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedProgress deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them until it reports -1, then
            // passes the locals and the mask to the constructor.
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            // The local starts at 0, but if round is never decoded its bit stays clear and the
            // constructor substitutes 1, so this 0 never reaches the object.
            int round = 0;
            boolean decoding = true;
            Integer nextSegmentIdx = null;
            Integer nextSegmentPass = null;
            // Bit n marks element n as read. For example, input holding currentPass 2 and
            // quizPassed true gives 2 | 32 = 34.
            int state = 0;
            int currentPass = 0;
            boolean roundCompleted = false;
            boolean quizPassed = false;
            int currentSentenceIdx = 0;
            int totalSentences = 0;
            while (decoding) {
                int elementIndex = composite.z(serialDescriptor);

                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated element overwrites the earlier local, and its bit is already
                        // set.
                        round = composite.q(serialDescriptor, 0);
                        state |= 1;
                        break;
                    case 1:
                        currentPass = composite.q(serialDescriptor, 1);
                        state |= 2;
                        break;
                    case 2:
                        currentSentenceIdx = composite.q(serialDescriptor, 2);
                        state |= 4;
                        break;
                    case 3:
                        totalSentences = composite.q(serialDescriptor, 3);
                        state |= 8;
                        break;
                    case 4:
                        roundCompleted = composite.h(serialDescriptor, 4);
                        state |= 16;
                        break;
                    case 5:
                        quizPassed = composite.h(serialDescriptor, 5);
                        state |= 32;
                        break;
                    case 6:
                        nextSegmentIdx = (Integer) composite.e(serialDescriptor, 6, IntSerializer.a, nextSegmentIdx);
                        state |= 64;
                        break;
                    case 7:
                        nextSegmentPass = (Integer) composite.e(serialDescriptor, 7, IntSerializer.a, nextSegmentPass);
                        state |= 128;
                        break;
                    // Any index outside -1 to 7 aborts the decode with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            composite.d(serialDescriptor);
            // No element is required here, so the constructor has no failure path, and a mask of 0
            // yields an object made entirely of defaults.
            return new FeedProgress(state, round, currentPass, currentSentenceIdx, totalSentences, roundCompleted, quizPassed, nextSegmentIdx, nextSegmentPass);
        }

        /**
         * For example, round 1, currentPass 2, currentSentenceIdx 3 and every other field at its
         * default writes only elements 1 and 2.
         */
        public final void serialize(Encoder encoder, FeedProgress value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));

            // Elements are only written when they differ from their defaults, unless the format asks for all.
            if (composite.A(serialDescriptor) || value.round != 1) {
                composite.g(0, value.round, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.currentPass != 1) {
                composite.g(1, value.currentPass, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.currentSentenceIdx != 0) {
                composite.g(2, value.currentSentenceIdx, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.totalSentences != 0) {
                composite.g(3, value.totalSentences, serialDescriptor);
            }
            // A false flag equals the default and is skipped.
            if (composite.A(serialDescriptor) || value.roundCompleted) {
                composite.B(serialDescriptor, 4, value.roundCompleted);
            }
            if (composite.A(serialDescriptor) || value.quizPassed) {
                composite.B(serialDescriptor, 5, value.quizPassed);
            }
            // A null next-segment value equals the default and is skipped.
            if (composite.A(serialDescriptor) || value.nextSegmentIdx != null) {
                composite.E(serialDescriptor, 6, IntSerializer.a, value.nextSegmentIdx);
            }
            if (composite.A(serialDescriptor) || value.nextSegmentPass != null) {
                composite.E(serialDescriptor, 7, IntSerializer.a, value.nextSegmentPass);
            }
            composite.d(serialDescriptor);
        }

        /**
         * Bridge for untyped callers; a value that is not a FeedProgress fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedProgress) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.b;
        }

        /**
         * Private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built with this same instance.
            $serializer self = new $serializer();
            INSTANCE = self;
            // 8 equals the number of names registered below and the number of cases, 0 to 7, in
            // deserialize.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.FeedProgress", self, 8);
            // All eight names are passed true, which matches the constructor, where every element
            // has a default.
            pluginDescriptor.m("round", true);
            pluginDescriptor.m("currentPass", true);
            pluginDescriptor.m("currentSentenceIdx", true);
            pluginDescriptor.m("totalSentences", true);
            pluginDescriptor.m("roundCompleted", true);
            pluginDescriptor.m("quizPassed", true);
            pluginDescriptor.m("nextSegmentIdx", true);
            pluginDescriptor.m("nextSegmentPass", true);
            descriptor = pluginDescriptor;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; missing elements get their defaults.
    public FeedProgress(int seen, int round, int currentPass, int currentSentenceIdx, int totalSentences, boolean roundCompleted, boolean quizPassed, Integer nextSegmentIdx, Integer nextSegmentPass) {
        if ((seen & 1) == 0) {
            this.round = 1;
        } else {
            this.round = round;
        }
        if ((seen & 2) == 0) {
            this.currentPass = 1;
        } else {
            this.currentPass = currentPass;
        }
        if ((seen & 4) == 0) {
            this.currentSentenceIdx = 0;
        } else {
            this.currentSentenceIdx = currentSentenceIdx;
        }
        if ((seen & 8) == 0) {
            this.totalSentences = 0;
        } else {
            this.totalSentences = totalSentences;
        }
        if ((seen & 16) == 0) {
            this.roundCompleted = false;
        } else {
            this.roundCompleted = roundCompleted;
        }
        if ((seen & 32) == 0) {
            this.quizPassed = false;
        } else {
            this.quizPassed = quizPassed;
        }
        if ((seen & 64) == 0) {
            this.nextSegmentIdx = null;
        } else {
            this.nextSegmentIdx = nextSegmentIdx;
        }
        if ((seen & 128) == 0) {
            this.nextSegmentPass = null;
        } else {
            this.nextSegmentPass = nextSegmentPass;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before comparing the fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedProgress)) {
            return false;
        }
        FeedProgress feedProgress = (FeedProgress) other;
        // All eight fields must match, and the first mismatch returns false.
        if (this.round != feedProgress.round
                || this.currentPass != feedProgress.currentPass
                || this.currentSentenceIdx != feedProgress.currentSentenceIdx
                || this.totalSentences != feedProgress.totalSentences
                || this.roundCompleted != feedProgress.roundCompleted
                || this.quizPassed != feedProgress.quizPassed
                || !Intrinsics.a(this.nextSegmentIdx, feedProgress.nextSegmentIdx)
                || !Intrinsics.a(this.nextSegmentPass, feedProgress.nextSegmentPass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds round, currentPass, currentSentenceIdx and totalSentences in that order, then the
        // two flags, then the nullable values, where a null adds 0 before the multiply by 31.
        int withTotalSentences = HashMath.b(this.totalSentences, HashMath.b(this.currentSentenceIdx, HashMath.b(this.currentPass, Integer.hashCode(this.round) * 31, 31), 31), 31);
        int withFlags = J_2.h(J_2.h(withTotalSentences, 31, this.roundCompleted), 31, this.quizPassed);
        Integer nextSegmentIdx = this.nextSegmentIdx;
        int withNextSegmentIdx = (withFlags + (nextSegmentIdx == null ? 0 : nextSegmentIdx.hashCode())) * 31;
        Integer nextSegmentPass = this.nextSegmentPass;
        // The last field is added without a trailing multiply by 31.
        return withNextSegmentIdx + (nextSegmentPass != null ? nextSegmentPass.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null next-segment values appear as null.
        return "FeedProgress(round=" + this.round + ", currentPass=" + this.currentPass + ", currentSentenceIdx="
                + this.currentSentenceIdx + ", totalSentences=" + this.totalSentences + ", roundCompleted="
                + this.roundCompleted + ", quizPassed=" + this.quizPassed + ", nextSegmentIdx=" + this.nextSegmentIdx
                + ", nextSegmentPass=" + this.nextSegmentPass + ")";
    }
}
