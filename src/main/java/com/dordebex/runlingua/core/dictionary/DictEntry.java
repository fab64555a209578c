/*
 * Holds one dictionary entry: its word, optional phonetic text, lists of senses, English
 * definitions and tags, optional forms, collins and oxford values, and optional DictAudio. The
 * nested $serializer singleton converts it to and from kotlinx.serialization formats. On decode,
 * $serializer walks the element indices, collects values and a bitmask of the keys it saw, and
 * passes both to the constructor, which fills absent properties with defaults. Nested values go
 * through DictSense, DictForms and DictAudio's own serializers. On encode, a property equal to its
 * default is left out unless the encoder asks for defaults, so encoding and then decoding yields
 * an equal entry.
 */
package com.dordebex.runlingua.core.dictionary;

import H4.u_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;
import s5.c_2;

@Serializable
public final class DictEntry {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: entries 2, 3 and 5 are built from DictSense's serializer and
     * the string serializer and are the ones the list properties use. The null slots are never
     * read, because every other index names its serializer directly.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(DictSense.$serializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), null, new c_2(StringSerializer.INSTANCE, 0), null, null, null};
    public final DictAudio audio;
    public final Integer collins;
    public final List definitionsEn;
    public final DictForms forms;
    public final Boolean oxford;
    public final String phonetic;
    public final List senses;
    public final List tags;
    public final String word;

    // Each bit of the mask marks a property that was present in the serialized form.
    public DictEntry(int mask, String word, String phonetic, List senses, List definitionsEn, DictForms forms, List tags, Integer collins, Boolean oxford, DictAudio audio) {
        // word falls back to "" rather than null, so word is never null when the object comes from
        // the deserializer, which decodes it with decodeStringElement.
        this.word = (mask & 1) == 0 ? "" : word;
        if ((mask & 2) == 0) {
            this.phonetic = null;
        } else {
            this.phonetic = phonetic;
        }
        // senses, definitionsEn and tags all fall back to the same shared value u_2.j; serialize
        // compares against that same value to decide whether to omit a list.
        this.senses = (mask & 4) == 0 ? u_2.j : senses;
        this.definitionsEn = (mask & 8) == 0 ? u_2.j : definitionsEn;
        // Bits 16, 64, 128 and 256 cover forms, collins, oxford and audio. For example, mask
        // 1|4|256 = 261 keeps word, senses and audio and sets the other nullable fields to null.
        if ((mask & 16) == 0) {
            this.forms = null;
        } else {
            this.forms = forms;
        }
        this.tags = (mask & 32) == 0 ? u_2.j : tags;
        if ((mask & 64) == 0) {
            this.collins = null;
        } else {
            this.collins = collins;
        }
        if ((mask & 128) == 0) {
            this.oxford = null;
        } else {
            this.oxford = oxford;
        }
        if ((mask & 256) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictEntry)) {
            return false;
        }
        DictEntry dictEntry = (DictEntry) obj;
        // Lists and nested DictForms and DictAudio values are compared with their own equals
        // through Intrinsics.areEqual, so two entries with equal contents but distinct list
        // objects compare equal.
        return Intrinsics.areEqual(this.word, dictEntry.word) && Intrinsics.areEqual(this.phonetic, dictEntry.phonetic) && Intrinsics.areEqual(this.senses, dictEntry.senses) && Intrinsics.areEqual(this.definitionsEn, dictEntry.definitionsEn) && Intrinsics.areEqual(this.forms, dictEntry.forms) && Intrinsics.areEqual(this.tags, dictEntry.tags) && Intrinsics.areEqual(this.collins, dictEntry.collins) && Intrinsics.areEqual(this.oxford, dictEntry.oxford) && Intrinsics.areEqual(this.audio, dictEntry.audio);
    }

    @Override
    public final int hashCode() {
        // word is dereferenced without a null check here, which relies on the constructor never
        // leaving it null for deserialized input.
        int hashCode = this.word.hashCode() * 31;
        String phonetic = this.phonetic;
        // Fields are mixed in constructor order, each step multiplying the running value by 31; a
        // null phonetic adds 0 before the list fields are folded in through J_2.g.
        int withLists = J_2.g(J_2.g((hashCode + (phonetic == null ? 0 : phonetic.hashCode())) * 31, 31, this.senses), 31, this.definitionsEn);
        DictForms dictForms = this.forms;
        int withTags = J_2.g((withLists + (dictForms == null ? 0 : dictForms.hashCode())) * 31, 31, this.tags);
        Integer collins = this.collins;
        // The nullable collins, oxford and audio each add 0 when absent, following the same
        // multiply-by-31 chain as the earlier fields.
        int hashCode2 = (withTags + (collins == null ? 0 : collins.hashCode())) * 31;
        Boolean oxford = this.oxford;
        int hashCode3 = (hashCode2 + (oxford == null ? 0 : oxford.hashCode())) * 31;
        DictAudio dictAudio = this.audio;
        return hashCode3 + (dictAudio != null ? dictAudio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DictEntry(word=" + this.word + ", phonetic=" + this.phonetic + ", senses=" + this.senses + ", definitionsEn=" + this.definitionsEn + ", forms=" + this.forms + ", tags=" + this.tags + ", collins=" + this.collins + ", oxford=" + this.oxford + ", audio=" + this.audio + ")";
    }

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 9 must equal the number of addElement calls. Their order fixes the indices
            // 0 to 8 that the switch in deserialize, the checks in serialize and the array in
            // childSerializers all follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.dictionary.DictEntry", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("word", true);
            pluginGeneratedSerialDescriptor.addElement("phonetic", true);
            pluginGeneratedSerialDescriptor.addElement("senses", true);
            pluginGeneratedSerialDescriptor.addElement("definitionsEn", true);
            pluginGeneratedSerialDescriptor.addElement("forms", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("collins", true);
            pluginGeneratedSerialDescriptor.addElement("oxford", true);
            pluginGeneratedSerialDescriptor.addElement("audio", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = DictEntry.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 0, word, uses the plain string serializer because word is non-nullable.
            // Positions 2, 3 and 5 reuse the shared list serializers, and the remaining positions
            // wrap their serializers through e0_2.R.
            return new KSerializer[]{stringSerializer, e0_2.R(stringSerializer), kSerializerArr[2], kSerializerArr[3], e0_2.R(DictForms.$serializer.INSTANCE), kSerializerArr[5], e0_2.R(IntSerializer.INSTANCE), e0_2.R(BooleanSerializer.INSTANCE), e0_2.R(DictAudio.$serializer.INSTANCE)};
        }

        @Override
        public final DictEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read once so the list cases below use the same serializers as childSerializers and
            // serialize.
            KSerializer[] kSerializerArr = DictEntry.serializers;
            DictAudio audio = null;
            String word = null;
            String phonetic = null;
            List senses = null;
            List definitionsEn = null;
            DictForms forms = null;
            List tags = null;
            Integer collins = null;
            Boolean oxford = null;
            boolean decoding = true;
            int seen = 0;
            // Runs until decodeElementIndex returns -1. Keys may come in any order, and a repeated
            // key overwrites the value read earlier.
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // decodeStringElement returns a non-null String, which together with the
                        // "" default keeps word non-null.
                        word = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phonetic = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, phonetic);
                        seen |= 2;
                        break;
                    case 2:
                        // The three list properties use decodeSerializableElement, the
                        // non-nullable variant, and the serializer at the same index of the shared
                        // array.
                        senses = (List) input.decodeSerializableElement(serialDesc, 2, kSerializerArr[2], senses);
                        seen |= 4;
                        break;
                    case 3:
                        definitionsEn = (List) input.decodeSerializableElement(serialDesc, 3, kSerializerArr[3], definitionsEn);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous value, and the nested
                        // structure is decoded by DictForms' own serializer.
                        forms = (DictForms) input.decodeNullableSerializableElement(serialDesc, 4, DictForms.$serializer.INSTANCE, forms);
                        seen |= 16;
                        break;
                    case 5:
                        tags = (List) input.decodeSerializableElement(serialDesc, 5, kSerializerArr[5], tags);
                        seen |= 32;
                        break;
                    case 6:
                        collins = (Integer) input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, collins);
                        seen |= 64;
                        break;
                    case 7:
                        oxford = (Boolean) input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, oxford);
                        seen |= 128;
                        break;
                    case 8:
                        audio = (DictAudio) input.decodeNullableSerializableElement(serialDesc, 8, DictAudio.$serializer.INSTANCE, audio);
                        seen |= 256;
                        break;
                    // Any index beyond 8 stops decoding with UnknownFieldException instead of
                    // being ignored.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The seen mask lets the constructor tell a key that was absent from one that was
            // decoded. For example, input with only word and tags gives mask 1|32 = 33, so senses
            // and definitionsEn get u_2.j and the other nullable fields stay null.
            return new DictEntry(seen, word, phonetic, senses, definitionsEn, forms, tags, collins, oxford, audio);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DictEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = DictEntry.Companion;
            KSerializer[] kSerializerArr = DictEntry.serializers;
            // An empty word is omitted unless the encoder asks for defaults; decoding then
            // restores "", so the entry still round-trips.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.word, "")) {
                output.encodeStringElement(serialDesc, 0, value.word);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.phonetic != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.phonetic);
            }
            // A list equal to u_2.j is written only when defaults are requested, matching the
            // constructor's fallback for a missing senses key.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.senses, u_2.j)) {
                output.encodeSerializableElement(serialDesc, 2, kSerializerArr[2], value.senses);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.definitionsEn, u_2.j)) {
                output.encodeSerializableElement(serialDesc, 3, kSerializerArr[3], value.definitionsEn);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.forms != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DictForms.$serializer.INSTANCE, value.forms);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.tags, u_2.j)) {
                output.encodeSerializableElement(serialDesc, 5, kSerializerArr[5], value.tags);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.collins != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.collins);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.oxford != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.oxford);
            }
            // audio is written through DictAudio's serializer, which applies its own rule of
            // omitting null us and uk values.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.audio != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, DictAudio.$serializer.INSTANCE, value.audio);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the serializer interface; a value that is not a DictEntry
            // fails the cast with ClassCastException.
            serialize(encoder, (DictEntry) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton; no new serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
