/*
 * Holds one word lookup result (surface, lemma, definition, glossMode, ipa, pos, frequencyRank)
 * together with its kotlinx serializer. The serializer maps keys to element indices 0 to 6 in that
 * order and records in a bit mask which elements were read. It passes that mask to the mask
 * constructor, which fills any absent element with its default. Encoding writes an element only
 * when it differs from that default or the format asks for defaults. A separate five-argument
 * constructor builds entries directly and fixes glossMode to "dictionary".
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

import util.CacheStore;

@Serializable
public final class WordLookup {
    public static final Companion Companion = new Companion();
    public final String definition;
    /**
     * Boxed so that an absent rank stays null; it is decoded through a nullable IntSerializer.
     */
    public final Integer frequencyRank;
    /**
     * Null after decoding when the key is absent, but "dictionary" when built with the
     * five-argument constructor.
     */
    public final String glossMode;
    public final String ipa;
    public final String lemma;
    public final String pos;
    /**
     * Never null: it defaults to "" when decoded without the key, and the five-argument
     * constructor rejects null.
     */
    public final String surface;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The seven indices 0 to 6 must match the order of childSerializers, the decode
            // switch, the encode calls and the mask bits. The true flag marks each element
            // optional, so an object missing any key still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.WordLookup", INSTANCE, 7);
            pluginDescriptor.addElement("surface", true);
            pluginDescriptor.addElement("lemma", true);
            pluginDescriptor.addElement("definition", true);
            pluginDescriptor.addElement("glossMode", true);
            pluginDescriptor.addElement("ipa", true);
            pluginDescriptor.addElement("pos", true);
            pluginDescriptor.addElement("frequencyRank", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
        public WordLookup deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            Object frequencyRank = null;
            int mask = 0;
            String ipa = null;
            String surface = null;
            String lemma = null;
            String definition = null;
            String glossMode = null;
            String pos = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted. Each other known
                // index decodes its element and sets bit 2 to the power of the index in mask; for
                // example, reading only surface and ipa gives mask 1 | 16 = 17. Any other index
                // ends decoding with UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        surface = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        lemma = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value, so a key that
                        // appears twice is decoded again over it.
                        definition = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, definition);
                        mask |= 4;
                        break;
                    case 3:
                        glossMode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, glossMode);
                        mask |= 8;
                        break;
                    case 4:
                        ipa = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ipa);
                        mask |= 16;
                        break;
                    case 5:
                        pos = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, pos);
                        mask |= 32;
                        break;
                    case 6:
                        frequencyRank = composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, frequencyRank);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask, not whether the locals are null, decides which values are kept. An
            // explicit JSON null for definition still sets bit 4 and stays null, while an absent
            // surface becomes "".
            return new WordLookup(mask, surface, lemma, definition, glossMode, ipa, pos, (Integer) frequencyRank);
        }

        public void serialize(Encoder encoder, WordLookup wordLookup) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the format asks for defaults or when the value
            // differs from the mask constructor's default: "" for surface and lemma, null for the
            // rest. For example, WordLookup("run", null, null, null, null) writes surface and
            // glossMode "dictionary" and, under default settings, leaves out lemma.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(wordLookup.surface, "")) {
                composite.encodeStringElement(serialDescriptor, 0, wordLookup.surface);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(wordLookup.lemma, "")) {
                composite.encodeStringElement(serialDescriptor, 1, wordLookup.lemma);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || wordLookup.definition != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, wordLookup.definition);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || wordLookup.glossMode != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, wordLookup.glossMode);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || wordLookup.ipa != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, wordLookup.ipa);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || wordLookup.pos != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, wordLookup.pos);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || wordLookup.frequencyRank != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, wordLookup.frequencyRank);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped KSerializer interface; an argument that is not a WordLookup fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WordLookup) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, which handles every encode and decode of
         * WordLookup.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Used by deserialize. Bits 1, 2, 4 up to 64 stand for the fields in descriptor order, surface
     * through frequencyRank, and a set bit means that argument was read. A clear bit ignores the
     * argument and stores the default, so mask 3 keeps only surface and lemma and sets the other
     * five to null.
     */
    public WordLookup(int mask, String surface, String lemma, String definition, String glossMode, String ipa, String pos, Integer frequencyRank) {
        if ((mask & 1) == 0) {
            this.surface = "";
        } else {
            this.surface = surface;
        }
        if ((mask & 2) == 0) {
            this.lemma = "";
        } else {
            this.lemma = lemma;
        }
        if ((mask & 4) == 0) {
            this.definition = null;
        } else {
            this.definition = definition;
        }
        if ((mask & 8) == 0) {
            this.glossMode = null;
        } else {
            this.glossMode = glossMode;
        }
        if ((mask & 16) == 0) {
            this.ipa = null;
        } else {
            this.ipa = ipa;
        }
        if ((mask & 32) == 0) {
            this.pos = null;
        } else {
            this.pos = pos;
        }
        if ((mask & 64) == 0) {
            this.frequencyRank = null;
        } else {
            this.frequencyRank = frequencyRank;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordLookup)) {
            return false;
        }
        WordLookup wordLookup = (WordLookup) obj;
        // Compares all seven fields with null-aware equality, so two lookups that differ only in
        // frequencyRank are unequal.
        if (!Intrinsics.areEqual(this.surface, wordLookup.surface) || !Intrinsics.areEqual(this.lemma, wordLookup.lemma) || !Intrinsics.areEqual(this.definition, wordLookup.definition) || !Intrinsics.areEqual(this.glossMode, wordLookup.glossMode) || !Intrinsics.areEqual(this.ipa, wordLookup.ipa) || !Intrinsics.areEqual(this.pos, wordLookup.pos) || !Intrinsics.areEqual(this.frequencyRank, wordLookup.frequencyRank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in descriptor order. surface's hash times 31 and lemma go through
        // CacheStore.combineHash; then each nullable field is added, with null counting as 0, and
        // multiplied by 31 before the next. frequencyRank is added last without a multiply.
        int hash = CacheStore.combineHash(this.surface.hashCode() * 31, 31, this.lemma);
        String definition = this.definition;
        int rankHash = 0;
        int afterDefinition = (hash + (definition == null ? 0 : definition.hashCode())) * 31;
        String glossMode = this.glossMode;
        int afterGlossMode = (afterDefinition + (glossMode == null ? 0 : glossMode.hashCode())) * 31;
        String ipa = this.ipa;
        int afterIpa = (afterGlossMode + (ipa == null ? 0 : ipa.hashCode())) * 31;
        String pos = this.pos;
        int afterPos = (afterIpa + (pos == null ? 0 : pos.hashCode())) * 31;
        Integer frequencyRank = this.frequencyRank;
        if (frequencyRank != null) {
            rankHash = frequencyRank.hashCode();
        }
        return afterPos + rankHash;
    }

    @Override
    public final String toString() {
        return "WordLookup(surface=" + this.surface + ", lemma=" + this.lemma + ", definition=" + this.definition + ", glossMode=" + this.glossMode + ", ipa=" + this.ipa + ", pos=" + this.pos + ", frequencyRank=" + this.frequencyRank + ")";
    }

    /**
     * Direct builder that fixes glossMode to "dictionary" and frequencyRank to null. surface must
     * be non-null or checkNotNullParameter throws, while a null lemma is stored as "".
     */
    public WordLookup(String surface, String lemma, String definition, String ipa, String pos) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        this.surface = surface;
        this.lemma = lemma == null ? "" : lemma;
        this.definition = definition;
        this.glossMode = "dictionary";
        this.ipa = ipa;
        this.pos = pos;
        this.frequencyRank = null;
    }
}
