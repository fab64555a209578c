/*
 * Holds one article as an immutable value and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding collects elements in whatever order the decoder
 * yields them and records each one in a bit mask. It then hands everything to the mask
 * constructor, which fills absent optional fields with defaults and rejects input that lacks the
 * id. Encoding writes the id and then each other element whose value differs from that same
 * default, so the defaults in the mask constructor and the skip checks in serialize must agree.
 * The accessor helpers turn blank strings and a missing my block into predictable results for
 * callers.
 */
package com.dordebex.runlingua.core.model;

import hashing.CacheStore;

import app.compose.util.BuiltinSerializers;

import app.ui.screens.Collections2;

import intrinsics.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import strings.StringUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashmath.HashMath;

import serialcore.SerializableAnnotation;
import serialcore.UnknownFieldException;

import annotations.SerializerAnnotation;

import composite.CompositeDecoder;
import composite.CompositeEncoder;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import serialinternal.IntSerializer;
import serialinternal.ListSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.StringSerializer;

/**
 * An article with its metadata and segments.
 */
@SerializableAnnotation
public final class ArticleDetail {
    /**
     * Singleton holder of serializer(), which hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the name id; it is the only element the descriptor marks as required, so
     * decoding input without it fails.
     */
    public final String articleId;
    public final String channelId;
    public final String channelName;

    public final String title;
    public final String youtubeVideoId;
    public final String thumbnailUrl;
    /**
     * Defaults to 0 when absent from input; a zero value is also left out when encoding.
     */
    public final int durationMs;

    public final String difficulty;
    public final String difficultyLabel;

    /**
     * Defaults to the literal "published" rather than null; encoding omits it when it equals that
     * value.
     */
    public final String status;
    public final String publishedAt;

    /**
     * Defaults to 0 when absent, and a zero count is not written when encoding.
     */
    public final int totalSentences;
    public final String kind;

    public final String audioUrl;

    /**
     * The learner's progress block, null when absent from input; getMyOrDefault and
     * getCurrentRoundText read it, and cloneWithoutProgress drops it.
     */
    public final ArticleMy my;

    /**
     * Raw list whose elements are encoded with the ArticleSegment serializer held in
     * fieldSerializers[15]; it defaults to Collections2.EMPTY_LIST, and encoding skips it only
     * when it equals that list.
     */
    public final List segments;
    /**
     * False by default, so only a true value is written when encoding.
     */
    public final boolean sentenceShareAllowed;

    public final String getChannelName() {
        return channelName;
    }

    public final int getDurationMs() {
        return durationMs;
    }

    /**
     * Returns the `my` block, or an empty one when it is absent.
     */
    public final ArticleMy getMyOrDefault() {
        ArticleMy my = this.my;
        // A null my yields a new ArticleMy built from an empty list and two nulls on every call,
        // so repeated calls do not return the same object; a non-null my is returned as is.
        return my == null ? new ArticleMy(Collections2.EMPTY_LIST, null, null) : my;
    }

    /**
     * Returns the audio URL, or null when it is missing or blank.
     */
    public final String getPlayableAudioUrl() {
        String raw = audioUrl;
        // The null test comes first so isBlank only ever sees a non-null string; a non-blank value
        // is returned unchanged, without trimming.
        if (raw == null || StringUtils.isBlank(raw)) {
            return null;
        }
        return raw;
    }

    /** The YouTube video id, or null when it is missing or blank (an audio article). */
    public final String getEffectiveYoutubeVideoId() {
        String id = youtubeVideoId;
        // Applies the same rule as getPlayableAudioUrl: null and blank both map to null, and any
        // other id is returned untrimmed.
        return id == null || StringUtils.isBlank(id) ? null : id;
    }

    /** The same article without the learner's progress (as an offline pack keeps it). */
    public final ArticleDetail cloneWithoutProgress() {
        // Builds the result through the plain constructor with my set to null; every other field,
        // including the segments list reference, is passed through from this instance, so the
        // clone shares that list.
        return new ArticleDetail(articleId, channelId, channelName, title, youtubeVideoId, thumbnailUrl, durationMs, difficulty,
                difficultyLabel, status, publishedAt, totalSentences, kind, audioUrl, null, segments, sentenceShareAllowed);
    }

    /** When the learner completed the current round, or null when it is not completed (or unknown). */
    public final String getCurrentRoundText() {
        // If any of the three is null, the lookup ends early with null before the rounds list is
        // iterated.
        if (my == null || my.current == null || my.rounds == null) {
            return null;
        }
        // A linear scan returns the first round whose number equals the current round. For
        // example, with rounds numbered 1 and 2 and a current round of 2, it returns the second
        // entry's roundCompletedAt, which may itself be null; no match also gives null.
        for (Object item : my.rounds) {
            // The list is raw, so each element is cast; an element that is not a RoundInfo would
            // throw ClassCastException here.
            RoundInfo info = (RoundInfo) item;
            if (info.roundNumber == my.current.round) {
                return info.roundCompletedAt;
            }
        }
        return null;
    }

    public final boolean getSentenceShareAllowed() {
        return sentenceShareAllowed;
    }

    /**
     * Used by the generated serializer; fields whose bit is missing from the mask take their defaults.
     */
    public ArticleDetail(int mask, String articleId, String channelId, String channelName, String title, String youtubeVideoId, String thumbnailUrl, int durationMs, String difficulty, String difficultyLabel, String status, String publishedAt, int totalSentences, String kind, String audioUrl, ArticleMy my, List list, boolean sentenceShareAllowed) {
        // Bit 0 stands for the id element. For example, mask 9 (bits 0 and 3) keeps the given id
        // and title and sets every other field to its default, while a mask without bit 0 reports
        // the missing field through the descriptor.
        if (1 != (mask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; this throw ends the path, so the final fields need
            // no assignment on it.
            throw null;
        }
        this.articleId = articleId;
        // Each later bit is 1 shifted left by the element's descriptor index (channelId at index 1
        // gives 2, sentenceShareAllowed at index 16 gives 65536); a clear bit discards the passed
        // argument and stores the default.
        this.channelId = (mask & 2) == 0 ? null : channelId;
        this.channelName = (mask & 4) == 0 ? null : channelName;
        // title and status default to non-null strings ("" and "published"), matching the values
        // serialize omits.
        this.title = (mask & 8) == 0 ? "" : title;
        this.youtubeVideoId = (mask & 16) == 0 ? null : youtubeVideoId;
        this.thumbnailUrl = (mask & 32) == 0 ? null : thumbnailUrl;
        this.durationMs = (mask & 64) == 0 ? 0 : durationMs;
        this.difficulty = (mask & 128) == 0 ? null : difficulty;
        this.difficultyLabel = (mask & 256) == 0 ? null : difficultyLabel;
        this.status = (mask & 512) == 0 ? "published" : status;
        this.publishedAt = (mask & 1024) == 0 ? null : publishedAt;
        this.totalSentences = (mask & 2048) == 0 ? 0 : totalSentences;
        this.kind = (mask & 4096) == 0 ? null : kind;
        this.audioUrl = (mask & 8192) == 0 ? null : audioUrl;
        this.my = (mask & 16384) == 0 ? null : my;
        // Absent segments become the shared EMPTY_LIST instance, the same list serialize compares
        // against.
        this.segments = (mask & 32768) == 0 ? Collections2.EMPTY_LIST : list;
        this.sentenceShareAllowed = (mask & 65536) == 0 ? false : sentenceShareAllowed;
    }

    /**
     * Plain constructor with no checks or defaults; it stores every argument exactly as given.
     */
    public ArticleDetail(String articleId, String channelId, String channelName, String title, String youtubeVideoId, String thumbnailUrl, int durationMs, String difficulty, String difficultyLabel, String status, String publishedAt, int totalSentences, String kind, String audioUrl, ArticleMy my, List list, boolean sentenceShareAllowed) {
        this.articleId = articleId;
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.youtubeVideoId = youtubeVideoId;
        this.thumbnailUrl = thumbnailUrl;
        this.durationMs = durationMs;
        this.difficulty = difficulty;
        this.difficultyLabel = difficultyLabel;
        this.status = status;
        this.publishedAt = publishedAt;
        this.totalSentences = totalSentences;
        this.kind = kind;
        this.audioUrl = audioUrl;
        this.my = my;
        this.segments = list;
        this.sentenceShareAllowed = sentenceShareAllowed;
    }

    /**
     * Static copy helper that takes the source, a replacement my and segments list, and a bit
     * mask. Bit 16384 keeps the source's my instead of articleMy, and bit 32768 keeps its segments
     * instead of list. Bit 8192 keeps its audioUrl, while a clear bit leaves the copy's audioUrl
     * null; every other field is carried over unchanged.
     */
    public static ArticleDetail copy(ArticleDetail articleDetail, ArticleMy articleMy, List list, int mask) {
        String id = articleDetail.articleId;
        String channelId = articleDetail.channelId;
        String channelName = articleDetail.channelName;
        String title = articleDetail.title;
        String youtubeVideoId = articleDetail.youtubeVideoId;
        String thumbnailUrl = articleDetail.thumbnailUrl;
        int durationMs = articleDetail.durationMs;
        String difficulty = articleDetail.difficulty;
        String difficultyLabel = articleDetail.difficultyLabel;
        String status = articleDetail.status;
        String publishedAt = articleDetail.publishedAt;
        int totalSentences = articleDetail.totalSentences;
        String kind = articleDetail.kind;
        String audioUrl = (mask & 8192) != 0 ? articleDetail.audioUrl : null;
        if ((mask & 16384) != 0) {
            articleMy = articleDetail.my;
        }
        if ((mask & 32768) != 0) {
            list = articleDetail.segments;
        }
        boolean sentenceShareAllowed = articleDetail.sentenceShareAllowed;
        articleDetail.getClass();
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");
        Intrinsics.f(status, "status");
        Intrinsics.f(list, "segments");
        return new ArticleDetail(id, channelId, channelName, title, youtubeVideoId, thumbnailUrl, durationMs, difficulty, difficultyLabel, status, publishedAt, totalSentences, kind, audioUrl, articleMy, list, sentenceShareAllowed);
    }

    /**
     * Compares all 17 fields in declaration order and stops at the first difference; reference
     * fields go through Intrinsics.areEqual, while the ints and the boolean use ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleDetail)) {
            return false;
        }
        ArticleDetail articleDetail = (ArticleDetail) other;
        if (!Intrinsics.areEqual(this.articleId, articleDetail.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, articleDetail.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, articleDetail.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, articleDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeVideoId, articleDetail.youtubeVideoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, articleDetail.thumbnailUrl)) {
            return false;
        }
        if (this.durationMs != articleDetail.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, articleDetail.difficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficultyLabel, articleDetail.difficultyLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, articleDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, articleDetail.publishedAt)) {
            return false;
        }
        if (this.totalSentences != articleDetail.totalSentences) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, articleDetail.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, articleDetail.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.my, articleDetail.my)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, articleDetail.segments)) {
            return false;
        }
        return this.sentenceShareAllowed == articleDetail.sentenceShareAllowed;
    }

    /**
     * Folds the same 17 fields as equals with multiplier 31, with null reference fields
     * contributing 0, so equal instances hash equally; any field added to equals must be folded in
     * here too.
     */
    public final int hashCode() {
        int result = this.articleId.hashCode() * 31;
        String channelId = this.channelId;
        result = (result + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String channelName = this.channelName;
        // title and status are folded through CacheStore.mixString, and the two ints through
        // HashMath.mixInt, instead of inline arithmetic; the field order still follows equals.
        result = CacheStore.mixString((result + (channelName == null ? 0 : channelName.hashCode())) * 31, 31, this.title);
        String youtubeVideoId = this.youtubeVideoId;
        result = (result + (youtubeVideoId == null ? 0 : youtubeVideoId.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        result = HashMath.mixInt(this.durationMs, (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31, 31);
        String difficulty = this.difficulty;
        result = (result + (difficulty == null ? 0 : difficulty.hashCode())) * 31;
        String difficultyLabel = this.difficultyLabel;
        result = CacheStore.mixString((result + (difficultyLabel == null ? 0 : difficultyLabel.hashCode())) * 31, 31, this.status);
        String publishedAt = this.publishedAt;
        result = HashMath.mixInt(this.totalSentences, (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31);
        String kind = this.kind;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        String audioUrl = this.audioUrl;
        result = (result + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31;
        ArticleMy articleMy = this.my;
        return Boolean.hashCode(this.sentenceShareAllowed) + J_2.g((result + (articleMy != null ? articleMy.hashCode() : 0)) * 31, 31, this.segments);
    }

    /**
     * Labels the articleId value as id, the same name used in the serial descriptor.
     */
    public final String toString() {
        return "ArticleDetail(id=" + this.articleId + ", channelId=" + this.channelId + ", channelName=" + this.channelName
                + ", title=" + this.title + ", youtubeVideoId=" + this.youtubeVideoId + ", thumbnailUrl=" + this.thumbnailUrl
                + ", durationMs=" + this.durationMs + ", difficulty=" + this.difficulty + ", difficultyLabel=" + this.difficultyLabel
                + ", status=" + this.status + ", publishedAt=" + this.publishedAt + ", totalSentences=" + this.totalSentences
                + ", kind=" + this.kind + ", audioUrl=" + this.audioUrl + ", my=" + this.my + ", segments=" + this.segments
                + ", sentenceShareAllowed=" + this.sentenceShareAllowed + ")";
    }
    /**
     * Indexed by descriptor position. Only index 15 (segments) holds a serializer here; the other
     * slots stay null because childSerializers builds those serializers inline, and serialize and
     * deserialize also read slot 15 from this array.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ListSerializer(ArticleSegment.$serializer.INSTANCE, 0), null};
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared singleton rather than a new serializer per call.
         */
        public final KSerializer serializer() {
            return ArticleDetail.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ArticleDetail.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is constructed
            // with that instance.
            ArticleDetail.$serializer instance = new ArticleDetail.$serializer();
            INSTANCE = instance;
            // The 17 elements added below fix each element's index by their order; that index is
            // also its bit in the decode mask and its slot in childSerializers and
            // fieldSerializers. Only id is added with false, marking it required.
            PluginDescriptor desc = new PluginDescriptor("com.dordebex.runlingua.core.model.ArticleDetail", instance, 17);
            desc.addElement("id", false);
            desc.addElement("channelId", true);
            desc.addElement("channelName", true);
            desc.addElement("title", true);
            desc.addElement("youtubeVideoId", true);
            desc.addElement("thumbnailUrl", true);
            desc.addElement("durationMs", true);
            desc.addElement("difficulty", true);
            desc.addElement("difficultyLabel", true);
            desc.addElement("status", true);
            desc.addElement("publishedAt", true);
            desc.addElement("totalSentences", true);
            desc.addElement("kind", true);
            desc.addElement("audioUrl", true);
            desc.addElement("my", true);
            desc.addElement("segments", true);
            desc.addElement("sentenceShareAllowed", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fields = ArticleDetail.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per descriptor index. Fields that may be null are wrapped
            // with BuiltinSerializers.nullable; id, title and status use the bare string
            // serializer, and the two ints and the boolean use primitive ones.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ArticleMy.$serializer.INSTANCE), fields[15], BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, ArticleDetail value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally as the first element.
            composite.encodeStringElement(serialDescriptor, 0, value.articleId);
            // Every optional element follows the same rule: it is written when composite.A returns
            // true for the descriptor or when the value differs from the default the mask
            // constructor would restore. For example, a null channelId is left out.
            if (composite.A(serialDescriptor) || value.channelId != null) {
                composite.E(serialDescriptor, 1, StringSerializer.INSTANCE, value.channelId);
            }
            if (composite.A(serialDescriptor) || value.channelName != null) {
                composite.E(serialDescriptor, 2, StringSerializer.INSTANCE, value.channelName);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.title);
            }
            if (composite.A(serialDescriptor) || value.youtubeVideoId != null) {
                composite.E(serialDescriptor, 4, StringSerializer.INSTANCE, value.youtubeVideoId);
            }
            if (composite.A(serialDescriptor) || value.thumbnailUrl != null) {
                composite.E(serialDescriptor, 5, StringSerializer.INSTANCE, value.thumbnailUrl);
            }
            if (composite.A(serialDescriptor) || value.durationMs != 0) {
                composite.g(6, value.durationMs, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.difficulty != null) {
                composite.E(serialDescriptor, 7, StringSerializer.INSTANCE, value.difficulty);
            }
            if (composite.A(serialDescriptor) || value.difficultyLabel != null) {
                composite.E(serialDescriptor, 8, StringSerializer.INSTANCE, value.difficultyLabel);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(value.status, "published")) {
                composite.encodeStringElement(serialDescriptor, 9, value.status);
            }
            if (composite.A(serialDescriptor) || value.publishedAt != null) {
                composite.E(serialDescriptor, 10, StringSerializer.INSTANCE, value.publishedAt);
            }
            if (composite.A(serialDescriptor) || value.totalSentences != 0) {
                composite.g(11, value.totalSentences, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.kind != null) {
                composite.E(serialDescriptor, 12, StringSerializer.INSTANCE, value.kind);
            }
            if (composite.A(serialDescriptor) || value.audioUrl != null) {
                composite.E(serialDescriptor, 13, StringSerializer.INSTANCE, value.audioUrl);
            }
            if (composite.A(serialDescriptor) || value.my != null) {
                composite.E(serialDescriptor, 14, ArticleMy.$serializer.INSTANCE, value.my);
            }
            // Skipped only when equal to EMPTY_LIST; a non-empty segments list is written with the
            // serializer from fieldSerializers[15].
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(value.segments, Collections2.EMPTY_LIST)) {
                composite.s(serialDescriptor, 15, ArticleDetail.fieldSerializers[15], value.segments);
            }
            if (composite.A(serialDescriptor) || value.sentenceShareAllowed) {
                composite.encodeBooleanElement(serialDescriptor, 16, value.sentenceShareAllowed);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArticleDetail) value);
        }

        @Override
        public ArticleDetail deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fields = ArticleDetail.fieldSerializers;
            // Locals start at null, 0 or false; for any element never read, the mask constructor
            // replaces these with the field defaults, so their initial values do not reach the
            // result.
            String status = null;
            String channelId = null;
            String channelName = null;
            String title = null;
            String youtubeVideoId = null;
            String thumbnailUrl = null;
            String difficulty = null;
            String difficultyLabel = null;
            String publishedAt = null;
            String kind = null;
            String id = null;
            String audioUrl = null;
            ArticleMy articleMy = null;
            List segments = null;
            boolean sentenceShareAllowed = false;
            int durationMs = 0;
            int totalSentences = 0;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // The loop runs on the index returned for the next element until it is -1.
                // Elements may arrive in any order, and a repeated index overwrites the local and
                // sets the same bit again.
                int index = composite.z(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        channelId = (String) composite.e(serialDescriptor, 1, StringSerializer.INSTANCE, channelId);
                        mask |= 2;
                        break;
                    case 2:
                        channelName = (String) composite.e(serialDescriptor, 2, StringSerializer.INSTANCE, channelName);
                        mask |= 4;
                        break;
                    case 3:
                        title = composite.o(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        youtubeVideoId = (String) composite.e(serialDescriptor, 4, StringSerializer.INSTANCE, youtubeVideoId);
                        mask |= 16;
                        break;
                    case 5:
                        thumbnailUrl = (String) composite.e(serialDescriptor, 5, StringSerializer.INSTANCE, thumbnailUrl);
                        mask |= 32;
                        break;
                    case 6:
                        durationMs = composite.q(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        difficulty = (String) composite.e(serialDescriptor, 7, StringSerializer.INSTANCE, difficulty);
                        mask |= 128;
                        break;
                    case 8:
                        difficultyLabel = (String) composite.e(serialDescriptor, 8, StringSerializer.INSTANCE, difficultyLabel);
                        mask |= 256;
                        break;
                    case 9:
                        status = composite.o(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        publishedAt = (String) composite.e(serialDescriptor, 10, StringSerializer.INSTANCE, publishedAt);
                        mask |= 1024;
                        break;
                    case 11:
                        totalSentences = composite.q(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        kind = (String) composite.e(serialDescriptor, 12, StringSerializer.INSTANCE, kind);
                        mask |= 4096;
                        break;
                    case 13:
                        audioUrl = (String) composite.e(serialDescriptor, 13, StringSerializer.INSTANCE, audioUrl);
                        mask |= 8192;
                        break;
                    case 14:
                        articleMy = (ArticleMy) composite.e(serialDescriptor, 14, ArticleMy.$serializer.INSTANCE, articleMy);
                        mask |= 16384;
                        break;
                    case 15:
                        segments = (List) composite.l(serialDescriptor, 15, fields[15], segments);
                        mask |= 32768;
                        break;
                    case 16:
                        sentenceShareAllowed = composite.h(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    // An index outside 0 to 16 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.d(serialDescriptor);
            // The accumulated mask decides which locals are kept. For example, input carrying only
            // id and segments gives mask 32769, so title becomes "" and status becomes
            // "published".
            return new ArticleDetail(mask, id, channelId, channelName, title, youtubeVideoId, thumbnailUrl, durationMs, difficulty, difficultyLabel, status, publishedAt, totalSentences, kind, audioUrl, articleMy, segments, sentenceShareAllowed);
        }
    }
}
