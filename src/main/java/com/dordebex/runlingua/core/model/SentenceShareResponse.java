/*
 * Holds a share result with a code, share URL, optional mini-program path and display name, and a
 * list of marks, and carries its own kotlinx.serialization serializer. The nested $serializer
 * describes five elements in the order code, shareUrl, miniProgramPath, displayName, marks.
 * deserialize reads them in any order into locals, records each one seen as a bit in a mask, and
 * hands both to the mask constructor, which fills unseen fields with defaults. serialize skips
 * fields still at that default unless the format asks for defaults, so an omitted field decodes
 * back to the same value. Companion.serializer exposes the single $serializer instance.
 */
package com.dordebex.runlingua.core.model;

import util.CacheStore;

import app.ui.screens.Collections2;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotation.SerializerAnnotation;

import app.compose.util.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import internal.GeneratedSerializerHelper;
import internal.ListSerializer;
import internal.PluginDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;

@SerializableAnnotation
public final class SentenceShareResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Only index 4, the
     * SentenceShareMark list serializer, is read in this file, because the string elements use
     * direct string calls.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ListSerializer(SentenceShareMark.$serializer.INSTANCE, 0)};
    public final String code;
    /**
     * Filled through the SentenceShareMark list serializer; holds EMPTY_LIST when the input had no
     * marks element.
     */
    public final List marks;
    public final String miniProgramPath;
    public final String shareUrl;
    public final String displayName;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Built once when the class loads. Element indices 0 to 4 follow the addElement order
            // below, not the field declaration order, and deserialize, serialize and the mask bits
            // all depend on that order. The true flag on each element matches the constructor
            // giving every field a default.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.SentenceShareResponse", $serializer, 5);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("shareUrl", true);
            pluginDescriptor.addElement("miniProgramPath", true);
            pluginDescriptor.addElement("displayName", true);
            pluginDescriptor.addElement("marks", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = SentenceShareResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must match the descriptor order: plain strings for code and shareUrl, nullable
            // strings for miniProgramPath and displayName, then the marks list serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), elementSerializers[4]};
        }

        @Override
        public final SentenceShareResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = SentenceShareResponse.serializers;
            String code = null;
            String shareUrl = null;
            String miniProgramPath = null;
            String displayName = null;
            List marks = null;
            boolean reading = true;
            // Bit values per element read: 1 code, 2 shareUrl, 4 miniProgramPath, 8 displayName,
            // 16 marks.
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 means the decoder has no more elements and ends the loop; any index above 4
                // throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The current marks value is passed in as the previous value, so a
                                // repeated marks element is handed the earlier list rather than
                                // null.
                                marks = (List) beginStructure.decodeSerializableElement(desc, 4, elementSerializers[4], marks);
                                mask |= 16;
                            } else {
                                displayName = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, displayName);
                                mask |= 8;
                            }
                        } else {
                            miniProgramPath = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, miniProgramPath);
                            mask |= 4;
                        }
                    } else {
                        shareUrl = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    code = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(desc);
            // Example: input with only code and marks gives mask 1|16 = 17, so the constructor
            // keeps those two, sets shareUrl to "" and sets the other two fields to null.
            return new SentenceShareResponse(mask, code, shareUrl, miniProgramPath, displayName, marks);
        }

        public final void serialize(Encoder encoder, SentenceShareResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            Companion companion = SentenceShareResponse.Companion;
            // Each element is skipped when it equals the default the mask constructor would
            // restore ("", null or EMPTY_LIST), unless shouldEncodeElementDefault says defaults
            // must be written; encoding then decoding still yields equal fields.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.code, "")) {
                beginStructure.encodeStringElement(desc, 0, value.code);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.shareUrl, "")) {
                beginStructure.encodeStringElement(desc, 1, value.shareUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.miniProgramPath != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.miniProgramPath);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.displayName != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.displayName);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.marks, Collections2.EMPTY_LIST)) {
                beginStructure.encodeSerializableElement(desc, 4, SentenceShareResponse.serializers[4], value.marks);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SentenceShareResponse) o);
        }
    }

    /**
     * A field keeps its argument only when its mask bit is set; otherwise it gets its default and
     * the argument is ignored, even if non-null. Example: mask 6 keeps shareUrl and
     * miniProgramPath, sets code to "", displayName to null and marks to EMPTY_LIST.
     */
    public SentenceShareResponse(int mask, String code, String shareUrl, String miniProgramPath, String displayName, List marks) {
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.shareUrl = "";
        } else {
            this.shareUrl = shareUrl;
        }
        if ((mask & 4) == 0) {
            this.miniProgramPath = null;
        } else {
            this.miniProgramPath = miniProgramPath;
        }
        if ((mask & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 16) == 0) {
            this.marks = Collections2.EMPTY_LIST;
        } else {
            this.marks = marks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentenceShareResponse)) {
            return false;
        }
        SentenceShareResponse other = (SentenceShareResponse) obj;
        String otherCode = other.code;
        if (!Intrinsics.areEqual(this.code, otherCode)) {
            return false;
        }
        // Once code matches, equality needs shareUrl, miniProgramPath, displayName and marks to
        // match as well.
        if (Intrinsics.areEqual(this.shareUrl, other.shareUrl) && Intrinsics.areEqual(this.miniProgramPath, other.miniProgramPath) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.marks, other.marks)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from code and shareUrl through CacheStore.mixHash, then folds in each later field
        // with a multiply by 31; a null miniProgramPath or displayName contributes 0.
        int result = CacheStore.mixHash(this.code.hashCode() * 31, 31, this.shareUrl);
        String path = this.miniProgramPath;
        int hashCode = (result + (path == null ? 0 : path.hashCode())) * 31;
        String name = this.displayName;
        return this.marks.hashCode() + ((hashCode + (name != null ? name.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SentenceShareResponse(code=" + this.code + ", shareUrl=" + this.shareUrl + ", miniProgramPath=" + this.miniProgramPath + ", displayName=" + this.displayName + ", marks=" + this.marks + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE for any caller that needs this type's
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
