/*
 * Holds the unlock state as two fields and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Both elements are optional: decoding records each element seen
 * in a bit mask, and the mask constructor fills a missing lockedNext with null and a missing
 * backlogUnlocked with true. Encoding mirrors that by leaving out a null lockedNext and a
 * backlogUnlocked of true, so only values that differ from those defaults are written.
 */
package com.dordebex.runlingua.core.model;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import serialcore.SerializableAnnotation;
import serialcore.UnknownFieldException;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import serialinternal.PluginDescriptor;

import composite.CompositeDecoder;
import composite.CompositeEncoder;

/** Unlock state: the next locked item and whether the backlog is unlocked. */
@SerializableAnnotation
public final class ArticleGate {
    public static final Companion Companion = new Companion();

    public final LockedNext lockedNext;
    /**
     * Defaults to true when absent from input; encoding writes it only when it is false.
     */
    public final boolean backlogUnlocked;

    /**
     * Two gates are equal when their lockedNext values match under Intrinsics.areEqual and their
     * backlogUnlocked flags are the same.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleGate)) {
            return false;
        }
        ArticleGate articleGate = (ArticleGate) other;
        if (Intrinsics.areEqual(this.lockedNext, articleGate.lockedNext)) {
            return this.backlogUnlocked == articleGate.backlogUnlocked;
        }
        return false;
    }

    public final int hashCode() {
        LockedNext lockedNext = this.lockedNext;
        // The result is the lockedNext hash (0 when null) times 31 plus the boolean's hash, built
        // from the same two fields as equals.
        return Boolean.hashCode(this.backlogUnlocked) + ((lockedNext == null ? 0 : lockedNext.hashCode()) * 31);
    }

    public final String toString() {
        return "ArticleGate(lockedNext=" + this.lockedNext + ", backlogUnlocked=" + this.backlogUnlocked + ")";
    }
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return ArticleGate.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ArticleGate.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ArticleGate.$serializer instance = new ArticleGate.$serializer();
            INSTANCE = instance;
            // Element 0 is lockedNext and element 1 is backlogUnlocked; these indices map to mask
            // bits 1 and 2 in deserialize.
            PluginDescriptor desc = new PluginDescriptor("com.dordebex.runlingua.core.model.ArticleGate", instance, 2);
            desc.addElement("lockedNext", true);
            desc.addElement("backlogUnlocked", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // lockedNext is wrapped as nullable, while backlogUnlocked uses the plain boolean
            // serializer; the order matches the descriptor indices.
            return new KSerializer[]{BuiltinSerializers.nullable(LockedNext.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, ArticleGate value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (composite.A(serialDescriptor) || value.lockedNext != null) {
                composite.E(serialDescriptor, 0, LockedNext.$serializer.INSTANCE, value.lockedNext);
            }
            // Written only when false, because an omitted backlogUnlocked decodes as true.
            if (composite.A(serialDescriptor) || !value.backlogUnlocked) {
                composite.encodeBooleanElement(serialDescriptor, 1, value.backlogUnlocked);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArticleGate) value);
        }

        @Override
        public ArticleGate deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            LockedNext lockedNext = null;
            boolean backlogUnlocked = false;
            int mask = 0;
            boolean reading = true;
            // Reads elements until the index is -1; an index other than 0 or 1 throws
            // UnknownFieldException, and a repeated element overwrites its local.
            while (reading) {
                int index = composite.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    lockedNext = (LockedNext) composite.e(serialDescriptor, 0, LockedNext.$serializer.INSTANCE, lockedNext);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    backlogUnlocked = composite.h(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.d(serialDescriptor);
            return new ArticleGate(mask, lockedNext, backlogUnlocked);
        }
    }

    /**
     * For example, input with only lockedNext gives mask 1, so backlogUnlocked becomes true; empty
     * input gives mask 0, a null lockedNext and a backlogUnlocked of true.
     */
    public ArticleGate(int mask, LockedNext lockedNext, boolean backlogUnlocked) {
        this.lockedNext = (mask & 1) == 0 ? null : lockedNext;
        if ((mask & 2) == 0) {
            this.backlogUnlocked = true;
        } else {
            this.backlogUnlocked = backlogUnlocked;
        }
    }

}
