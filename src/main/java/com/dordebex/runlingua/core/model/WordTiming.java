/*
 * Holds one word with optional startMs and endMs values, plus its kotlinx serializer. The
 * serializer reads and writes the word under the key "w" and tracks in a bit mask which of the
 * three keys were present. It passes that mask to the mask constructor, which fills any missing
 * element with its default. Encoding skips an element that still equals that default unless the
 * format asks for defaults.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WordTiming {
    public static final Companion Companion = new Companion();
    public final Integer endMs;
    public final Integer startMs;
    /**
     * Serialized under the key "w", not "word"; toString also prints it with the label "w".
     */
    public final String word;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 2 (w, startMs, endMs) must agree with childSerializers, the decode
            // branches, the mask bits and the encode calls. All three are optional, so {} decodes
            // to word "" and null times.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.WordTiming", INSTANCE, 3);
            pluginDescriptor.addElement("w", true);
            pluginDescriptor.addElement("startMs", true);
            pluginDescriptor.addElement("endMs", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public WordTiming deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String word = null;
            int mask = 0;
            Object startMs = null;
            Object endMs = null;
            while (reading) {
                // The nested ifs act as a switch on the index. -1 ends the loop; 0, 1 and 2 decode
                // w, startMs and endMs and set mask bits 1, 2 and 4; any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            endMs = composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, endMs);
                            mask |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        startMs = composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, startMs);
                        mask |= 2;
                    }
                } else {
                    word = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, {"w":"go","endMs":900} gives mask 1 | 4 = 5, so startMs stays null and
            // endMs is 900.
            return new WordTiming(mask, word, (Integer) startMs, (Integer) endMs);
        }

        public void serialize(Encoder encoder, WordTiming wordTiming) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Unless the format encodes defaults, word is written only when it is not "" and each
            // time only when it is non-null. A timing with only a word therefore encodes as
            // {"w":...} under default settings.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(wordTiming.word, "")) {
                composite.encodeStringElement(serialDescriptor, 0, wordTiming.word);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || wordTiming.startMs != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, wordTiming.startMs);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || wordTiming.endMs != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, wordTiming.endMs);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; an argument that is not a WordTiming fails the cast.
            serialize(encoder, (WordTiming) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Bits 1, 2 and 4 say whether word, startMs and endMs were read. A clear bit stores "" or
     * null, whatever the argument holds.
     */
    public WordTiming(int mask, String word, Integer startMs, Integer endMs) {
        if ((mask & 1) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        if ((mask & 2) == 0) {
            this.startMs = null;
        } else {
            this.startMs = startMs;
        }
        if ((mask & 4) == 0) {
            this.endMs = null;
        } else {
            this.endMs = endMs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordTiming)) {
            return false;
        }
        WordTiming wordTiming = (WordTiming) obj;
        if (!Intrinsics.areEqual(this.word, wordTiming.word) || !Intrinsics.areEqual(this.startMs, wordTiming.startMs) || !Intrinsics.areEqual(this.endMs, wordTiming.endMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over word, startMs and endMs, with null counting as 0. For
        // example, word "a" (hash 97), startMs 0 and endMs null give (97 * 31 + 0) * 31 + 0 =
        // 93217.
        int hash = this.word.hashCode() * 31;
        Integer startMs = this.startMs;
        int endHash = 0;
        int afterStart = (hash + (startMs == null ? 0 : startMs.hashCode())) * 31;
        Integer endMs = this.endMs;
        if (endMs != null) {
            endHash = endMs.hashCode();
        }
        return afterStart + endHash;
    }

    @Override
    public final String toString() {
        return "WordTiming(w=" + this.word + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}
