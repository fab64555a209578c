/*
 * Models a body with no content together with its serializer: reading consumes one object and
 * always yields the single shared INSTANCE, and writing emits an object with no elements.
 */
package com.dordebex.runlingua.core.model;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** An answer (or body) whose content does not matter: any JSON object reads as one, and one writes as {}. */
public final class EmptyResponse {
    /**
     * Every decode returns this object and equals is not overridden, so reference equality is
     * enough to compare values.
     */
    public static final EmptyResponse INSTANCE = new EmptyResponse();
    public static final Companion Companion = new Companion();

    @Override
    public String toString() {
        return "EmptyResponse";
    }

    public static final class Companion {
        public final KSerializer<EmptyResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements KSerializer<EmptyResponse> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The descriptor declares no elements, so no key in the input can match a known element.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.dordebex.runlingua.core.model.EmptyResponse", new SerialDescriptor[0], builder -> Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public EmptyResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The loop stops only at DECODE_DONE; any index the format returns is discarded
            // without reading a value.
            while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
                // Unknown keys are skipped by the format; there are no known ones.
            }
            // Closing the structure after the loop finishes the object so the enclosing decoder
            // can continue after it.
            input.endStructure(descriptor);
            return EmptyResponse.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, EmptyResponse value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }
    }
}
