/*
 * Records how often one lemma has been reviewed and passed on a given track, with a serializer
 * that reads and writes its five named elements. deserialize collects whichever elements the
 * decoder yields, sets a bit per element in seenFields and hands the mask to the constructor. The
 * constructor fills defaults for the rest: an empty lemma, the track "listening", zero counts and
 * a null lastReviewedAt. serialize leaves out a field equal to that default unless the
 * format-level check in each condition passes, so omitted fields decode back to the same values.
 * Companion exposes the single serializer instance.
 */
package com.dordebex.runlingua.core.model;

import helpers.CacheStore;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashMath;

import app.compose.util.BuiltinSerializers;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import generated.GeneratedSerializer;
import generated.GeneratedSerializerHelper;
import generated.IntSerializer;
import generated.PluginDescriptor;
import generated.StringSerializer;

@SerializableAnnotation
public final class ReviewedWordHistory {
    public static final Companion Companion = new Companion();
    /**
     * lastReviewedAt is kept as the raw decoded string; nothing in this class parses or checks its
     * format.
     */
    public final String lastReviewedAt;
    public final String lemma;
    public final int passCount;
    public final int reviewCount;
    public final String track;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public ReviewedWordHistory(int seenFields, int reviewCount, int passCount, String lemma, String track, String lastReviewedAt) {
        // Parameters arrive with the counts first, but the mask bits follow descriptor order: 1
        // lemma, 2 track, 4 reviewCount, 8 passCount, 16 lastReviewedAt. For example, a mask of 1
        // + 4 = 5 keeps lemma and reviewCount, sets track to "listening", passCount to 0 and
        // lastReviewedAt to null.
        this.lemma = (seenFields & 1) == 0 ? "" : lemma;
        if ((seenFields & 2) == 0) {
            this.track = "listening";
        } else {
            this.track = track;
        }
        if ((seenFields & 4) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((seenFields & 8) == 0) {
            this.passCount = 0;
        } else {
            this.passCount = passCount;
        }
        if ((seenFields & 16) == 0) {
            this.lastReviewedAt = null;
        } else {
            this.lastReviewedAt = lastReviewedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewedWordHistory)) {
            return false;
        }
        ReviewedWordHistory reviewedWordHistory = (ReviewedWordHistory) obj;
        // Equal only when lemma, track, both counts and lastReviewedAt all match; any field added
        // here must also enter hashCode.
        if (Intrinsics.areEqual(this.lemma, reviewedWordHistory.lemma) && Intrinsics.areEqual(this.track, reviewedWordHistory.track) && this.reviewCount == reviewedWordHistory.reviewCount && this.passCount == reviewedWordHistory.passCount && Intrinsics.areEqual(this.lastReviewedAt, reviewedWordHistory.lastReviewedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from lemma's hash times 31 and folds in track, reviewCount and passCount in that
        // order through the helper calls, then adds lastReviewedAt's hash or 0 for null. lemma is
        // dereferenced without a null check, which relies on decoded objects having either a
        // decoded string or the empty default.
        int partial = HashMath.addIntHash(this.passCount, HashMath.addIntHash(this.reviewCount, CacheStore.addStringHash(this.lemma.hashCode() * 31, 31, this.track), 31), 31);
        String lastReviewedAt = this.lastReviewedAt;
        return partial + (lastReviewedAt == null ? 0 : lastReviewedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form ReviewedWordHistory(lemma=..., track=..., reviewCount=...,
        // passCount=..., lastReviewedAt=...), with fields in descriptor order.
        StringBuilder sb = new StringBuilder("ReviewedWordHistory(lemma=");
        sb.append(this.lemma);
        sb.append(", track=");
        sb.append(this.track);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", passCount=");
        sb.append(this.passCount);
        sb.append(", lastReviewedAt=");
        return J_2.p(sb, this.lastReviewedAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements are registered; their addElement order sets indices 0 to 4, which the
            // read chain and the write calls depend on.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.ReviewedWordHistory", serializer, 5);
            pluginDescriptor.addElement("lemma", true);
            pluginDescriptor.addElement("track", true);
            pluginDescriptor.addElement("reviewCount", true);
            pluginDescriptor.addElement("passCount", true);
            pluginDescriptor.addElement("lastReviewedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only lastReviewedAt gets a nullable wrapper; lemma and track use the plain String
            // serializer and both counts use the Int serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ReviewedWordHistory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String lemma = null;
            String track = null;
            String lastReviewedAt = null;
            int passCount = 0;
            int reviewCount = 0;
            while (reading) {
                // Same dispatch as a switch: -1 ends the loop, indices 0 to 3 are handled in turn,
                // 4 reads lastReviewedAt, and anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // lemma and track use the non-nullable string read, so when their bits are set
                    // the constructor receives a non-null value.
                    lemma = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    track = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    reviewCount = input.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    passCount = input.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    lastReviewedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastReviewedAt);
                    seenFields |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order here (reviewCount, then passCount, then strings) must match the
            // constructor's order, not the descriptor's; swapping the two int arguments would
            // silently exchange the counts.
            return new ReviewedWordHistory(seenFields, reviewCount, passCount, lemma, track, lastReviewedAt);
        }

        public final void serialize(Encoder encoder, ReviewedWordHistory reviewedWordHistory) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reviewedWordHistory, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Default values are written only when the format asks for them.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(reviewedWordHistory.lemma, "")) {
                output.encodeStringElement(serialDescriptor, 0, reviewedWordHistory.lemma);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(reviewedWordHistory.track, "listening")) {
                output.encodeStringElement(serialDescriptor, 1, reviewedWordHistory.track);
            }
            if (output.A(serialDescriptor) || reviewedWordHistory.reviewCount != 0) {
                // reviewCount goes under index 2 and passCount under index 3, matching the bits 4
                // and 8 that deserialize sets for them.
                output.g(2, reviewedWordHistory.reviewCount, serialDescriptor);
            }
            if (output.A(serialDescriptor) || reviewedWordHistory.passCount != 0) {
                output.g(3, reviewedWordHistory.passCount, serialDescriptor);
            }
            if (output.A(serialDescriptor) || reviewedWordHistory.lastReviewedAt != null) {
                // lastReviewedAt is written through the nullable call, so when the format check
                // forces it out, a null value is encoded as an explicit null.
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reviewedWordHistory.lastReviewedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the serializer interface; it casts and forwards, throwing
            // ClassCastException for any other type.
            serialize(encoder, (ReviewedWordHistory) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer.INSTANCE; callers never construct their own, since
         * its constructor is private.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
