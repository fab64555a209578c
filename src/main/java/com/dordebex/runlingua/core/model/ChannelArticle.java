/*
 * Holds one channel article as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds a 19-element descriptor. The order
 * of its elements fixes both the indices that deserialize switches on and the bit positions of the
 * seen mask passed to the constructor. Deserializing reads each element into a local, records its
 * bit, then hands everything to the mask constructor, which fills absent elements with defaults.
 * Serializing always writes id; every other element is written only when a check on the composite
 * encoder is true or the value differs from the default the constructor uses, so those defaults
 * must stay in step.
 */
package com.dordebex.runlingua.core.model;

import common.CacheStore;

import G4.c_2;

import androidx.datastore.preferences.protobuf.J_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashMath;

import app.compose.util.e0_2;

import s5.T_2;

import r5.a_2;
import r5.b_2;

/**
 * Only id is required. Every other element has a default: null for the nullable Strings and
 * Integers, "" for title, 0 for durationMs and sentenceCount, and false for the four booleans.
 */
@Serializable
public final class ChannelArticle {
    /**
     * Shared holder whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String channelId;
    public final String title;
    public final String thumbnailUrl;
    public final int durationMs;
    public final String difficulty;
    public final String difficultyLabel;
    public final String kind;
    public final String status;
    /**
     * Integer rather than int, so an absent orderIdx stays null instead of collapsing to 0; round
     * and currentPass work the same way.
     */
    public final Integer orderIdx;
    public final String publishedAt;
    public final String sourcePublishedAt;
    public final int sentenceCount;
    public final boolean cleared;
    public final Integer round;
    public final Integer currentPass;
    public final boolean roundCompleted;
    public final boolean locked;
    public final boolean talkThroughReady;

    // Bit n of seen is set when element n was present in the decoded input; absent elements get their defaults.
    public ChannelArticle(int seen, String id, String channelId, String title, String thumbnailUrl, int durationMs, String difficulty, String difficultyLabel, String kind, String status, Integer orderIdx, String publishedAt, String sourcePublishedAt, int sentenceCount, boolean cleared, Integer round, Integer currentPass, boolean roundCompleted, boolean locked, boolean talkThroughReady) {
        // Element 0 (id) must be present. When bit 1 of seen is clear, the mask 1, seen and the
        // descriptor are passed to T_2.h, and the throw null after it means the constructor never
        // finishes. No instance is built from input that lacks the id bit.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored as given, with no null check or default.
        this.id = id;
        if ((seen & 2) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        // title is the only String that defaults to "" instead of null. For example, seen = 5
        // (bits 0 and 2) keeps the passed title and sets channelId to null, while seen = 1 makes
        // title "" whatever was passed.
        this.title = (seen & 4) == 0 ? "" : title;
        if ((seen & 8) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        // Primitive counters default to 0, so a missing durationMs and an explicit 0 produce the
        // same object; sentenceCount below behaves the same way.
        if ((seen & 16) == 0) {
            this.durationMs = 0;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 32) == 0) {
            this.difficulty = null;
        } else {
            this.difficulty = difficulty;
        }
        if ((seen & 64) == 0) {
            this.difficultyLabel = null;
        } else {
            this.difficultyLabel = difficultyLabel;
        }
        if ((seen & 128) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 512) == 0) {
            this.orderIdx = null;
        } else {
            this.orderIdx = orderIdx;
        }
        if ((seen & 1024) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 2048) == 0) {
            this.sourcePublishedAt = null;
        } else {
            this.sourcePublishedAt = sourcePublishedAt;
        }
        if ((seen & 4096) == 0) {
            this.sentenceCount = 0;
        } else {
            this.sentenceCount = sentenceCount;
        }
        if ((seen & 8192) == 0) {
            this.cleared = false;
        } else {
            this.cleared = cleared;
        }
        if ((seen & 16384) == 0) {
            this.round = null;
        } else {
            this.round = round;
        }
        // Masks double with each element index: 32768 is 1 << 15 for currentPass, and the last
        // mask, 262144, is 1 << 18 for talkThroughReady. So only the low 19 bits of seen are ever
        // tested.
        if ((32768 & seen) == 0) {
            this.currentPass = null;
        } else {
            this.currentPass = currentPass;
        }
        if ((65536 & seen) == 0) {
            this.roundCompleted = false;
        } else {
            this.roundCompleted = roundCompleted;
        }
        if ((131072 & seen) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 262144) == 0) {
            this.talkThroughReady = false;
        } else {
            this.talkThroughReady = talkThroughReady;
        }
    }

    /**
     * Compares all 19 fields. References go through Intrinsics.areEqual, so null equals null, and
     * primitives use ==. An omitted element and one decoded as its default, such as an explicit
     * null channelId, therefore compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelArticle)) {
            return false;
        }
        ChannelArticle channelArticle = (ChannelArticle) other;
        return Intrinsics.areEqual(this.id, channelArticle.id) && Intrinsics.areEqual(this.channelId, channelArticle.channelId) && Intrinsics.areEqual(this.title, channelArticle.title) && Intrinsics.areEqual(this.thumbnailUrl, channelArticle.thumbnailUrl) && this.durationMs == channelArticle.durationMs && Intrinsics.areEqual(this.difficulty, channelArticle.difficulty) && Intrinsics.areEqual(this.difficultyLabel, channelArticle.difficultyLabel) && Intrinsics.areEqual(this.kind, channelArticle.kind) && Intrinsics.areEqual(this.status, channelArticle.status) && Intrinsics.areEqual(this.orderIdx, channelArticle.orderIdx) && Intrinsics.areEqual(this.publishedAt, channelArticle.publishedAt) && Intrinsics.areEqual(this.sourcePublishedAt, channelArticle.sourcePublishedAt) && this.sentenceCount == channelArticle.sentenceCount && this.cleared == channelArticle.cleared && Intrinsics.areEqual(this.round, channelArticle.round) && Intrinsics.areEqual(this.currentPass, channelArticle.currentPass) && this.roundCompleted == channelArticle.roundCompleted && this.locked == channelArticle.locked && this.talkThroughReady == channelArticle.talkThroughReady;
    }

    @Override
    public final int hashCode() {
        // Walks the fields in declaration order, multiplying the running total by 31 between them.
        // Each nullable field adds 0 when null. Only id is hashed without a null check.
        int result = this.id.hashCode() * 31;
        String channelIdValue = this.channelId;
        result = CacheStore.combineHash((result + (channelIdValue == null ? 0 : channelIdValue.hashCode())) * 31, 31, this.title);
        String thumbnail = this.thumbnailUrl;
        result = HashMath.combineHash(this.durationMs, (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31);
        String difficultyValue = this.difficulty;
        result = (result + (difficultyValue == null ? 0 : difficultyValue.hashCode())) * 31;
        String difficultyLabelValue = this.difficultyLabel;
        result = (result + (difficultyLabelValue == null ? 0 : difficultyLabelValue.hashCode())) * 31;
        String kindValue = this.kind;
        result = (result + (kindValue == null ? 0 : kindValue.hashCode())) * 31;
        String statusValue = this.status;
        result = (result + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        Integer orderIdxValue = this.orderIdx;
        result = (result + (orderIdxValue == null ? 0 : orderIdxValue.hashCode())) * 31;
        String publishedAtValue = this.publishedAt;
        result = (result + (publishedAtValue == null ? 0 : publishedAtValue.hashCode())) * 31;
        String sourcePublishedAtValue = this.sourcePublishedAt;
        // sourcePublishedAt, sentenceCount and cleared all pass through this one nested expression
        // before round is added.
        result = J_2.h(HashMath.combineHash(this.sentenceCount, (result + (sourcePublishedAtValue == null ? 0 : sourcePublishedAtValue.hashCode())) * 31, 31), 31, this.cleared);
        Integer roundValue = this.round;
        result = (result + (roundValue == null ? 0 : roundValue.hashCode())) * 31;
        Integer currentPassValue = this.currentPass;
        // talkThroughReady's Boolean.hashCode is added last with no further multiply, after
        // roundCompleted and locked pass through J_2.h.
        return Boolean.hashCode(this.talkThroughReady) + J_2.h(J_2.h((result + (currentPassValue != null ? currentPassValue.hashCode() : 0)) * 31, 31, this.roundCompleted), 31, this.locked);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null fields print as "null" through string
        // concatenation.
        return "ChannelArticle(id=" + this.id + ", channelId=" + this.channelId + ", title=" + this.title + ", thumbnailUrl=" + this.thumbnailUrl + ", durationMs="
                + this.durationMs + ", difficulty=" + this.difficulty + ", difficultyLabel=" + this.difficultyLabel + ", kind=" + this.kind + ", status=" + this.status + ", orderIdx="
                + this.orderIdx + ", publishedAt=" + this.publishedAt + ", sourcePublishedAt=" + this.sourcePublishedAt + ", sentenceCount=" + this.sentenceCount + ", cleared=" + this.cleared
                + ", round=" + this.round + ", currentPass=" + this.currentPass + ", roundCompleted=" + this.roundCompleted + ", locked=" + this.locked
                + ", talkThroughReady=" + this.talkThroughReady + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance, since the constructor below is private; both Companion.serializer and
         * the constructor's required-id check refer to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor carries the class's serial name and 19 elements. addElement's second
            // argument marks an element optional, so id (false) is the only element that must
            // appear. The order of the calls fixes indices 0 to 18, which every switch case and
            // bit mask below relies on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.ChannelArticle", INSTANCE, 19);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("channelId", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("thumbnailUrl", true);
            pluginDescriptor.addElement("durationMs", true);
            pluginDescriptor.addElement("difficulty", true);
            pluginDescriptor.addElement("difficultyLabel", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("orderIdx", true);
            pluginDescriptor.addElement("publishedAt", true);
            pluginDescriptor.addElement("sourcePublishedAt", true);
            pluginDescriptor.addElement("sentenceCount", true);
            pluginDescriptor.addElement("cleared", true);
            pluginDescriptor.addElement("round", true);
            pluginDescriptor.addElement("currentPass", true);
            pluginDescriptor.addElement("roundCompleted", true);
            pluginDescriptor.addElement("locked", true);
            pluginDescriptor.addElement("talkThroughReady", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds one serializer per element. The fields that may be null use the result of
            // e0_2.R on the matching base serializer, while title, durationMs, sentenceCount and
            // the booleans use the base serializers directly.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer channelIdSerializer = e0_2.R(stringSerializer);
            KSerializer thumbnailUrlSerializer = e0_2.R(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer difficultySerializer = e0_2.R(stringSerializer);
            KSerializer difficultyLabelSerializer = e0_2.R(stringSerializer);
            KSerializer kindSerializer = e0_2.R(stringSerializer);
            KSerializer statusSerializer = e0_2.R(stringSerializer);
            KSerializer orderIdxSerializer = e0_2.R(intSerializer);
            KSerializer publishedAtSerializer = e0_2.R(stringSerializer);
            KSerializer sourcePublishedAtSerializer = e0_2.R(stringSerializer);
            KSerializer roundSerializer = e0_2.R(intSerializer);
            KSerializer currentPassSerializer = e0_2.R(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Each position must equal the element's descriptor index. For example, position 12 is
            // intSerializer for sentenceCount and position 13 is booleanSerializer for cleared;
            // reordering either array silently pairs fields with the wrong serializer.
            return new KSerializer[]{stringSerializer, channelIdSerializer, stringSerializer, thumbnailUrlSerializer, intSerializer, difficultySerializer, difficultyLabelSerializer, kindSerializer, statusSerializer, orderIdxSerializer, publishedAtSerializer, sourcePublishedAtSerializer, intSerializer, booleanSerializer, roundSerializer, currentPassSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final ChannelArticle deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            Integer orderIdx = null;
            Integer round = null;
            String sourcePublishedAt = null;
            String publishedAt = null;
            String id = null;
            String channelId = null;
            String title = null;
            String thumbnailUrl = null;
            Integer currentPass = null;
            String difficulty = null;
            String difficultyLabel = null;
            String kind = null;
            String status = null;
            // seen gains one bit per element read. A local's starting value matters only if its
            // bit stays clear, and then the constructor replaces it; for example, title's null
            // becomes "".
            int seen = 0;
            int durationMs = 0;
            boolean reading = true;
            int sentenceCount = 0;
            boolean cleared = false;
            boolean roundCompleted = false;
            boolean locked = false;
            boolean talkThroughReady = false;
            while (reading) {
                // The returned index drives the switch: -1 ends the loop, 0 to 18 fill one local
                // and set its bit, and any other value raises UnknownFieldException.
                int index = composite.z(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If the same index arrives twice, the later value overwrites the local
                        // and the bit simply stays set.
                        id = composite.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // For nullable elements, the local's current value is passed in along with
                        // the serializer; on a first occurrence that value is still null.
                        channelId = (String) composite.e(descriptor, 1, StringSerializer.INSTANCE, channelId);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.o(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        thumbnailUrl = (String) composite.e(descriptor, 3, StringSerializer.INSTANCE, thumbnailUrl);
                        seen |= 8;
                        break;
                    case 4:
                        durationMs = composite.q(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        difficulty = (String) composite.e(descriptor, 5, StringSerializer.INSTANCE, difficulty);
                        seen |= 32;
                        break;
                    case 6:
                        difficultyLabel = (String) composite.e(descriptor, 6, StringSerializer.INSTANCE, difficultyLabel);
                        seen |= 64;
                        break;
                    case 7:
                        kind = (String) composite.e(descriptor, 7, StringSerializer.INSTANCE, kind);
                        seen |= 128;
                        break;
                    case 8:
                        status = (String) composite.e(descriptor, 8, StringSerializer.INSTANCE, status);
                        seen |= 256;
                        break;
                    case 9:
                        orderIdx = (Integer) composite.e(descriptor, 9, IntSerializer.INSTANCE, orderIdx);
                        seen |= 512;
                        break;
                    case 10:
                        publishedAt = (String) composite.e(descriptor, 10, StringSerializer.INSTANCE, publishedAt);
                        seen |= 1024;
                        break;
                    case 11:
                        sourcePublishedAt = (String) composite.e(descriptor, 11, StringSerializer.INSTANCE, sourcePublishedAt);
                        seen |= 2048;
                        break;
                    case 12:
                        sentenceCount = composite.q(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        cleared = composite.h(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        round = (Integer) composite.e(descriptor, 14, IntSerializer.INSTANCE, round);
                        seen |= 16384;
                        break;
                    case 15:
                        currentPass = (Integer) composite.e(descriptor, 15, IntSerializer.INSTANCE, currentPass);
                        seen |= 32768;
                        break;
                    case 16:
                        roundCompleted = composite.h(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        locked = composite.h(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        talkThroughReady = composite.h(descriptor, 18);
                        seen |= 262144;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once the loop has ended and before construction, so the constructor's
            // required-id check happens only after the whole structure has been read.
            composite.d(descriptor);
            // Passing seen lets the constructor tell an absent element apart from one that was
            // read as null, 0 or false; input without id stops here.
            return new ChannelArticle(seen, id, channelId, title, thumbnailUrl, durationMs, difficulty, difficultyLabel, kind, status, orderIdx, publishedAt, sourcePublishedAt, sentenceCount, cleared, round, currentPass, roundCompleted, locked, talkThroughReady);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 18. Each optional element is gated by
         * composite.A(descriptor) or a comparison against the constructor's default.
         */
        public final void serialize(Encoder encoder, ChannelArticle value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            // id has no default, so it is written every time without a check.
            composite.D(descriptor, 0, value.id);
            boolean encodeChannelId = composite.A(descriptor);
            String channelId = value.channelId;
            // channelId is written when encodeChannelId is true or the value is non-null. A
            // skipped null returns as null through the constructor's default, so the two defaults
            // must change together.
            if (encodeChannelId || channelId != null) {
                composite.E(descriptor, 1, StringSerializer.INSTANCE, channelId);
            }
            boolean encodeTitle = composite.A(descriptor);
            String title = value.title;
            // Because title's default is "", an empty title is skipped unless encodeTitle is true,
            // matching the constructor's "" for bit 4.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                composite.D(descriptor, 2, title);
            }
            boolean encodeThumbnailUrl = composite.A(descriptor);
            String thumbnailUrl = value.thumbnailUrl;
            if (encodeThumbnailUrl || thumbnailUrl != null) {
                composite.E(descriptor, 3, StringSerializer.INSTANCE, thumbnailUrl);
            }
            boolean encodeDurationMs = composite.A(descriptor);
            int durationMs = value.durationMs;
            // Primitive ints are compared with 0, their constructor default, so a durationMs of 0
            // is omitted unless encodeDurationMs is true.
            if (encodeDurationMs || durationMs != 0) {
                composite.g(4, durationMs, descriptor);
            }
            boolean encodeDifficulty = composite.A(descriptor);
            String difficulty = value.difficulty;
            if (encodeDifficulty || difficulty != null) {
                composite.E(descriptor, 5, StringSerializer.INSTANCE, difficulty);
            }
            boolean encodeDifficultyLabel = composite.A(descriptor);
            String difficultyLabel = value.difficultyLabel;
            if (encodeDifficultyLabel || difficultyLabel != null) {
                composite.E(descriptor, 6, StringSerializer.INSTANCE, difficultyLabel);
            }
            boolean encodeKind = composite.A(descriptor);
            String kind = value.kind;
            if (encodeKind || kind != null) {
                composite.E(descriptor, 7, StringSerializer.INSTANCE, kind);
            }
            boolean encodeStatus = composite.A(descriptor);
            String status = value.status;
            if (encodeStatus || status != null) {
                composite.E(descriptor, 8, StringSerializer.INSTANCE, status);
            }
            boolean encodeOrderIdx = composite.A(descriptor);
            Integer orderIdx = value.orderIdx;
            if (encodeOrderIdx || orderIdx != null) {
                // Integer elements follow the same null test as the Strings but use
                // IntSerializer.INSTANCE; the orderIdx, round and currentPass blocks differ only
                // in index.
                composite.E(descriptor, 9, IntSerializer.INSTANCE, orderIdx);
            }
            boolean encodePublishedAt = composite.A(descriptor);
            String publishedAt = value.publishedAt;
            if (encodePublishedAt || publishedAt != null) {
                composite.E(descriptor, 10, StringSerializer.INSTANCE, publishedAt);
            }
            boolean encodeSourcePublishedAt = composite.A(descriptor);
            String sourcePublishedAt = value.sourcePublishedAt;
            if (encodeSourcePublishedAt || sourcePublishedAt != null) {
                composite.E(descriptor, 11, StringSerializer.INSTANCE, sourcePublishedAt);
            }
            boolean encodeSentenceCount = composite.A(descriptor);
            int sentenceCount = value.sentenceCount;
            if (encodeSentenceCount || sentenceCount != 0) {
                composite.g(12, sentenceCount, descriptor);
            }
            boolean encodeCleared = composite.A(descriptor);
            boolean cleared = value.cleared;
            // Booleans default to false, so a true value is always written and false appears only
            // when encodeCleared is true.
            if (encodeCleared || cleared) {
                composite.B(descriptor, 13, cleared);
            }
            boolean encodeRound = composite.A(descriptor);
            Integer round = value.round;
            if (encodeRound || round != null) {
                composite.E(descriptor, 14, IntSerializer.INSTANCE, round);
            }
            boolean encodeCurrentPass = composite.A(descriptor);
            Integer currentPass = value.currentPass;
            if (encodeCurrentPass || currentPass != null) {
                composite.E(descriptor, 15, IntSerializer.INSTANCE, currentPass);
            }
            boolean encodeRoundCompleted = composite.A(descriptor);
            boolean roundCompleted = value.roundCompleted;
            if (encodeRoundCompleted || roundCompleted) {
                composite.B(descriptor, 16, roundCompleted);
            }
            boolean encodeLocked = composite.A(descriptor);
            boolean locked = value.locked;
            if (encodeLocked || locked) {
                composite.B(descriptor, 17, locked);
            }
            boolean encodeTalkThroughReady = composite.A(descriptor);
            boolean talkThroughReady = value.talkThroughReady;
            if (encodeTalkThroughReady || talkThroughReady) {
                composite.B(descriptor, 18, talkThroughReady);
            }
            // Follows the last element, talkThroughReady at index 18, closing the sequence opened
            // by beginStructure.
            composite.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ChannelArticle fails
            // the cast with ClassCastException.
            serialize(encoder, (ChannelArticle) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
