/*
 * Holds one feed payload of thirteen values and converts it to and from a kotlinx.serialization
 * format through the nested serializer. On decode, the serializer reads elements in whatever order
 * the decoder reports them and records each one it saw as a bit in a mask. It passes that mask to
 * the masked constructor, which keeps the decoded values and fills each absent one with its
 * default: null, zero, false, or "start_listen" for cta. On encode, an element is skipped when it
 * equals that same default, unless the encoder asks for defaults, so the defaults in the
 * constructor and in serialize must stay in step. The Companion hands out the single serializer
 * instance.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.compose.util.e0_2;

import s5.T_2;

/**
 * Immutable value: every field is final and set once in the masked constructor. equals and
 * hashCode cover all thirteen fields, so a response decoded with an element omitted equals one
 * decoded with that element given at its default value.
 */
@Serializable
public final class FeedResponse {

    /**
     * Gives callers the serializer; the Companion holds no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null both when the element is absent and when it is decoded as an explicit null, so the two
     * cases cannot be told apart afterwards.
     */
    public final FeedArticle currentArticle;

    /**
     * After decoding this holds either the decoded non-nullable string or "start_listen" when the
     * element was absent.
     */
    public final String cta;

    /**
     * Defaults to 0 when absent; no range check is applied, so any int the decoder reads is kept
     * as is.
     */
    public final int dueReviewCount;

    public final int streakDays;

    /**
     * Nullable string kept exactly as received; nothing here parses or validates its contents.
     */
    public final String nextArticleEta;

    public final ArticleGate articleGate;

    public final ReviewDebt reviewDebt;

    public final String level;

    public final int extraReviewCount;

    public final boolean reviewGoalReached;

    public final boolean streakRestAvailable;

    /**
     * Nullable string kept as received and not parsed here; it defaults to null when absent.
     */
    public final String streakRestUsedOn;

    public final int streakPreviousDays;

    /**
     * Bit i of seen1 (bit value 1 << i) says whether element i, in descriptor order, was decoded.
     * A clear bit discards the matching argument and stores the default instead. Example: seen1 =
     * 6 sets the bits with values 2 and 4, so only cta and dueReviewCount are kept. Every other
     * field takes its default, and currentArticle is null even if a non-null value is passed.
     */
    public FeedResponse(int seen1, FeedArticle currentArticle, String cta, int dueReviewCount, int streakDays, String nextArticleEta, ArticleGate articleGate, ReviewDebt reviewDebt, String level, int extraReviewCount, boolean reviewGoalReached, boolean streakRestAvailable, String streakRestUsedOn, int streakPreviousDays) {
        if ((seen1 & 1) == 0) {
            this.currentArticle = null;
        } else {
            this.currentArticle = currentArticle;
        }
        if ((seen1 & 2) == 0) {
            // This literal must match the one compared in serialize; otherwise a cta left out on
            // encode would decode to a different value.
            this.cta = "start_listen";
        } else {
            this.cta = cta;
        }
        if ((seen1 & 4) == 0) {
            this.dueReviewCount = 0;
        } else {
            this.dueReviewCount = dueReviewCount;
        }
        if ((seen1 & 8) == 0) {
            this.streakDays = 0;
        } else {
            this.streakDays = streakDays;
        }
        if ((seen1 & 16) == 0) {
            this.nextArticleEta = null;
        } else {
            this.nextArticleEta = nextArticleEta;
        }
        if ((seen1 & 32) == 0) {
            this.articleGate = null;
        } else {
            this.articleGate = articleGate;
        }
        if ((seen1 & 64) == 0) {
            this.reviewDebt = null;
        } else {
            this.reviewDebt = reviewDebt;
        }
        if ((seen1 & 128) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen1 & 256) == 0) {
            this.extraReviewCount = 0;
        } else {
            this.extraReviewCount = extraReviewCount;
        }
        if ((seen1 & 512) == 0) {
            this.reviewGoalReached = false;
        } else {
            this.reviewGoalReached = reviewGoalReached;
        }
        if ((seen1 & 1024) == 0) {
            this.streakRestAvailable = false;
        } else {
            this.streakRestAvailable = streakRestAvailable;
        }
        if ((seen1 & 2048) == 0) {
            this.streakRestUsedOn = null;
        } else {
            this.streakRestUsedOn = streakRestUsedOn;
        }
        if ((seen1 & 4096) == 0) {
            this.streakPreviousDays = 0;
        } else {
            this.streakPreviousDays = streakPreviousDays;
        }
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, and null references appear as "null".
        return "FeedResponse(currentArticle=" + this.currentArticle + ", cta=" + this.cta + ", dueReviewCount=" + this.dueReviewCount + ", streakDays=" + this.streakDays + ", nextArticleEta=" + this.nextArticleEta + ", articleGate=" + this.articleGate + ", reviewDebt=" + this.reviewDebt + ", level=" + this.level + ", extraReviewCount=" + this.extraReviewCount + ", reviewGoalReached=" + this.reviewGoalReached + ", streakRestAvailable=" + this.streakRestAvailable + ", streakRestUsedOn=" + this.streakRestUsedOn + ", streakPreviousDays=" + this.streakPreviousDays + ")";
    }

    @Override
    public int hashCode() {
        // Folds the thirteen fields in declaration order with multiplier 31 and uses 0 for each
        // nullable field that is null, which keeps it consistent with equals below.
        return ((((((((((((this.currentArticle == null ? 0 : this.currentArticle.hashCode()) * 31 + this.cta.hashCode()) * 31 + Integer.hashCode(this.dueReviewCount)) * 31 + Integer.hashCode(this.streakDays)) * 31 + (this.nextArticleEta == null ? 0 : this.nextArticleEta.hashCode())) * 31 + (this.articleGate == null ? 0 : this.articleGate.hashCode())) * 31 + (this.reviewDebt == null ? 0 : this.reviewDebt.hashCode())) * 31 + (this.level == null ? 0 : this.level.hashCode())) * 31 + Integer.hashCode(this.extraReviewCount)) * 31 + Boolean.hashCode(this.reviewGoalReached)) * 31 + Boolean.hashCode(this.streakRestAvailable)) * 31 + (this.streakRestUsedOn == null ? 0 : this.streakRestUsedOn.hashCode())) * 31 + Integer.hashCode(this.streakPreviousDays);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit before the field-by-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedResponse)) {
            return false;
        }
        FeedResponse feedResponse = (FeedResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the nested
        // FeedArticle, ArticleGate and ReviewDebt values are compared by their own equals.
        if (!Intrinsics.areEqual(this.currentArticle, feedResponse.currentArticle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, feedResponse.cta)) {
            return false;
        }
        if (this.dueReviewCount != feedResponse.dueReviewCount) {
            return false;
        }
        if (this.streakDays != feedResponse.streakDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextArticleEta, feedResponse.nextArticleEta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleGate, feedResponse.articleGate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewDebt, feedResponse.reviewDebt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, feedResponse.level)) {
            return false;
        }
        if (this.extraReviewCount != feedResponse.extraReviewCount) {
            return false;
        }
        if (this.reviewGoalReached != feedResponse.reviewGoalReached) {
            return false;
        }
        if (this.streakRestAvailable != feedResponse.streakRestAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streakRestUsedOn, feedResponse.streakRestUsedOn)) {
            return false;
        }
        if (this.streakPreviousDays != feedResponse.streakPreviousDays) {
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton: INSTANCE and the descriptor are built once during class initialisation.
     * Element indices 0 to 12 are shared by childSerializers, deserialize and serialize, and they
     * are also the bit positions in seen1.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<FeedResponse> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is named by the fully qualified class name and sized for 13 elements.
            // Each addElement call passes true to mark its element optional, which is why no
            // element has to be present on decode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.FeedResponse", INSTANCE, 13);
            // The order of these calls fixes each element's index; reordering them would shift the
            // indices and mask bits used throughout this class.
            serialDescriptor.addElement("currentArticle", true);
            serialDescriptor.addElement("cta", true);
            serialDescriptor.addElement("dueReviewCount", true);
            serialDescriptor.addElement("streakDays", true);
            serialDescriptor.addElement("nextArticleEta", true);
            serialDescriptor.addElement("articleGate", true);
            serialDescriptor.addElement("reviewDebt", true);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("extraReviewCount", true);
            serialDescriptor.addElement("reviewGoalReached", true);
            serialDescriptor.addElement("streakRestAvailable", true);
            serialDescriptor.addElement("streakRestUsedOn", true);
            serialDescriptor.addElement("streakPreviousDays", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Each array position matches an element index. The six elements read with
            // decodeNullableSerializableElement (0, 4, 5, 6, 7 and 11) are the ones passed through
            // e0_2.R.
            KSerializer[] arr = new KSerializer[13];
            arr[0] = e0_2.R(FeedArticle.$serializer.INSTANCE);
            arr[1] = StringSerializer.INSTANCE;
            arr[2] = IntSerializer.INSTANCE;
            arr[3] = IntSerializer.INSTANCE;
            arr[4] = e0_2.R(StringSerializer.INSTANCE);
            arr[5] = e0_2.R(ArticleGate.$serializer.INSTANCE);
            arr[6] = e0_2.R(ReviewDebt.$serializer.INSTANCE);
            arr[7] = e0_2.R(StringSerializer.INSTANCE);
            arr[8] = IntSerializer.INSTANCE;
            arr[9] = BooleanSerializer.INSTANCE;
            arr[10] = BooleanSerializer.INSTANCE;
            arr[11] = e0_2.R(StringSerializer.INSTANCE);
            arr[12] = IntSerializer.INSTANCE;
            return arr;
        }

        @Override
        public FeedResponse deserialize(Decoder decoder) {
            // The locals start at the same defaults the constructor uses, but only the seen1 mask
            // decides which of them the constructor keeps.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String streakRestUsedOn = null;
            FeedArticle currentArticle = null;
            String cta = null;
            String nextArticleEta = null;
            ArticleGate articleGate = null;
            ReviewDebt reviewDebt = null;
            String level = null;
            boolean decoding = true;
            int seen1 = 0;
            int dueReviewCount = 0;
            int streakDays = 0;
            int extraReviewCount = 0;
            boolean reviewGoalReached = false;
            boolean streakRestAvailable = false;
            int streakPreviousDays = 0;
            // Loops until decodeElementIndex returns -1, the end of the structure. Elements may
            // arrive in any order, and a repeated element overwrites the earlier value while its
            // bit stays set.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so a second
                        // occurrence of this element gives the decoder what was read before.
                        currentArticle = (FeedArticle) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FeedArticle.$serializer.INSTANCE, currentArticle);
                        seen1 |= 1;
                        break;
                    case 1:
                        cta = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        dueReviewCount = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        streakDays = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        nextArticleEta = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nextArticleEta);
                        seen1 |= 16;
                        break;
                    case 5:
                        articleGate = (ArticleGate) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, ArticleGate.$serializer.INSTANCE, articleGate);
                        seen1 |= 32;
                        break;
                    case 6:
                        reviewDebt = (ReviewDebt) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, ReviewDebt.$serializer.INSTANCE, reviewDebt);
                        seen1 |= 64;
                        break;
                    case 7:
                        level = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, level);
                        seen1 |= 128;
                        break;
                    case 8:
                        extraReviewCount = compositeDecoder.decodeIntElement(descriptor, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        reviewGoalReached = compositeDecoder.decodeBooleanElement(descriptor, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        streakRestAvailable = compositeDecoder.decodeBooleanElement(descriptor, 10);
                        seen1 |= 1024;
                        break;
                    case 11:
                        streakRestUsedOn = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, streakRestUsedOn);
                        seen1 |= 2048;
                        break;
                    case 12:
                        streakPreviousDays = compositeDecoder.decodeIntElement(descriptor, 12);
                        seen1 |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a failure in endStructure
            // produces no FeedResponse.
            compositeDecoder.endStructure(descriptor);
            // Example: input containing only streakDays = 5 gives seen1 = 8, so the result has
            // streakDays 5, cta "start_listen", and every other field at its default.
            return new FeedResponse(seen1, currentArticle, cta, dueReviewCount, streakDays, nextArticleEta, articleGate, reviewDebt, level, extraReviewCount, reviewGoalReached, streakRestAvailable, streakRestUsedOn, streakPreviousDays);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the shared descriptor built in the static block; it is never rebuilt per
            // call.
            return descriptor;
        }

        /**
         * Writes elements in index order, pairing each condition with the constructor's default
         * for that field, so a value equal to its default is left out and comes back as that
         * default on decode. Example: with defaults off, a value with cta "start_listen",
         * streakDays 3 and everything else at its default writes only element 3.
         */
        @Override
        public void serialize(Encoder encoder, FeedResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // each element is written when defaults are encoded or it differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.currentArticle != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FeedArticle.$serializer.INSTANCE, value.currentArticle);
            }
            // cta is compared by value with Intrinsics.areEqual, so any string equal to
            // "start_listen" is left out, not only the same instance.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.cta, "start_listen")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.cta);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.dueReviewCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 2, value.dueReviewCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.streakDays != 0) {
                compositeEncoder.encodeIntElement(descriptor, 3, value.streakDays);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.nextArticleEta != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.nextArticleEta);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.articleGate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, ArticleGate.$serializer.INSTANCE, value.articleGate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.reviewDebt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, ReviewDebt.$serializer.INSTANCE, value.reviewDebt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.level != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.level);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.extraReviewCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 8, value.extraReviewCount);
            }
            // For the booleans the default is false, so only true is written unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.reviewGoalReached) {
                compositeEncoder.encodeBooleanElement(descriptor, 9, value.reviewGoalReached);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.streakRestAvailable) {
                compositeEncoder.encodeBooleanElement(descriptor, 10, value.streakRestAvailable);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.streakRestUsedOn != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.streakRestUsedOn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.streakPreviousDays != 0) {
                compositeEncoder.encodeIntElement(descriptor, 12, value.streakPreviousDays);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * FeedResponse declares no type parameters; this returns the static T_2.b instead of
         * building an array on each call.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Stateless accessor; every call returns the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<FeedResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
