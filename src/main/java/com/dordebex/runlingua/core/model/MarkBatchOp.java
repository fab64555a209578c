/*
 * Holds one operation of a mark batch, two required strings and twelve nullable fields, and maps
 * it to and from kotlinx.serialization structures. Element index i in the nested $serializer's
 * descriptor pairs with bit 1 << i in the seen and defaults masks and with slot i in
 * childSerializers. Decoding reads elements in any order into locals and records each one in seen.
 * It then calls the mask constructor, which nulls every absent optional field and rejects input
 * lacking clientRef or op. Encoding writes clientRef and op unconditionally, and writes each
 * optional field only when it is non-null or when the A check asks for it.
 */
package com.dordebex.runlingua.core.model;

import androidx.datastore.preferences.protobuf.J_2;

import annotations.SerializerAnnotation;

import app.compose.util.BuiltinSerializers;

import common.CacheStore;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.IntSerializer;
import internal.PluginDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

@SerializableAnnotation
public final class MarkBatchOp {
    /**
     * The single shared Companion, through which the static serializer() below reaches
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** Kotlin callers name the serializer X.serializer(), as on a Kotlin companion. */
    public static KSerializer<MarkBatchOp> serializer() {
        return Companion.serializer();
    }
    /**
     * Required field. The checked constructor refuses a null here, and hashCode calls
     * clientRef.hashCode() with no null test.
     */
    public final String clientRef;
    /**
     * Second required field. The deserializer reads it with decodeStringElement, not as a nullable
     * element.
     */
    public final String op;
    /**
     * The twelve fields from id to occurredAt are optional. Each is null when absent from decoded
     * input, and each may be passed as null to the public constructors.
     */
    public final Integer id;
    public final String articleId;
    public final Integer sentenceId;
    public final Integer round;
    public final String surfaceForm;
    public final Integer tokenStartOffset;
    public final Integer tokenEndOffset;
    public final String markType;
    public final String markScope;
    public final Integer passMarked;
    public final String result;
    public final String occurredAt;

    // Deserialization constructor; seen holds one bit per field present in the input.
    public MarkBatchOp(int seen, String clientRef, String op, Integer id, String articleId, Integer sentenceId,
            Integer round, String surfaceForm, Integer tokenStartOffset, Integer tokenEndOffset, String markType,
            String markScope, Integer passMarked, String result, String occurredAt) {
        // clientRef and op are required
        if (3 != (seen & 3)) {
            // Example: input with only clientRef gives seen = 1, and 1 & 3 = 1, so this branch
            // reports the missing field against the descriptor. Both bits 0x1 and 0x2 must be set
            // to get past it.
            GeneratedSerializerHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper call returns instead of throwing, throw null raises a
            // NullPointerException, so no instance is built without both required bits.
            throw null;
        }
        // No null check here: this constructor goes by the bits in seen, not by the argument
        // values.
        this.clientRef = clientRef;
        this.op = op;
        // Each optional field follows this pattern with bit 1 << index, and a clear bit stores
        // null whatever argument was passed. Example: seen = 0x2003 keeps clientRef, op and
        // occurredAt and nulls the other eleven fields.
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 8) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((seen & 0x10) == 0) {
            this.sentenceId = null;
        } else {
            this.sentenceId = sentenceId;
        }
        if ((seen & 0x20) == 0) {
            this.round = null;
        } else {
            this.round = round;
        }
        if ((seen & 0x40) == 0) {
            this.surfaceForm = null;
        } else {
            this.surfaceForm = surfaceForm;
        }
        if ((seen & 0x80) == 0) {
            this.tokenStartOffset = null;
        } else {
            this.tokenStartOffset = tokenStartOffset;
        }
        if ((seen & 0x100) == 0) {
            this.tokenEndOffset = null;
        } else {
            this.tokenEndOffset = tokenEndOffset;
        }
        if ((seen & 0x200) == 0) {
            this.markType = null;
        } else {
            this.markType = markType;
        }
        if ((seen & 0x400) == 0) {
            this.markScope = null;
        } else {
            this.markScope = markScope;
        }
        if ((seen & 0x800) == 0) {
            this.passMarked = null;
        } else {
            this.passMarked = passMarked;
        }
        if ((seen & 0x1000) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 0x2000) == 0) {
            this.occurredAt = null;
        } else {
            this.occurredAt = occurredAt;
        }
    }

    /**
     * Plain constructor for building an operation directly. It stores every argument as given and
     * checks only the two required ones for null.
     */
    public MarkBatchOp(String clientRef, String op, Integer id, String articleId, Integer sentenceId, Integer round,
            String surfaceForm, Integer tokenStartOffset, Integer tokenEndOffset, String markType, String markScope,
            Integer passMarked, String result, String occurredAt) {
        Intrinsics.checkNotNullParameter(clientRef, "clientRef");
        Intrinsics.checkNotNullParameter(op, "op");
        this.clientRef = clientRef;
        this.op = op;
        this.id = id;
        this.articleId = articleId;
        this.sentenceId = sentenceId;
        this.round = round;
        this.surfaceForm = surfaceForm;
        this.tokenStartOffset = tokenStartOffset;
        this.tokenEndOffset = tokenEndOffset;
        this.markType = markType;
        this.markScope = markScope;
        this.passMarked = passMarked;
        this.result = result;
        this.occurredAt = occurredAt;
    }

    // Default-arguments constructor; a set bit in defaults replaces that argument with null.
    public MarkBatchOp(String clientRef, String op, Integer id, String articleId, Integer sentenceId, Integer round,
            String surfaceForm, Integer tokenStartOffset, Integer tokenEndOffset, String markType, String markScope,
            Integer passMarked, String result, String occurredAt, int defaults) {
        // Bits 0x4 through 0x2000 choose which optional arguments become null before delegating to
        // the checked constructor. Bits 0x1 and 0x2 are not consulted, so clientRef and op must
        // still be non-null. Example: defaults = 0x2004 nulls id and occurredAt and keeps the
        // rest.
        this(clientRef, op, (defaults & 4) != 0 ? null : id, (defaults & 8) != 0 ? null : articleId,
                (defaults & 0x10) != 0 ? null : sentenceId, (defaults & 0x20) != 0 ? null : round,
                (defaults & 0x40) != 0 ? null : surfaceForm, (defaults & 0x80) != 0 ? null : tokenStartOffset,
                (defaults & 0x100) != 0 ? null : tokenEndOffset, (defaults & 0x200) != 0 ? null : markType,
                (defaults & 0x400) != 0 ? null : markScope, (defaults & 0x800) != 0 ? null : passMarked,
                (defaults & 0x1000) != 0 ? null : result, (defaults & 0x2000) != 0 ? null : occurredAt);
    }

    /**
     * Compares all fourteen fields in declaration order with Intrinsics.areEqual, and the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other type fails the instanceof test and returns false.
        if (!(o instanceof MarkBatchOp)) {
            return false;
        }
        MarkBatchOp other = (MarkBatchOp) o;
        String otherClientRef = other.clientRef;
        if (!Intrinsics.areEqual(this.clientRef, otherClientRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(op, other.op)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(articleId, other.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sentenceId, other.sentenceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(round, other.round)) {
            return false;
        }
        if (!Intrinsics.areEqual(surfaceForm, other.surfaceForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenStartOffset, other.tokenStartOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenEndOffset, other.tokenEndOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(markType, other.markType)) {
            return false;
        }
        if (!Intrinsics.areEqual(markScope, other.markScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(passMarked, other.passMarked)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(occurredAt, other.occurredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed combines clientRef and op through CacheStore.mixHash. clientRef is dereferenced
        // directly, which relies on it being non-null as the checked constructor requires.
        int hash = CacheStore.mixHash(this.clientRef.hashCode() * 31, 31, op);
        // Used as the contribution of a null occurredAt in the final step.
        int nullHash = 0;
        Integer id = this.id;
        // Each optional field adds its hash, or 0 when null, then multiplies by 31. Example: with
        // only clientRef and op set, the eleven steps from id to result each multiply by 31 and
        // occurredAt adds 0, so the result is the seed times 31^11 with int wraparound.
        hash = (hash + (id == null ? 0 : id.hashCode())) * 31;
        String articleId = this.articleId;
        hash = (hash + (articleId == null ? 0 : articleId.hashCode())) * 31;
        Integer sentenceId = this.sentenceId;
        hash = (hash + (sentenceId == null ? 0 : sentenceId.hashCode())) * 31;
        Integer round = this.round;
        hash = (hash + (round == null ? 0 : round.hashCode())) * 31;
        String surfaceForm = this.surfaceForm;
        hash = (hash + (surfaceForm == null ? 0 : surfaceForm.hashCode())) * 31;
        Integer tokenStartOffset = this.tokenStartOffset;
        hash = (hash + (tokenStartOffset == null ? 0 : tokenStartOffset.hashCode())) * 31;
        Integer tokenEndOffset = this.tokenEndOffset;
        hash = (hash + (tokenEndOffset == null ? 0 : tokenEndOffset.hashCode())) * 31;
        String markType = this.markType;
        hash = (hash + (markType == null ? 0 : markType.hashCode())) * 31;
        String markScope = this.markScope;
        hash = (hash + (markScope == null ? 0 : markScope.hashCode())) * 31;
        Integer passMarked = this.passMarked;
        hash = (hash + (passMarked == null ? 0 : passMarked.hashCode())) * 31;
        String result = this.result;
        hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
        String occurredAt = this.occurredAt;
        // occurredAt is added with no further multiply by 31, so it is the only field not scaled
        // after its contribution.
        return hash + (occurredAt != null ? occurredAt.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, and StringBuilder.append prints
        // null fields as null. The trailing occurredAt value and the closing parenthesis are
        // passed to J_2.p together with the builder.
        return J_2.p(new StringBuilder("MarkBatchOp(clientRef=").append(clientRef).append(", op=").append(op)
                .append(", id=").append(id).append(", articleId=").append(articleId).append(", sentenceId=")
                .append(sentenceId).append(", round=").append(round).append(", surfaceForm=").append(surfaceForm)
                .append(", tokenStartOffset=").append(tokenStartOffset).append(", tokenEndOffset=")
                .append(tokenEndOffset).append(", markType=").append(markType).append(", markScope=")
                .append(markScope).append(", passMarked=").append(passMarked).append(", result=").append(result)
                .append(", occurredAt="), occurredAt, ")");
    }

    /**
     * Serializer for MarkBatchOp, exposed as a single INSTANCE. The descriptor built in the static
     * block fixes the element names, their indices 0 to 13, and the flag passed for each element.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Static and shared by every call. deserialize and serialize read this field directly
         * instead of calling getDescriptor().
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 14 matches the fourteen addElement calls below.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.MarkBatchOp",
                    INSTANCE, 14);
            // clientRef and op pass false, the same two fields the mask constructor requires.
            // Every later element passes true.
            pluginDescriptor.addElement("clientRef", false);
            pluginDescriptor.addElement("op", false);
            // Position here sets the case number in deserialize, the element index in serialize,
            // the slot in childSerializers and bit 1 << index in seen. Adding or reordering an
            // element means changing all four together.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("articleId", true);
            pluginDescriptor.addElement("sentenceId", true);
            pluginDescriptor.addElement("round", true);
            pluginDescriptor.addElement("surfaceForm", true);
            pluginDescriptor.addElement("tokenStartOffset", true);
            pluginDescriptor.addElement("tokenEndOffset", true);
            pluginDescriptor.addElement("markType", true);
            pluginDescriptor.addElement("markScope", true);
            pluginDescriptor.addElement("passMarked", true);
            pluginDescriptor.addElement("result", true);
            pluginDescriptor.addElement("occurredAt", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final MarkBatchOp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read happens between beginStructure and the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // All fields start null. A field whose key never appears stays null, and its seen bit
            // stays clear, so the constructor treats it as absent.
            String markType = null;
            String result = null;
            Integer passMarked = null;
            String markScope = null;
            String clientRef = null;
            String occurredAt = null;
            Integer id = null;
            String articleId = null;
            Integer sentenceId = null;
            Integer round = null;
            String surfaceForm = null;
            Integer tokenStartOffset = null;
            Integer tokenEndOffset = null;
            String op = null;
            // seen collects bit 1 << index for each element read. reading is an int loop flag,
            // cleared when the decoder reports the end.
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                // The decoder picks the order, so elements may arrive in any order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the end-of-structure value and stops the loop.
                    case -1:
                        reading = 0;
                        break;
                    // Required strings are read with decodeStringElement, and each read sets its
                    // bit, so the later check in the mask constructor can pass.
                    case 0:
                        clientRef = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        op = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Optional elements decode as nullable values, so an explicit null in the
                        // input still sets the seen bit while the field stays null. The current
                        // local is passed as the previous value, and if a key repeats, the later
                        // read replaces it.
                        id = (Integer) composite.decodeNullableSerializableElement(descriptor, 2,
                                IntSerializer.INSTANCE, id);
                        seen |= 4;
                        break;
                    case 3:
                        articleId = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, articleId);
                        seen |= 8;
                        break;
                    case 4:
                        sentenceId = (Integer) composite.decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, sentenceId);
                        seen |= 0x10;
                        break;
                    case 5:
                        round = (Integer) composite.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, round);
                        seen |= 0x20;
                        break;
                    case 6:
                        surfaceForm = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, surfaceForm);
                        seen |= 0x40;
                        break;
                    case 7:
                        tokenStartOffset = (Integer) composite.decodeNullableSerializableElement(descriptor, 7,
                                IntSerializer.INSTANCE, tokenStartOffset);
                        seen |= 0x80;
                        break;
                    case 8:
                        tokenEndOffset = (Integer) composite.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, tokenEndOffset);
                        seen |= 0x100;
                        break;
                    case 9:
                        markType = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, markType);
                        seen |= 0x200;
                        break;
                    case 10:
                        markScope = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, markScope);
                        seen |= 0x400;
                        break;
                    case 11:
                        passMarked = (Integer) composite.decodeNullableSerializableElement(descriptor, 11,
                                IntSerializer.INSTANCE, passMarked);
                        seen |= 0x800;
                        break;
                    case 12:
                        result = (String) composite.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, result);
                        seen |= 0x1000;
                        break;
                    case 13:
                        occurredAt = (String) composite.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, occurredAt);
                        seen |= 0x2000;
                        break;
                    // An index outside -1 to 13 is an element this descriptor does not define, and
                    // decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the mask constructor's order, not the order the locals are declared
            // in. Swapping two arguments of the same type here would silently swap fields.
            return new MarkBatchOp(seen, clientRef, op, id, articleId, sentenceId, round, surfaceForm,
                    tokenStartOffset, tokenEndOffset, markType, markScope, passMarked, result, occurredAt);
        }

        /**
         * Writes elements in index order 0 to 13, and the two required strings unconditionally.
         */
        public final void serialize(Encoder encoder, MarkBatchOp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // All element writes go through this wrapper, between beginStructure and the
            // endStructure call at the end.
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.clientRef);
            composite.encodeStringElement(descriptor, 1, value.op);
            // Optional fields are written when set or when defaults must be encoded.
            boolean writeId = composite.A(descriptor);
            Integer id = value.id;
            // A null id is skipped unless A returned true, in which case an explicit null is
            // written. Each later optional field repeats this test with its own index.
            if (writeId || id != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, id);
            }
            boolean writeArticleId = composite.A(descriptor);
            String articleId = value.articleId;
            if (writeArticleId || articleId != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, articleId);
            }
            boolean writeSentenceId = composite.A(descriptor);
            Integer sentenceId = value.sentenceId;
            if (writeSentenceId || sentenceId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, sentenceId);
            }
            boolean writeRound = composite.A(descriptor);
            Integer round = value.round;
            if (writeRound || round != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, round);
            }
            boolean writeSurfaceForm = composite.A(descriptor);
            String surfaceForm = value.surfaceForm;
            if (writeSurfaceForm || surfaceForm != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, surfaceForm);
            }
            boolean writeTokenStartOffset = composite.A(descriptor);
            Integer tokenStartOffset = value.tokenStartOffset;
            if (writeTokenStartOffset || tokenStartOffset != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, tokenStartOffset);
            }
            boolean writeTokenEndOffset = composite.A(descriptor);
            Integer tokenEndOffset = value.tokenEndOffset;
            if (writeTokenEndOffset || tokenEndOffset != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, tokenEndOffset);
            }
            boolean writeMarkType = composite.A(descriptor);
            String markType = value.markType;
            if (writeMarkType || markType != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, markType);
            }
            boolean writeMarkScope = composite.A(descriptor);
            String markScope = value.markScope;
            if (writeMarkScope || markScope != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, markScope);
            }
            boolean writePassMarked = composite.A(descriptor);
            Integer passMarked = value.passMarked;
            if (writePassMarked || passMarked != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, passMarked);
            }
            boolean writeResult = composite.A(descriptor);
            String result = value.result;
            if (writeResult || result != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, result);
            }
            boolean writeOccurredAt = composite.A(descriptor);
            String occurredAt = value.occurredAt;
            if (writeOccurredAt || occurredAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, occurredAt);
            }
            // Closes the structure opened above and must follow the last element write.
            composite.endStructure(descriptor);
        }

        /**
         * Bridge for callers holding the serializer untyped. A value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MarkBatchOp) o);
        }

        /**
         * Private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {}

        /**
         * Slot i holds the serializer for element i: plain String for the two required fields and
         * nullable wrappers for the rest. This matches the decode call used for each index in
         * deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * MarkBatchOp has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Its serializer() returns the same $serializer.INSTANCE each time. The static serializer() on
     * the outer class gives that untyped KSerializer its MarkBatchOp type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
