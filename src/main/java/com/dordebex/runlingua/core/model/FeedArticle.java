/*
 * Holds one feed entry as an immutable value and converts it to and from a kotlinx.serialization
 * format through the nested serializer singleton. Decoding reads elements by index into locals and
 * records each element it sees as a bit in an int mask. It then hands the locals and the mask to
 * the public constructor, which fills in a default for every unseen element and refuses input
 * without id. Encoding always writes id and writes each other field only when it differs from the
 * default the constructor would use, so a skipped field is refilled with the same value on
 * reading. The progress and whyThis elements go through those types' own serializer singletons.
 */
package com.dordebex.runlingua.core.model;

import A.CacheStore;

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

import s5.GeneratedSerializer;
import s5.GeneratedSerializerHelper;
import s5.IntSerializer;
import s5.PluginDescriptor;
import s5.StringSerializer;

@SerializableAnnotation
public final class FeedArticle {

    /**
     * Only element registered as non-optional; a decoded article that lacks it cannot be built.
     */
    public final String id;

    /**
     * Becomes the empty string, not null, when absent from the input, and the encoder tests
     * against that same empty string.
     */
    public final String title;

    /**
     * This and the other nullable fields below become null when absent from the input and are left
     * out when null on writing.
     */
    public final String thumbnailUrl;

    public final String channelId;

    public final String channelName;
    /**
     * A primitive int, so an absent value becomes 0 and a 0 is not written.
     */
    public final int durationMs;

    public final String difficulty;

    public final String difficultyLabel;

    public final String kind;

    /**
     * Nested object, null when absent; encoded and decoded through FeedProgress's own serializer.
     */
    public final FeedProgress progress;

    /**
     * Boxed, so an absent count (null) stays distinct from a present 0, which durationMs cannot
     * express.
     */
    public final Integer totalSegments;

    public final WhyThis whyThis;

    public final String sourceType;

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

        /**
         * Sole instance, assigned in the static block below; the private constructor keeps it the
         * only one.
         */
        public static final $serializer INSTANCE;

        /**
         * Describes the 13 elements in field order and is shared by deserialize, serialize and
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer thumbnailUrlSerializer = BuiltinSerializers.R(stringSerializer);
            KSerializer channelIdSerializer = BuiltinSerializers.R(stringSerializer);
            KSerializer channelNameSerializer = BuiltinSerializers.R(stringSerializer);
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, thumbnailUrlSerializer, channelIdSerializer, channelNameSerializer, intSerializer, BuiltinSerializers.R(stringSerializer), BuiltinSerializers.R(stringSerializer), BuiltinSerializers.R(stringSerializer), BuiltinSerializers.R(FeedProgress.$serializer.INSTANCE), BuiltinSerializers.R(intSerializer), BuiltinSerializers.R(WhyThis.$serializer.INSTANCE), BuiltinSerializers.R(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it reports -1, then
         * builds the article from the locals and the presence mask. Fields never reported keep
         * their null or 0 locals, and the constructor replaces those with defaults.
         */
        @Override
        public final FeedArticle deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            String sourceType = null;
            FeedProgress feedProgress = null;
            String thumbnailUrl = null;
            WhyThis whyThis = null;
            Integer totalSegments = null;
            String channelId = null;
            String channelName = null;
            String difficulty = null;
            String kind = null;
            String difficultyLabel = null;
            String id = null;
            String title = null;

            boolean decoding = true;
            int durationMs = 0;
            // Presence mask: case n ORs in 1 << n. For example, input holding only id, title and
            // durationMs gives 1 | 2 | 32 = 35.
            int state = 0;
            while (decoding) {
                int elementIndex = composite.z(serialDescriptor);

                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated element overwrites the earlier local. Its bit is already set,
                        // so the mask does not change.
                        id = composite.o(serialDescriptor, 0);
                        state |= 1;
                        break;
                    case 1:
                        title = composite.o(serialDescriptor, 1);
                        state |= 2;
                        break;
                    case 2:
                        thumbnailUrl = (String) composite.e(serialDescriptor, 2, StringSerializer.a, thumbnailUrl);
                        state |= 4;
                        break;
                    case 3:
                        channelId = (String) composite.e(serialDescriptor, 3, StringSerializer.a, channelId);
                        state |= 8;
                        break;
                    case 4:
                        channelName = (String) composite.e(serialDescriptor, 4, StringSerializer.a, channelName);
                        state |= 16;
                        break;
                    case 5:
                        durationMs = composite.q(serialDescriptor, 5);
                        state |= 32;
                        break;
                    case 6:
                        difficulty = (String) composite.e(serialDescriptor, 6, StringSerializer.a, difficulty);
                        state |= 64;
                        break;
                    case 7:
                        difficultyLabel = (String) composite.e(serialDescriptor, 7, StringSerializer.a, difficultyLabel);
                        state |= 128;
                        break;
                    case 8:
                        kind = (String) composite.e(serialDescriptor, 8, StringSerializer.a, kind);
                        state |= 256;
                        break;
                    case 9:
                        feedProgress = (FeedProgress) composite.e(serialDescriptor, 9, FeedProgress.$serializer.INSTANCE, feedProgress);
                        state |= 512;
                        break;
                    case 10:
                        totalSegments = (Integer) composite.e(serialDescriptor, 10, IntSerializer.a, totalSegments);
                        state |= 1024;
                        break;
                    case 11:
                        whyThis = (WhyThis) composite.e(serialDescriptor, 11, WhyThis.$serializer.INSTANCE, whyThis);
                        state |= 2048;
                        break;
                    case 12:
                        sourceType = (String) composite.e(serialDescriptor, 12, StringSerializer.a, sourceType);
                        state |= 4096;
                        break;
                    // Any index outside -1 to 12 fails the whole decode with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Reached only after the loop ends on -1; an exception thrown inside the loop means
            // this step never runs.
            composite.d(serialDescriptor);
            // The mask goes in first so the constructor can tell an absent element from one that
            // was present with a null or 0 value.
            return new FeedArticle(state, id, title, thumbnailUrl, channelId, channelName, durationMs, difficulty, difficultyLabel, kind, feedProgress, totalSegments, whyThis, sourceType);
        }

        /**
         * Each skipped element equals the default the constructor fills in, so nothing is lost
         * when the value is read back. For example, an article with only id set and durationMs
         * 90000 writes elements 0 and 5 and nothing else, provided title is empty.
         */
        public final void serialize(Encoder encoder, FeedArticle value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Written before any check because id is the one element without a default.
            composite.D(serialDescriptor, 0, value.id);

            // Optional elements are only written when they differ from their defaults, unless the format asks for all.
            if (composite.A(serialDescriptor) || !Intrinsics.a(value.title, "")) {
                composite.D(serialDescriptor, 1, value.title);
            }
            if (composite.A(serialDescriptor) || value.thumbnailUrl != null) {
                composite.E(serialDescriptor, 2, StringSerializer.a, value.thumbnailUrl);
            }
            if (composite.A(serialDescriptor) || value.channelId != null) {
                composite.E(serialDescriptor, 3, StringSerializer.a, value.channelId);
            }
            if (composite.A(serialDescriptor) || value.channelName != null) {
                composite.E(serialDescriptor, 4, StringSerializer.a, value.channelName);
            }
            // durationMs is a primitive, so its skip test compares against 0 rather than null.
            if (composite.A(serialDescriptor) || value.durationMs != 0) {
                composite.g(5, value.durationMs, serialDescriptor);
            }

            if (composite.A(serialDescriptor) || value.difficulty != null) {
                composite.E(serialDescriptor, 6, StringSerializer.a, value.difficulty);
            }
            if (composite.A(serialDescriptor) || value.difficultyLabel != null) {
                composite.E(serialDescriptor, 7, StringSerializer.a, value.difficultyLabel);
            }
            if (composite.A(serialDescriptor) || value.kind != null) {
                composite.E(serialDescriptor, 8, StringSerializer.a, value.kind);
            }
            if (composite.A(serialDescriptor) || value.progress != null) {
                composite.E(serialDescriptor, 9, FeedProgress.$serializer.INSTANCE, value.progress);
            }
            if (composite.A(serialDescriptor) || value.totalSegments != null) {
                composite.E(serialDescriptor, 10, IntSerializer.a, value.totalSegments);
            }
            if (composite.A(serialDescriptor) || value.whyThis != null) {
                composite.E(serialDescriptor, 11, WhyThis.$serializer.INSTANCE, value.whyThis);
            }
            if (composite.A(serialDescriptor) || value.sourceType != null) {
                composite.E(serialDescriptor, 12, StringSerializer.a, value.sourceType);
            }
            composite.d(serialDescriptor);
        }

        /**
         * Bridge for callers holding an untyped value; anything that is not a FeedArticle fails
         * with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedArticle) value);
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
            // INSTANCE is assigned before the descriptor is built, and the descriptor receives
            // this same instance.
            $serializer self = new $serializer();
            INSTANCE = self;
            // 13 equals the number of names registered below and the number of cases, 0 to 12, in
            // deserialize.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.FeedArticle", self, 13);
            // These calls, the switch cases, childSerializers and the constructor's bit tests all
            // follow the same field order. id alone is passed false, which matches the
            // constructor, where id is the only element whose absence is rejected.
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("thumbnailUrl", true);
            pluginDescriptor.m("channelId", true);
            pluginDescriptor.m("channelName", true);
            pluginDescriptor.m("durationMs", true);
            pluginDescriptor.m("difficulty", true);
            pluginDescriptor.m("difficultyLabel", true);
            pluginDescriptor.m("kind", true);
            pluginDescriptor.m("progress", true);
            pluginDescriptor.m("totalSegments", true);
            pluginDescriptor.m("whyThis", true);
            pluginDescriptor.m("sourceType", true);
            descriptor = pluginDescriptor;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; missing elements get their defaults.
    public FeedArticle(int seen, String id, String title, String thumbnailUrl, String channelId, String channelName, int durationMs, String difficulty, String difficultyLabel, String kind, FeedProgress progress, Integer totalSegments, WhyThis whyThis, String sourceType) {
        // id is required: a clear bit 0 means the input lacked it, so construction ends here with
        // an exception instead of producing an article without an id. The helper call receives the
        // mask, the required-bit mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining field takes the decoded value only when its bit is set. Otherwise it gets
        // the default the encoder skips: the empty string for title, 0 for durationMs and null for
        // the rest.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 8) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        if ((seen & 16) == 0) {
            this.channelName = null;
        } else {
            this.channelName = channelName;
        }
        if ((seen & 32) == 0) {
            this.durationMs = 0;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 64) == 0) {
            this.difficulty = null;
        } else {
            this.difficulty = difficulty;
        }
        if ((seen & 128) == 0) {
            this.difficultyLabel = null;
        } else {
            this.difficultyLabel = difficultyLabel;
        }
        if ((seen & 256) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 512) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seen & 1024) == 0) {
            this.totalSegments = null;
        } else {
            this.totalSegments = totalSegments;
        }
        if ((seen & 2048) == 0) {
            this.whyThis = null;
        } else {
            this.whyThis = whyThis;
        }
        if ((seen & 4096) == 0) {
            this.sourceType = null;
        } else {
            this.sourceType = sourceType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before comparing all thirteen fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedArticle)) {
            return false;
        }
        FeedArticle feedArticle = (FeedArticle) other;
        // id is checked first and on its own. The other twelve fields are then compared in
        // declaration order, and the first difference returns false.
        if (!Intrinsics.a(this.id, feedArticle.id)) {
            return false;
        }

        if (!Intrinsics.a(this.title, feedArticle.title)
                || !Intrinsics.a(this.thumbnailUrl, feedArticle.thumbnailUrl)
                || !Intrinsics.a(this.channelId, feedArticle.channelId)
                || !Intrinsics.a(this.channelName, feedArticle.channelName)
                || this.durationMs != feedArticle.durationMs
                || !Intrinsics.a(this.difficulty, feedArticle.difficulty)
                || !Intrinsics.a(this.difficultyLabel, feedArticle.difficultyLabel)
                || !Intrinsics.a(this.kind, feedArticle.kind)
                || !Intrinsics.a(this.progress, feedArticle.progress)
                || !Intrinsics.a(this.totalSegments, feedArticle.totalSegments)
                || !Intrinsics.a(this.whyThis, feedArticle.whyThis)
                || !Intrinsics.a(this.sourceType, feedArticle.sourceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. Where the steps are spelled out, a null field
        // adds 0 and the running value is multiplied by 31 before the next field is added.
        int withTitle = CacheStore.a(this.id.hashCode() * 31, 31, this.title);
        String thumbnailUrl = this.thumbnailUrl;
        int withThumbnailUrl = (withTitle + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String channelId = this.channelId;
        int withChannelId = (withThumbnailUrl + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String channelName = this.channelName;
        int withDurationMs = HashMath.b(this.durationMs, (withChannelId + (channelName == null ? 0 : channelName.hashCode())) * 31, 31);
        String difficulty = this.difficulty;
        int withDifficulty = (withDurationMs + (difficulty == null ? 0 : difficulty.hashCode())) * 31;
        String difficultyLabel = this.difficultyLabel;
        int withDifficultyLabel = (withDifficulty + (difficultyLabel == null ? 0 : difficultyLabel.hashCode())) * 31;
        String kind = this.kind;
        int withKind = (withDifficultyLabel + (kind == null ? 0 : kind.hashCode())) * 31;
        FeedProgress feedProgress = this.progress;
        int withProgress = (withKind + (feedProgress == null ? 0 : feedProgress.hashCode())) * 31;
        Integer totalSegments = this.totalSegments;
        int withTotalSegments = (withProgress + (totalSegments == null ? 0 : totalSegments.hashCode())) * 31;
        WhyThis whyThis = this.whyThis;
        int withWhyThis = (withTotalSegments + (whyThis == null ? 0 : whyThis.hashCode())) * 31;
        String sourceType = this.sourceType;
        // The last field is added without a trailing multiply by 31.
        return withWhyThis + (sourceType != null ? sourceType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; a null field appended here prints
        // as null.
        StringBuilder builder = new StringBuilder("FeedArticle(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", channelId=");
        builder.append(this.channelId);
        builder.append(", channelName=");
        builder.append(this.channelName);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", difficulty=");
        builder.append(this.difficulty);
        builder.append(", difficultyLabel=");
        builder.append(this.difficultyLabel);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", totalSegments=");
        builder.append(this.totalSegments);
        builder.append(", whyThis=");
        builder.append(this.whyThis);
        builder.append(", sourceType=");
        // sourceType and the closing parenthesis are passed together, and the result of that call
        // is the returned text.
        return J_2.p(builder, this.sourceType, ")");
    }
}
