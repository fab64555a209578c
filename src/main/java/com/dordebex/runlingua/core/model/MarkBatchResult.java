/*
 * Carries the outcome of one batch operation, tied to the client reference it answers, and maps it
 * to and from kotlinx.serialization. clientRef is the only required element: id and errorCode
 * default to null and status defaults to "ok". Decoding fills locals in any order and marks each
 * in seen, and the mask constructor then applies the defaults. Encoding always writes clientRef
 * and writes each other element only when it differs from its default or the A check asks for it,
 * so a status of "ok" is left out and restored on the next decode.
 */
package com.dordebex.runlingua.core.model;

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
public final class MarkBatchResult {
    public static final Companion Companion = new Companion();
    public final String clientRef;
    public final Integer id;
    /**
     * Defaults to "ok", not null, when absent from decoded input.
     */
    public final String status;
    public final String errorCode;

    // Deserialization constructor; seen holds one bit per field present in the input.
    public MarkBatchResult(int seen, Integer id, String clientRef, String status, String errorCode) {
        // clientRef is required
        if (1 != (seen & 1)) {
            // Parameter order is seen, id, clientRef, which differs from the descriptor order.
            // Example: seen = 0xE lacks bit 0x1, so a result without clientRef is rejected here.
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // cannot go on.
            throw null;
        }
        this.clientRef = clientRef;
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Example: seen = 0x1 yields id null, status "ok" and errorCode null.
        if ((seen & 4) == 0) {
            this.status = "ok";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
    }

    /**
     * Compares clientRef, id, status and errorCode in that order, and the first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkBatchResult)) {
            return false;
        }
        MarkBatchResult result = (MarkBatchResult) o;
        String otherClientRef = result.clientRef;
        if (!Intrinsics.areEqual(this.clientRef, otherClientRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, result.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, result.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, result.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // clientRef times 31, plus the id hash or 0, times 31, is mixed with status by
        // CacheStore.mixHash, and errorCode adds its hash or 0 last. clientRef is dereferenced
        // with no null test.
        int hash = this.clientRef.hashCode() * 31;
        Integer id = this.id;
        int mixed = CacheStore.mixHash((hash + (id == null ? 0 : id.hashCode())) * 31, 31, status);
        String errorCode = this.errorCode;
        return mixed + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MarkBatchResult(clientRef=" + clientRef + ", id=" + id + ", status=" + status + ", errorCode="
                + errorCode + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 matches the four addElement calls. Only clientRef passes false, the
            // field the mask constructor requires.
            PluginDescriptor pluginDescriptor = new PluginDescriptor(
                    "com.dordebex.runlingua.core.model.MarkBatchResult", INSTANCE, 4);
            pluginDescriptor.addElement("clientRef", false);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("errorCode", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final MarkBatchResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            Integer id = null;
            String clientRef = null;
            String status = null;
            String errorCode = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested tests act as a switch over indices 0 to 3. -1 ends the loop, and any
                // other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                errorCode = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, errorCode);
                                seen |= 8;
                                continue;
                            }
                            // status is read with decodeStringElement, not as a nullable element,
                            // matching the plain string serializer in childSerializers slot 2.
                            status = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        id = (Integer) composite.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, id);
                        seen |= 2;
                        continue;
                    }
                    clientRef = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // id is passed before clientRef to match the constructor's parameter order.
            return new MarkBatchResult(seen, id, clientRef, status, errorCode);
        }

        public final void serialize(Encoder encoder, MarkBatchResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.clientRef);
            boolean writeId = composite.A(descriptor);
            Integer id = value.id;
            if (writeId || id != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
            }
            boolean writeStatus = composite.A(descriptor);
            String status = value.status;
            // A status equal to "ok" is left out unless A returned true, and decoding restores
            // "ok" when the key is missing.
            if (writeStatus || !Intrinsics.areEqual(status, "ok")) {
                composite.encodeStringElement(descriptor, 2, status);
            }
            boolean writeErrorCode = composite.A(descriptor);
            String errorCode = value.errorCode;
            if (writeErrorCode || errorCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errorCode);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; other types fail the cast.
            serialize(encoder, (MarkBatchResult) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow descriptor indices: required clientRef, nullable id, non-null status,
            // nullable errorCode.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                    stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
