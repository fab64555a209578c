/*
 * Holds a list of LineConfig entries and an optional PhoneLoginConfig, and carries its own
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which records
 * in a bit mask which of the two elements appeared and hands that mask to the constructor. An
 * absent list becomes an empty list and an absent login becomes null. Encoding leaves out either
 * element when it equals that default, unless the format asks for defaults to be written.
 */
package com.dordebex.runlingua.core.model;

import G4.SerializerAnnotation;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class AppConfig {

    public static final Companion Companion = new Companion();

    /** Kotlin callers name the serializer X.serializer(), as on a Kotlin companion. */
    public static KSerializer<AppConfig> serializer() {
        return Companion.serializer();
    }

    /**
     * Per-element serializers indexed like the descriptor: slot 0 reads and writes lines as a list
     * of LineConfig. Slot 1 stays null because the nullable PhoneLoginConfig serializer is passed
     * directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] kSerializers = {new ArrayListSerializer(LineConfig.$serializer.INSTANCE), null};

    public final List lines;

    public final PhoneLoginConfig phoneLogin;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<AppConfig> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both marked optional, so missing keys are allowed on input; the order
            // of these calls fixes indices 0 and 1, which every branch on index below relies on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.AppConfig", serializer, 2);
            generatedDescriptor.addElement("lines", true);
            generatedDescriptor.addElement("phoneLogin", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indices; the login serializer is wrapped as nullable
            // so an explicit null value is accepted.
            return new KSerializer[]{AppConfig.kSerializers[0], BuiltinSerializersKt.getNullable(PhoneLoginConfig.$serializer.INSTANCE)};
        }

        @Override
        public AppConfig deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AppConfig.kSerializers;
            List lines = null;
            boolean running = true;
            int mask = 0;
            PhoneLoginConfig phoneLogin = null;
            // decodeElementIndex returns -1 once no elements remain; for example, input holding
            // only a phoneLogin key yields index 1, sets mask to 2, and the next call returns -1
            // and ends the loop.
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The value read so far is passed as the previous value, so if the decoder
                    // reports index 0 again, the later result replaces the earlier one.
                    lines = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], lines);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index outside the two declared elements aborts decoding instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                    phoneLogin = (PhoneLoginConfig) input.decodeNullableSerializableElement(descriptor, 1, PhoneLoginConfig.$serializer.INSTANCE, phoneLogin);
                    mask |= 2;
                }
            }
            input.endStructure(descriptor);
            return new AppConfig(mask, lines, phoneLogin);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AppConfig self) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = AppConfig.kSerializers;
            // Any empty list compares equal to EmptyList here, so an empty lines list is left out
            // unless the encoder writes defaults; decoding that output then restores an empty list
            // through the mask.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.lines, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, serializers[0], self.lines);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.phoneLogin != null) {
                output.encodeNullableSerializableElement(descriptor, 1, PhoneLoginConfig.$serializer.INSTANCE, self.phoneLogin);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<AppConfig> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) other;
        return Intrinsics.areEqual(this.lines, appConfig.lines) && Intrinsics.areEqual(this.phoneLogin, appConfig.phoneLogin);
    }

    public int hashCode() {
        // A null phoneLogin contributes 0, in line with equals, which treats two null logins as
        // equal.
        int hash = this.lines.hashCode() * 31;
        PhoneLoginConfig phoneLoginConfig = this.phoneLogin;
        return hash + (phoneLoginConfig == null ? 0 : phoneLoginConfig.hashCode());
    }

    public String toString() {
        return "AppConfig(lines=" + this.lines + ", phoneLogin=" + this.phoneLogin + ')';
    }

    // Bit n of mask is set when the element at index n was present in the input
    public AppConfig(int mask, List list, PhoneLoginConfig phoneLoginConfig) {
        // With mask 2, where only phoneLogin was present, bit 0 is clear, so lines becomes
        // EmptyList whatever list argument is passed.
        this.lines = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.phoneLogin = null;
        } else {
            this.phoneLogin = phoneLoginConfig;
        }
    }
}
