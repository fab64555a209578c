/*
 * Carries a single required string, result, with its own serializer. Unlike the optional fields of
 * the other types here, result is declared non-optional in the descriptor and always written by
 * serialize. The mask constructor stops with a missing-field error when deserialize never saw it.
 * Code that builds the body directly uses the one-argument constructor, which checks result
 * against null.
 */
package com.dordebex.runlingua.core.model;

import intrinsics.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.PluginDescriptor;
import internal.StringSerializer;

import annotation.SerializerAnnotation;

@SerializableAnnotation
public final class SettleBody {
    public static final Companion Companion = new Companion();
    public final String result;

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
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.SettleBody", $serializer, 1);
            // false marks result as required: the mask constructor has no default to fall back on.
            pluginDescriptor.addElement("result", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SettleBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Stays null unless element 0 is read; the mask check in the constructor catches that
            // case rather than storing null.
            String result = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    result = beginStructure.decodeStringElement(desc, 0);
                    // Plain assignment is enough since bit 1 is the only bit.
                    mask = 1;
                }
            }
            beginStructure.endStructure(desc);
            // Argument order is result then mask, unlike the mask-first constructors of the other
            // types here.
            return new SettleBody(result, mask);
        }

        public final void serialize(Encoder encoder, SettleBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(desc));
            // Written unconditionally: a required element has no default to skip.
            beginStructure.encodeStringElement(desc, 0, value.result);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SettleBody) o);
        }
    }

    /**
     * Example: mask 1 stores result; mask 0 calls throwMissingFieldException with the expected bit
     * 1 and the descriptor, and the throw null after it means the constructor cannot complete with
     * result unset even if that call returns.
     */
    public SettleBody(String result, int mask) {
        if (1 == (mask & 1)) {
            this.result = result;
        } else {
            GeneratedSerializerHelper.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettleBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((SettleBody) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("SettleBody(result="), this.result, ")");
    }

    /**
     * checkNotNullParameter tests result before it is stored; hashCode calls result.hashCode()
     * with no null test of its own.
     */
    public SettleBody(String result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
