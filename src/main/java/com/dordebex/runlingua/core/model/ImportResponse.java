/*
 * Describes the result of an import request, with one required id and four nullable properties,
 * and maps it to and from kotlinx.serialization formats through the $serializer singleton.
 * Decoding collects the elements into locals in whatever order the input supplies them, and it
 * sets one bit per element seen. The bitmask constructor then enforces the required id and fills
 * absent optional properties with null. Encoding leaves out null optional properties unless the
 * encoder asks for defaults, so a decode of that output yields the same nulls again.
 */
package com.dordebex.runlingua.core.model;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import internal.IntSerializer;
import internal.GeneratedSerializerHelper;
import internal.PluginDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@SerializableAnnotation
public final class ImportResponse {

    /**
     * Element 0 and the only required element; hashCode dereferences it without a null check.
     */
    public final String id;

    public final String title;

    public final String courseId;

    public final String processingStatus;

    /**
     * Boxed so that it can be absent; absent and explicit null both end up as null.
     */
    public final Integer chapterNumber;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Must run before the descriptor is built, because the descriptor is given INSTANCE.
            INSTANCE = new $serializer();
            // Element order here fixes the indices used by deserialize, serialize,
            // childSerializers and the bit positions (index n maps to bit 1 << n), so reordering
            // these lines means changing all of them together.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.ImportResponse", $serializer.INSTANCE, 5);
            pluginDescriptor.addElement("id", false);
            // true marks the element optional; only id at index 0 is registered as required.
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("courseId", true);
            pluginDescriptor.addElement("processingStatus", true);
            pluginDescriptor.addElement("chapterNumber", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a plain string serializer, while indices 1 to 4 are nullable wrappers,
            // mirroring the optional, nullable properties.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final ImportResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
            int decodeElementIndex = 1;
            int inputContext = 0;
            String safeId = null;
            String courseTitle = null;
            String topicId = null;
            String topicTitle = null;
            Integer topicOrder = null;
            while (decodeElementIndex != 0) {
                int elements = compositeInput.decodeElementIndex(descriptor);
                // -1 ends the loop; the loop therefore runs until the input has no more elements,
                // and it tolerates any order and skips nothing.
                switch (elements) {
                    case -1:
                        decodeElementIndex = 0;
                        break;
                    case 0:
                        safeId = compositeInput.decodeStringElement(descriptor, 0);
                        inputContext |= 1;
                        break;
                    case 1:
                        // Index 1 fills title (courseTitle), 2 fills courseId (topicId), 3 fills
                        // processingStatus (topicTitle) and 4 fills chapterNumber (topicOrder);
                        // the current local is passed back as the previous value for that element.
                        courseTitle = (String) compositeInput.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, courseTitle);
                        // The bit is set even when the input holds an explicit null, so null and
                        // absent are distinct in the mask but give the same field value.
                        inputContext |= 2;
                        break;
                    case 2:
                        topicId = (String) compositeInput.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, topicId);
                        inputContext |= 4;
                        break;
                    case 3:
                        topicTitle = (String) compositeInput.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, topicTitle);
                        inputContext |= 8;
                        break;
                    case 4:
                        topicOrder = (Integer) compositeInput.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, topicOrder);
                        inputContext |= 16;
                        break;
                    default:
                        // Indices beyond 4 are rejected instead of ignored.
                        throw new UnknownFieldException(elements);
                }
            }
            compositeInput.endStructure(descriptor);
            // The mask comes first and the values follow in descriptor order.
            return new ImportResponse(inputContext, safeId, courseTitle, topicId, topicTitle, topicOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            encoding.CompositeEncoder output = new encoding.CompositeEncoder(encoder.beginStructure(descriptor));
            // id is required, so it is written unconditionally.
            output.encodeStringElement(descriptor, 0, value.id);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Optional properties are written only when not null or when defaults are to be encoded.
            if (output.shouldEncodeElementDefault(descriptor) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.courseId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.courseId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.processingStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.processingStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.chapterNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.chapterNumber);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // A value of another type fails this cast with ClassCastException.
            serialize(encoder, (ImportResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportResponse)) {
            return false;
        }
        ImportResponse importResponse = (ImportResponse) other;
        // Compares the same five properties that hashCode mixes, keeping the two consistent.
        if (!Intrinsics.areEqual(this.id, importResponse.id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, importResponse.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseId, importResponse.courseId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.processingStatus, importResponse.processingStatus)) {
            return false;
        } else if (!Intrinsics.areEqual(this.chapterNumber, importResponse.chapterNumber)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in descriptor order, with null contributing 0; for example,
        // id "a" (hash 97) with all other properties null gives 97 × 31⁴ = 89,581,537.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.courseId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.processingStatus;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.chapterNumber;
        if (num != null) {
            i = num.hashCode();
        }

        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "ImportResponse(id=" + this.id + ", title=" + this.title + ", courseId=" + this.courseId + ", processingStatus=" + this.processingStatus + ", chapterNumber=" + this.chapterNumber + ")";
    }

    // Used by the serializer; the bitmask tells which properties were present in the input.
    public ImportResponse(int inputContext, String safeId, String courseTitle, String topicId, String topicTitle, Integer topicOrder) {
        // Example: input carrying only id and chapterNumber gives mask 1 | 16 = 17, so the three
        // string properties become null and chapterNumber takes the decoded value.
        if (1 == (inputContext & 1)) {
            this.id = safeId;
        } else {
            // Reached when bit 1 is clear, meaning the input never named id; the required mask
            // passed is 1.
            GeneratedSerializerHelper.throwMissingFieldException(inputContext, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional property falls back to null when its bit is clear, so a caller passing
        // mask 1 gets id and four nulls.
        if ((inputContext & 2) == 0) {
            this.title = null;
        } else {
            this.title = courseTitle;
        }
        if ((inputContext & 4) == 0) {
            this.courseId = null;
        } else {
            this.courseId = topicId;
        }
        if ((inputContext & 8) == 0) {
            this.processingStatus = null;
        } else {
            this.processingStatus = topicTitle;
        }
        if ((inputContext & 16) == 0) {
            this.chapterNumber = null;
        } else {
            this.chapterNumber = topicOrder;
        }
    }
}
