/*
 * Holds one review quiz question and the serializer that maps its eleven named elements to and
 * from the constructor. The nested serializer's deserialize loop reads elements in whatever order
 * the decoder yields them. It records each one it saw as a bit in seenFields and passes that mask
 * to the constructor, which substitutes a default for every unseen field. serialize takes the
 * reverse path and leaves out a field whose value equals that same default, unless the
 * format-level check on the left of each condition passes. The Companion hands out the single
 * serializer instance, and targetOrFallback picks which word to show for the question.
 */
package com.dordebex.runlingua.core.model;

import helpers.CacheStore;

import app.ui.screens.Collections2;

import intrinsics.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import generated.GeneratedSerializer;
import generated.GeneratedSerializerHelper;
import generated.IntSerializer;
import generated.ListSerializer;
import generated.PluginDescriptor;
import generated.StringSerializer;

import annotations.SerializerAnnotation;

/**
 * All eleven fields are final and are set only by the mask-driven constructor below, so a decoded
 * question never changes after it is built.
 */
@SerializableAnnotation
public final class ReviewQuestion {
    /**
     * Entry point for callers that need the serializer; Companion.serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table, indexed like the descriptor. Only slot 9 (choices) is filled,
     * with a list-of-strings serializer. The other ten slots stay null because childSerializers
     * and deserialize build those serializers directly. Both deserialize and serialize read slot 9
     * from here, so changing the element type of choices means changing this entry.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null};
    public final List choices;
    public final int correctIndex;
    /**
     * startMs and endMs are nullable boxed integers; a missing or explicit null value stays null,
     * and serialize writes them only when non-null or when the format check passes.
     */
    public final Integer endMs;
    public final Integer sentenceId;
    public final String sentenceTextMasked;
    public final String sentenceTranslation;
    public final Integer startMs;
    public final String target;
    public final String targetSurface;
    public final String type;
    public final String articleId;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public ReviewQuestion(int seenFields, String type, Integer sentenceId, String sentenceTextMasked, String sentenceTranslation, String target, String targetSurface, String articleId, Integer startMs, Integer endMs, List choices, int correctIndex) {
        // Bit n of the mask matches descriptor element n in order: 1 type, 2 sentenceId, 4
        // sentenceTextMasked, up to 1024 correctIndex. For example, a mask of 1 + 16 = 17 keeps
        // the passed type and target. It sets every other nullable field to null, choices to the
        // empty list and correctIndex to 0, and ignores whatever arguments were given for them.
        this.type = (seenFields & 1) == 0 ? "meaning_mc" : type;
        if ((seenFields & 2) == 0) {
            this.sentenceId = null;
        } else {
            this.sentenceId = sentenceId;
        }
        if ((seenFields & 4) == 0) {
            this.sentenceTextMasked = null;
        } else {
            this.sentenceTextMasked = sentenceTextMasked;
        }
        if ((seenFields & 8) == 0) {
            this.sentenceTranslation = null;
        } else {
            this.sentenceTranslation = sentenceTranslation;
        }
        if ((seenFields & 16) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((seenFields & 32) == 0) {
            this.targetSurface = null;
        } else {
            this.targetSurface = targetSurface;
        }
        if ((seenFields & 64) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((seenFields & 128) == 0) {
            this.startMs = null;
        } else {
            this.startMs = startMs;
        }
        if ((seenFields & 256) == 0) {
            this.endMs = null;
        } else {
            this.endMs = endMs;
        }
        if ((seenFields & 512) == 0) {
            // Absent choices fall back to the shared Collections2.EMPTY_LIST rather than null;
            // serialize compares against this same list, so the two places must use the same
            // default.
            this.choices = Collections2.EMPTY_LIST;
        } else {
            this.choices = choices;
        }
        if ((seenFields & 1024) == 0) {
            this.correctIndex = 0;
        } else {
            this.correctIndex = correctIndex;
        }
    }

    /**
     * Picks the word to show in priority order: targetSurface, then target, then the caller's
     * fallbackLemma. For example, targetSurface null and target "run" gives "run". Because
     * fallbackLemma is checked non-null first, the result is never null.
     */
    public final String targetOrFallback(String fallbackLemma) {
        Intrinsics.checkNotNullParameter(fallbackLemma, "fallbackLemma");
        String surface = this.targetSurface;
        return surface != null ? surface : this.target != null ? this.target : fallbackLemma;
    }

    /**
     * Two questions are equal only when all eleven fields match, with Intrinsics.areEqual treating
     * two nulls as equal; any field added here must also enter hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewQuestion)) {
            return false;
        }
        ReviewQuestion reviewQuestion = (ReviewQuestion) obj;
        if (!Intrinsics.areEqual(this.type, reviewQuestion.type) || !Intrinsics.areEqual(this.sentenceId, reviewQuestion.sentenceId) || !Intrinsics.areEqual(this.sentenceTextMasked, reviewQuestion.sentenceTextMasked) || !Intrinsics.areEqual(this.sentenceTranslation, reviewQuestion.sentenceTranslation) || !Intrinsics.areEqual(this.target, reviewQuestion.target) || !Intrinsics.areEqual(this.targetSurface, reviewQuestion.targetSurface) || !Intrinsics.areEqual(this.articleId, reviewQuestion.articleId) || !Intrinsics.areEqual(this.startMs, reviewQuestion.startMs) || !Intrinsics.areEqual(this.endMs, reviewQuestion.endMs) || !Intrinsics.areEqual(this.choices, reviewQuestion.choices) || this.correctIndex != reviewQuestion.correctIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order from type through endMs: each step adds the
        // field's hash, or 0 for null, and multiplies by 31. type is dereferenced without a null
        // check, which relies on decoded objects always having a type, either decoded or the
        // default. The final line brings in choices and correctIndex so the hash covers the same
        // fields equals compares.
        int afterType = this.type.hashCode() * 31;
        Integer sentenceId = this.sentenceId;
        int afterSentenceId = (afterType + (sentenceId == null ? 0 : sentenceId.hashCode())) * 31;
        String sentenceTextMasked = this.sentenceTextMasked;
        int afterMasked = (afterSentenceId + (sentenceTextMasked == null ? 0 : sentenceTextMasked.hashCode())) * 31;
        String sentenceTranslation = this.sentenceTranslation;
        int afterTranslation = (afterMasked + (sentenceTranslation == null ? 0 : sentenceTranslation.hashCode())) * 31;
        String target = this.target;
        int afterTarget = (afterTranslation + (target == null ? 0 : target.hashCode())) * 31;
        String targetSurface = this.targetSurface;
        int afterSurface = (afterTarget + (targetSurface == null ? 0 : targetSurface.hashCode())) * 31;
        String articleId = this.articleId;
        int afterArticleId = (afterSurface + (articleId == null ? 0 : articleId.hashCode())) * 31;
        Integer startMs = this.startMs;
        int afterStartMs = (afterArticleId + (startMs == null ? 0 : startMs.hashCode())) * 31;
        Integer endMs = this.endMs;
        return Integer.hashCode(this.correctIndex) + J_2.g((afterStartMs + (endMs != null ? endMs.hashCode() : 0)) * 31, 31, this.choices);
    }

    @Override
    public final String toString() {
        // Produces text of the form ReviewQuestion(type=..., sentenceId=..., ...), with fields in
        // descriptor order; null fields print as the word null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("ReviewQuestion(type=");
        sb.append(this.type);
        sb.append(", sentenceId=");
        sb.append(this.sentenceId);
        sb.append(", sentenceTextMasked=");
        sb.append(this.sentenceTextMasked);
        sb.append(", sentenceTranslation=");
        sb.append(this.sentenceTranslation);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", targetSurface=");
        sb.append(this.targetSurface);
        sb.append(", articleId=");
        sb.append(this.articleId);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(", correctIndex=");
        return CacheStore.appendIntAndClose(sb, this.correctIndex, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 11 must equal the number of addElement calls below, or indices 0
            // to 10 used by the read and write paths would not line up with the descriptor.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.ReviewQuestion", serializer, 11);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("sentenceId", true);
            pluginDescriptor.addElement("sentenceTextMasked", true);
            pluginDescriptor.addElement("sentenceTranslation", true);
            pluginDescriptor.addElement("target", true);
            pluginDescriptor.addElement("targetSurface", true);
            pluginDescriptor.addElement("articleId", true);
            pluginDescriptor.addElement("startMs", true);
            pluginDescriptor.addElement("endMs", true);
            pluginDescriptor.addElement("choices", true);
            pluginDescriptor.addElement("correctIndex", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns element serializers in descriptor order. Nullable wrappers mark the fields
            // that accept null, type and correctIndex use the plain String and Int serializers,
            // and choices reuses slot 9 of $childSerializers.
            KSerializer[] fieldSerializers = ReviewQuestion.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), fieldSerializers[9], intSerializer};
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
        public final ReviewQuestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = ReviewQuestion.$childSerializers;
            // Every local starts at null or 0 and only counts if the decoder reports its index;
            // the mask, not the local's value, tells the constructor which ones are real.
            int seenFields = 0;
            String type = null;
            Integer sentenceId = null;
            String sentenceTextMasked = null;
            String sentenceTranslation = null;
            String target = null;
            String targetSurface = null;
            String articleId = null;
            Integer startMs = null;
            Integer endMs = null;
            List choices = null;
            int correctIndex = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the structure; an index outside 0 to 10 falls to the default
                // case and throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous value and the result
                        // replaces it, so if an element appears twice the variable holds the last
                        // one decoded.
                        sentenceId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, sentenceId);
                        seenFields |= 2;
                        break;
                    case 2:
                        sentenceTextMasked = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sentenceTextMasked);
                        seenFields |= 4;
                        break;
                    case 3:
                        sentenceTranslation = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sentenceTranslation);
                        seenFields |= 8;
                        break;
                    case 4:
                        target = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, target);
                        seenFields |= 16;
                        break;
                    case 5:
                        targetSurface = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, targetSurface);
                        seenFields |= 32;
                        break;
                    case 6:
                        articleId = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, articleId);
                        seenFields |= 64;
                        break;
                    case 7:
                        startMs = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, startMs);
                        seenFields |= 128;
                        break;
                    case 8:
                        endMs = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, endMs);
                        seenFields |= 256;
                        break;
                    case 9:
                        // choices goes through the non-nullable element call, using the list
                        // serializer stored in slot 9, unlike the nullable calls used for the
                        // other object fields.
                        choices = (List) input.decodeSerializableElement(serialDescriptor, 9, fieldSerializers[9], choices);
                        seenFields |= 512;
                        break;
                    case 10:
                        correctIndex = input.decodeIntElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure, after the loop and
            // before the object is built.
            input.endStructure(serialDescriptor);
            return new ReviewQuestion(seenFields, type, sentenceId, sentenceTextMasked, sentenceTranslation, target, targetSurface, articleId, startMs, endMs, choices, correctIndex);
        }

        public final void serialize(Encoder encoder, ReviewQuestion reviewQuestion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reviewQuestion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each element is written under its descriptor index. The right-hand test of each
            // condition compares against the exact default the constructor uses for that bit, so
            // an element left out here decodes back to an equal value. For example, a question
            // whose type is "meaning_mc" and whose other fields are all null, empty or 0 writes no
            // elements unless the left-hand check passes.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Default values are written only when the format asks for them.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(reviewQuestion.type, "meaning_mc")) {
                output.encodeStringElement(serialDescriptor, 0, reviewQuestion.type);
            }
            if (output.A(serialDescriptor) || reviewQuestion.sentenceId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, reviewQuestion.sentenceId);
            }
            if (output.A(serialDescriptor) || reviewQuestion.sentenceTextMasked != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reviewQuestion.sentenceTextMasked);
            }
            if (output.A(serialDescriptor) || reviewQuestion.sentenceTranslation != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reviewQuestion.sentenceTranslation);
            }
            if (output.A(serialDescriptor) || reviewQuestion.target != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reviewQuestion.target);
            }
            if (output.A(serialDescriptor) || reviewQuestion.targetSurface != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reviewQuestion.targetSurface);
            }
            if (output.A(serialDescriptor) || reviewQuestion.articleId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reviewQuestion.articleId);
            }
            if (output.A(serialDescriptor) || reviewQuestion.startMs != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, reviewQuestion.startMs);
            }
            if (output.A(serialDescriptor) || reviewQuestion.endMs != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, reviewQuestion.endMs);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(reviewQuestion.choices, Collections2.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDescriptor, 9, ReviewQuestion.$childSerializers[9], reviewQuestion.choices);
            }
            if (output.A(serialDescriptor) || reviewQuestion.correctIndex != 0) {
                output.g(10, reviewQuestion.correctIndex, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped override required by the serializer interface; it casts and forwards, so an
            // argument that is not a ReviewQuestion throws ClassCastException.
            serialize(encoder, (ReviewQuestion) obj);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE built in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
