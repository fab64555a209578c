/*
 * Carries a sentence id with an optional round and an optional anonymous flag, plus its
 * kotlinx.serialization serializer. Decoding collects elements by index into a seen mask and hands
 * it to the mask constructor. That constructor requires sentenceId and leaves round and anonymous
 * null when they are absent. Encoding always writes sentenceId, but writes the two nullable fields
 * only when they are set or when the format encodes defaults. Code that builds a body directly
 * uses the two-argument constructor, which leaves anonymous null.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SentenceShareBody {
    public static final Companion Companion = new Companion();
    /**
     * Nullable wrapper: null means the flag was absent, and by default it is then left out of
     * encoded output.
     */
    public final Boolean anonymous;
    /**
     * Nullable; both an absent round and an explicit null end up as null.
     */
    public final Integer round;
    public final int sentenceId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The index order is sentenceId 0, round 1 and anonymous 2, which gives mask bits 1, 2
            // and 4.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.SentenceShareBody", $serializer, 3);
            // Only sentenceId is required; the other two are optional.
            pluginDescriptor.addElement("sentenceId", false);
            pluginDescriptor.addElement("round", true);
            pluginDescriptor.addElement("anonymous", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SentenceShareBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            Integer round = null;
            Boolean anonymous = null;
            int sentenceId = 0;
            int seen = 0;
            // Reads until decodeElementIndex returns -1; each recognised index sets its bit, and
            // any index above 2 raises UnknownFieldException.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    sentenceId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // This is a nullable read, so an explicit null round is accepted and still
                    // counts as seen.
                    round = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, round);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    anonymous = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, anonymous);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            // Example: input with sentenceId and anonymous gives seen 1 | 4 = 5, which passes the
            // required-bit check and leaves round null.
            return new SentenceShareBody(seen, sentenceId, round, anonymous);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SentenceShareBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // sentenceId has no default, so it is written every time.
            output.encodeIntElement(desc, 0, value.sentenceId);
            // round is skipped while null unless the format encodes defaults, so new
            // SentenceShareBody(42, null) encodes only sentenceId.
            if (output.shouldEncodeElementDefault(desc, 1) || value.round != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.round);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.anonymous != null) {
                output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.anonymous);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SentenceShareBody) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Returns an int serializer for sentenceId and nullable wrappers for round and
            // anonymous, in descriptor order.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }
    }

    // seenMask holds one bit per field present in the decoded input; sentenceId is required
    public SentenceShareBody(int seenMask, int sentenceId, Integer round, Boolean anonymous) {
        // Bit 1 stands for sentenceId. Input without it, such as seen 2 from round alone, fails
        // with a missing-field error naming that element.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sentenceId = sentenceId;
        // round and anonymous default to null when their bits are clear.
        if ((seenMask & 2) == 0) {
            this.round = null;
        } else {
            this.round = round;
        }
        if ((seenMask & 4) == 0) {
            this.anonymous = null;
        } else {
            this.anonymous = anonymous;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentenceShareBody)) {
            return false;
        }
        SentenceShareBody sentenceShareBody = (SentenceShareBody) other;
        return this.sentenceId == sentenceShareBody.sentenceId && Intrinsics.areEqual(this.round, sentenceShareBody.round) && Intrinsics.areEqual(this.anonymous, sentenceShareBody.anonymous);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over sentenceId, round and anonymous, in the order equals
        // compares them, with 0 for null.
        int sentenceIdHash = Integer.hashCode(this.sentenceId) * 31;
        Integer num = this.round;
        int roundHash = (sentenceIdHash + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.anonymous;
        return roundHash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SentenceShareBody(sentenceId=" + this.sentenceId + ", round=" + this.round + ", anonymous=" + this.anonymous + ")";
    }

    /**
     * Builds a body in code without a mask, so no required-field check runs. anonymous is always
     * null here, so encoded output omits it unless defaults are encoded.
     */
    public SentenceShareBody(int sentenceId, Integer round) {
        this.sentenceId = sentenceId;
        this.round = round;
        this.anonymous = null;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
