/*
 * Holds five counters about an article and converts them to and from any kotlinx.serialization
 * format through the nested $serializer, which the Companion hands out. Decoding reads elements in
 * any order into locals and records each one it sees as a bit in an int mask. It then passes the
 * mask to the mask-taking constructor, which gives every field not seen its default of 0 or null.
 * Encoding skips a field that holds its default unless the encoder asks for defaults, so an
 * omitted field decodes back to the same value. Every element is optional, so an empty object
 * decodes to all defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s5.T_2;

@Serializable
public final class ArticleStats {

    /**
     * Defaults to 0 when the element is missing from the input, and clearedCount behaves the same
     * way.
     */
    public final int learningCount;

    public final int clearedCount;

    /**
     * The three reference fields below default to null, and null is also what an explicit null in
     * the input gives.
     */
    public final RoundsDist roundsDist;

    public final Integer myClearOrdinal;

    public final Integer listenedToday;

    /** Used by the serializer; each bit of {@code seen} marks a field present in the input, the others get defaults. */
    public ArticleStats(int seen, int learningCount, int clearedCount, RoundsDist roundsDist, Integer myClearOrdinal, Integer listenedToday) {
        // Bit values follow descriptor indices: 1 learningCount, 2 clearedCount, 4 roundsDist, 8
        // myClearOrdinal, 16 listenedToday. For input holding only clearedCount=3 and
        // listenedToday=2, seen is 2|16=18, which gives learningCount 0, clearedCount 3,
        // listenedToday 2 and null for the other two.
        this.learningCount = (seen & 1) == 0 ? 0 : learningCount;
        this.clearedCount = (seen & 2) == 0 ? 0 : clearedCount;
        this.roundsDist = (seen & 4) == 0 ? null : roundsDist;
        this.myClearOrdinal = (seen & 8) == 0 ? null : myClearOrdinal;
        this.listenedToday = (seen & 16) == 0 ? null : listenedToday;
    }
    /**
     * Compares all five fields and uses Objects.equals for the three that may be null, so two
     * decoded instances with the same content are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArticleStats)) return false;
        ArticleStats o = (ArticleStats) other;
        return (this.learningCount == o.learningCount)
                && (this.clearedCount == o.clearedCount)
                && java.util.Objects.equals(this.roundsDist, o.roundsDist)
                && java.util.Objects.equals(this.myClearOrdinal, o.myClearOrdinal)
                && java.util.Objects.equals(this.listenedToday, o.listenedToday);
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, and Objects.hashCode maps
     * null to 0, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        int h = Integer.hashCode(this.learningCount);
        h = 31 * h + Integer.hashCode(this.clearedCount);
        h = 31 * h + java.util.Objects.hashCode(this.roundsDist);
        h = 31 * h + java.util.Objects.hashCode(this.myClearOrdinal);
        h = 31 * h + java.util.Objects.hashCode(this.listenedToday);
        return h;
    }

    @Override
    public String toString() {
        return "ArticleStats("
                + "learningCount=" + this.learningCount + ", "
                + "clearedCount=" + this.clearedCount + ", "
                + "roundsDist=" + this.roundsDist + ", "
                + "myClearOrdinal=" + this.myClearOrdinal + ", "
                + "listenedToday=" + this.listenedToday + ")";
    }

    /**
     * Static handle, so callers can write ArticleStats.Companion.serializer() to reach the single
     * serializer instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final KSerializer<ArticleStats> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ArticleStats> {
        /**
         * Must stay declared above the static block. Static initializers run in text order and the
         * block passes INSTANCE to the descriptor, so if this line moved below the block the
         * descriptor would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes the element indices 0 to 4 that deserialize
            // and serialize branch on. The strings are the keys in the encoded form, and true
            // marks each element optional, so its absence is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.ArticleStats", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("learningCount", true);
            pluginGeneratedSerialDescriptor.addElement("clearedCount", true);
            pluginGeneratedSerialDescriptor.addElement("roundsDist", true);
            pluginGeneratedSerialDescriptor.addElement("myClearOrdinal", true);
            pluginGeneratedSerialDescriptor.addElement("listenedToday", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final ArticleStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit mask of the elements read so far. The ints start at 0 and the objects at null,
            // the same values the constructor defaults unseen fields to.
            int seen = 0;
            int learningCount = 0;
            int clearedCount = 0;
            RoundsDist roundsDist = null;
            Integer myClearOrdinal = null;
            Integer listenedToday = null;
            // Loops until the decoder reports the end of the structure with -1 (DECODE_DONE).
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // local.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    seen |= 1;
                    learningCount = beginStructure.decodeIntElement(serialDescriptor, 0);
                } else if (decodeElementIndex == 1) {
                    clearedCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The local is passed in as the previous value. An explicit null in the input
                    // still sets the bit and leaves null, the same result as an absent element.
                    roundsDist = (RoundsDist) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, RoundsDist.$serializer.INSTANCE, roundsDist);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    myClearOrdinal = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, myClearOrdinal);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    listenedToday = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, listenedToday);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Ends the structure before the object is built, so the decoder finishes reading this
            // structure first.
            beginStructure.endStructure(serialDescriptor);
            return new ArticleStats(seen, learningCount, clearedCount, roundsDist, myClearOrdinal, listenedToday);
        }

        @Override
        public final void serialize(Encoder encoder, ArticleStats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Default values are written only when the encoder asks for them.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.learningCount != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, value.learningCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.clearedCount != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, value.clearedCount);
            }
            // For the nullable elements the default is null, so a non-null value is always written
            // and a null one only when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.roundsDist != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, RoundsDist.$serializer.INSTANCE, value.roundsDist);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.myClearOrdinal != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.myClearOrdinal);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.listenedToday != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.listenedToday);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Element serializers listed in descriptor index order. The three nullable fields are
            // wrapped with getNullable to match the nullable reads and writes in deserialize and
            // serialize.
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(RoundsDist.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
