/*
 * Holds two optional strings, us and uk, and converts them to and from any kotlinx.serialization
 * format through the nested $serializer singleton. On decode, $serializer reads elements in
 * whatever order the format yields them and records which ones it saw in a bitmask. It then hands
 * that mask to the constructor, which sets every absent property to null. On encode it skips null
 * properties unless the encoder asks for defaults, so decoding the output gives back an equal
 * object. DictEntry reuses this serializer for its audio element.
 */
package com.dordebex.runlingua.core.dictionary;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

@Serializable
public final class DictAudio {
    /**
     * Single shared instance through which callers reach the serializer with
     * DictAudio.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String us;
    public final String uk;

    // Each bit of the mask marks a property that was present in the serialized form.
    public DictAudio(int mask, String us, String uk) {
        // With mask 2 (only uk seen), us becomes null whatever argument was passed and uk keeps
        // its argument; mask 3 keeps both, mask 0 leaves both null.
        this.us = (mask & 1) == 0 ? null : us;
        this.uk = (mask & 2) == 0 ? null : uk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictAudio)) {
            return false;
        }
        DictAudio dictAudio = (DictAudio) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are both
        // absent compare equal.
        return Intrinsics.areEqual(this.us, dictAudio.us) && Intrinsics.areEqual(this.uk, dictAudio.uk);
    }

    @Override
    public final int hashCode() {
        String us = this.us;
        // A null field contributes 0, so an instance with both fields null hashes to 0, and one
        // with only uk set hashes to uk.hashCode(); the 31 multiplier keeps swapped values in us
        // and uk from usually colliding.
        int hashCode = (us == null ? 0 : us.hashCode()) * 31;
        String uk = this.uk;
        return hashCode + (uk != null ? uk.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DictAudio(us=" + this.us + ", uk=" + this.uk + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must match the addElement calls below, whose order fixes index 0 for us
            // and 1 for uk; deserialize, serialize and childSerializers all rely on those indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.dictionary.DictAudio", serializer, 2);
            // The true flag marks the element optional, so input that lacks the key is accepted
            // instead of failing as a missing field.
            pluginGeneratedSerialDescriptor.addElement("us", true);
            pluginGeneratedSerialDescriptor.addElement("uk", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per descriptor index, in the same order: position 0 for us, position 1 for
            // uk.
            return new KSerializer[]{e0_2.R(stringSerializer), e0_2.R(stringSerializer)};
        }

        @Override
        public final DictAudio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String us = null;
            String uk = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 means the structure has no more elements; any other index is dispatched, so
                // keys may arrive in any order and a key that appears twice simply overwrites the
                // earlier value.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index outside 0 and 1 aborts decoding with UnknownFieldException
                            // rather than being skipped.
                            throw new UnknownFieldException(index);
                        }
                        uk = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, uk);
                        seen |= 2;
                    } else {
                        us = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, us);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // Closes the structure opened by beginStructure; it has to run after the last element
            // and before the object is built.
            input.endStructure(serialDesc);
            // The seen mask tells the constructor which of the two values came from the input, so
            // a key that never appeared stays null.
            return new DictAudio(seen, us, uk);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DictAudio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null us is written only when the encoder says defaults must be encoded; otherwise
            // it is left out, which is safe because a missing key decodes back to null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.us != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.us);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.uk != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.uk);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the serializer interface; passing anything that is not a
            // DictAudio fails the cast with ClassCastException.
            serialize(encoder, (DictAudio) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
